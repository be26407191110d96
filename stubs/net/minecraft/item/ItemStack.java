package net.minecraft.item;

/** Stand-in for Minecraft 1.12.2's ItemStack. */
public class ItemStack {
	private final Item item;
	/**
	 * The count is dropped here, while Minecraft keeps it.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}
}
