/*
 * Sets up one music-disc item in the broadcasts creative tab, registered under
 * mscmod:wheelmainsound. initElements queues a factory for the disc, and Forge injects the
 * registered item into the block field. The client-only registerModels then uses that field to
 * attach the inventory model.
 */
package net.mcreator.mscmod.item;

import net.mcreator.mscmod.ElementsMscmod;
import net.mcreator.mscmod.creativetab.TabBroadcasts;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMscmod.ModElement.Tag
public class ItemWheelmainsound extends ElementsMscmod.ModElement {
	/**
	 * Holds null until Forge injects the item. Reading it before registration, or changing this
	 * name without changing setRegistryName, leaves it null.
	 */
	@GameRegistry.ObjectHolder("mscmod:wheelmainsound")
	public static final Item block = null;
	public ItemWheelmainsound(ElementsMscmod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so no disc exists until it is invoked.
		elements.items.add(() -> new ItemWheelmainsound.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mscmod:wheelmainsound", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key wheel_marker differs from the item name, so renaming the item does not
			// change which sound the disc plays.
			super("wheelmainsound", ElementsMscmod.sounds.get(new ResourceLocation("mscmod:wheel_marker")));
			func_77655_b("wheelmainsound");
			setRegistryName("wheelmainsound");
			this.func_77637_a(TabBroadcasts.tab);
		}
	}

}
