// Stand-in for Minecraft 1.12.2 (not the game): written from what BreadCraft calls.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	// getAdvancement: read from assets/<domain>/advancements/<path>.json on the classpath the first time it is asked for
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			InputStream json = AdvancementManager.class.getResourceAsStream("/assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json");
			if (json == null)
				return null;
			List<String> criteria = new ArrayList<>();
			for (Map.Entry<String, JsonElement> criterion : new JsonParser().parse(new InputStreamReader(json, StandardCharsets.UTF_8))
					.getAsJsonObject().getAsJsonObject("criteria").entrySet())
				criteria.add(criterion.getKey());
			return new Advancement(id, criteria);
		});
	}

	public Iterable<Advancement> func_192780_b() {
		return advancements.values();
	}
}
