/*
 * Sets up one music-disc item in the broadcasts creative tab, registered under mscmod:wheel5.
 * initElements queues a factory for the disc, and Forge injects the registered item into the block
 * field. The client-only registerModels then uses that field to attach the inventory model.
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
public class ItemWheel5 extends ElementsMscmod.ModElement {
	/**
	 * Holds null until Forge injects the item. Reading it before registration, or changing this
	 * name without changing setRegistryName, leaves it null.
	 */
	@GameRegistry.ObjectHolder("mscmod:wheel5")
	public static final Item block = null;
	public ItemWheel5(ElementsMscmod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so no disc exists until it is invoked.
		elements.items.add(() -> new ItemWheel5.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mscmod:wheel5", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is looked up under the same key as the item name.
			super("wheel5", ElementsMscmod.sounds.get(new ResourceLocation("mscmod:wheel5")));
			func_77655_b("wheel5");
			setRegistryName("wheel5");
			this.func_77637_a(TabBroadcasts.tab);
		}
	}

}
