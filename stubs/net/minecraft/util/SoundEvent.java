package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for Minecraft 1.12.2's SoundEvent. */
public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	private final ResourceLocation soundName;
	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
