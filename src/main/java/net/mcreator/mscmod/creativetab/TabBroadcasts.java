package net.mcreator.mscmod.creativetab;

import net.mcreator.mscmod.ElementsMscmod;
import net.mcreator.mscmod.item.ItemUVB9;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Broadcasts creative tab that lists the discs, with the "uvb9" disc as its icon. It is made
 * before any disc is built.
 */
@ElementsMscmod.ModElement.Tag
public class TabBroadcasts extends ElementsMscmod.ModElement {
	public static CreativeTabs tab;
	public TabBroadcasts(ElementsMscmod instance) {
		// An element that reads tab in its own initElements needs a higher sortid.
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbroadcasts") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read on each call, so it sees ItemUVB9.block once that is set.
				return new ItemStack(ItemUVB9.block, 1);
			}
		};
	}
}
