package net.minecraft.item;

import net.minecraft.util.SoundEvent;

/** Stand-in for Minecraft 1.12.2's ItemRecord: a disc that plays one sound. */
public class ItemRecord extends Item {
	private final SoundEvent sound;
	/**
	 * The name is ignored here, while Minecraft builds the item.record.<name>.desc key from it.
	 */
	protected ItemRecord(String name, SoundEvent sound) {
		this.sound = sound;
	}

	public SoundEvent func_185075_h() {
		return sound;
	}
}
