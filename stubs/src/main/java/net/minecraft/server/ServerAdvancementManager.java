// Stand-in for the Minecraft 1.19.2 class net.minecraft.server.ServerAdvancementManager: advancements from data packs.
package net.minecraft.server;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

import com.google.gson.*;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		if (!advancements.containsKey(id))
			advancements.put(id, load(id));
		return advancements.get(id);
	}

	/**
	 * Holds only ids already looked up through m_136041_, unlike Minecraft, which returns every
	 * advancement loaded from the data packs.
	 */
	public Collection<Advancement> m_136028_() {
		return advancements.values().stream().filter(a -> a != null).toList();
	}

	private static Advancement load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return new Advancement(id, new ArrayList<>(json.getAsJsonObject("criteria").keySet()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
