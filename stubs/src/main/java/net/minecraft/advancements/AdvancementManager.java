// Stand-in for Minecraft's net.minecraft.advancements.AdvancementManager: only what the mod calls.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/** Loads data/<ns>/advancements/<path>.json from the classpath on first request. */
public class AdvancementManager {
	private final Map<ResourceLocation, Optional<Advancement>> loaded = new HashMap<>();

	/** getAdvancement: null when no such json is on the classpath. */
	@Nullable
	public Advancement func_192778_a(ResourceLocation id) {
		// A missing json is cached as empty too, so it is never looked for again; Minecraft
		// instead serves advancements loaded from data packs at reload.
		return loaded.computeIfAbsent(id, AdvancementManager::load).orElse(null);
	}

	private static Optional<Advancement> load(ResourceLocation id) {
		String path = "data/" + id.getNamespace() + "/advancements/" + id.getPath() + ".json";
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = AdvancementManager.class.getClassLoader();
		try (InputStream in = loader.getResourceAsStream(path)) {
			if (in == null)
				return Optional.empty();
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				List<String> criteria = new ArrayList<>();
				if (json.has("criteria"))
					criteria.addAll(json.getAsJsonObject("criteria").keySet());
				List<List<String>> requirements = new ArrayList<>();
				if (json.has("requirements")) {
					for (JsonElement group : json.getAsJsonArray("requirements")) {
						List<String> names = new ArrayList<>();
						for (JsonElement name : (JsonArray) group)
							names.add(name.getAsString());
						requirements.add(names);
					}
				} else {
					for (String c : criteria)
						requirements.add(List.of(c));
				}
				return Optional.of(new Advancement(id, criteria, requirements));
			}
		} catch (IOException e) {
			throw new UncheckedIOException("Cannot read " + path, e);
		}
	}
}
