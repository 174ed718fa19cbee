/* Stand-in of Forge for 1.12.2, not Forge itself: keeps the model location a mod gives each item; no model is loaded. */
package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Object, ModelResourceLocation> customModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(key(item.getRegistryName(), metadata), model);
	}

	/** Read-back for the loader and tests; the game reads this map only inside its model loading. */
	public static ModelResourceLocation getCustomModelResourceLocation(Item item, int metadata) {
		return customModels.get(key(item.getRegistryName(), metadata));
	}

	private static Object key(Object name, int metadata) {
		return Arrays.asList(name, metadata);
	}
}
