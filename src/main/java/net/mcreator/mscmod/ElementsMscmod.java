/*
 * Creates one instance of every class marked with ModElement.Tag by reflection, sorts them by
 * sortid and runs each one's initElements. It also hands the static sound map to the sound
 * registry event. preInit runs before the registry events are posted, and the items list is read
 * only when the item event fires.
 */
package net.mcreator.mscmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements, the items they add and the sounds the discs play. The sounds exist
 * from the start, so a disc finds its sound whenever it is built.
 */
public class ElementsMscmod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public ElementsMscmod() {
		// Each name becomes both the map key and the sound's own name under the mscmod domain, so
		// wheel1 gives mscmod:wheel1. A repeated key replaces its entry, so the map keeps seven
		// sounds.
		for (String sound : new String[]{"uvbb9", "wheel_marker", "wheel1", "wheel2", "wheel3", "wheel4", "wheel5"})
			sounds.put(new ResourceLocation("mscmod", sound), new SoundEvent(new ResourceLocation("mscmod", sound)));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting fixes the order of initElements, lowest sortid first, so TabBroadcasts at 10
		// runs before any element with a higher id.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/** One part of the mod, found by its Tag and run in the order of its sortid. */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ElementsMscmod elements;
		protected final int sortid;
		public ModElement(ElementsMscmod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element has the lower sortid, which puts lower ids first.
			return sortid - other.sortid;
		}
	}
}
