// Stand-in for Forge 1.12.2 (not Forge): written from what BreadCraft calls.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	// the model each item was given, for the host to show
	public static final Map<Item, ModelResourceLocation> models = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Forge only records the model here; this stub throws when its JSON is absent.
		if (ModelLoader.class.getResource("/assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json") == null)
			throw new IllegalStateException("No item model on the classpath for " + model);
		models.put(item, model);
	}
}
