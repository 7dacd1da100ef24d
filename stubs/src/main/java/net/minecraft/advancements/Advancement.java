// Stand-in for the Minecraft 1.19.2 class net.minecraft.advancements.Advancement: an id and criteria.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = List.copyOf(criteria);
	}

	public List<String> m_138325_() {
		return criteria;
	}

	/**
	 * Just the id here; Minecraft's adds more fields.
	 */
	public String toString() {
		return id.toString();
	}
}
