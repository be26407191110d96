/*
 * Forge creates this class and calls preInit, which subscribes it to the event bus and builds the
 * elements. The later item and sound registry events and the client model event are each passed on
 * to what the elements gathered. Items are kept as suppliers and are built only when the item
 * event fires.
 */
package net.mcreator.mscmod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod itself. Forge starts it here, and it hands the registry and model events on to its
 * elements.
 */
@Mod(modid = MscmodMod.MODID)
public class MscmodMod {
	public static final String MODID = "mscmod";
	public ElementsMscmod elements = new ElementsMscmod();
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this the bus has no listener, so the item, sound and model handlers below would
		// never run.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
