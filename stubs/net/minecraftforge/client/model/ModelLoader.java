package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Stand-in for Forge's ModelLoader: the model of each item. */
public class ModelLoader {
	private static final Map<Item, ModelResourceLocation> models = new HashMap<>();
	/**
	 * Ignores metadata; Forge keys models by item and metadata.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		models.put(item, model);
	}

	public static ModelResourceLocation getModel(Item item) {
		return models.get(item);
	}
}
