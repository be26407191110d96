/*
 * Sets up one music-disc item shown in the broadcasts creative tab. initElements queues a factory
 * for the disc, and Forge fills the block field once the item named mscmod:uvb9 is registered. The
 * client-only registerModels then binds that item to its inventory model.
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
public class ItemUVB9 extends ElementsMscmod.ModElement {
	/**
	 * Null until Forge injects the registered item, so registerModels must run after registration.
	 * This name must match the namespaced form of setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("mscmod:uvb9")
	public static final Item block = null;
	public ItemUVB9(ElementsMscmod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The lambda defers building the disc until the supplier is called.
		elements.items.add(() -> new ItemUVB9.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mscmod:uvb9", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The disc plays the sound event fetched here.
			super("uvb9", ElementsMscmod.sounds.get(new ResourceLocation("mscmod:uvbb9")));
			func_77655_b("uvb9");
			setRegistryName("uvb9");
			this.func_77637_a(TabBroadcasts.tab);
		}
	}

}
