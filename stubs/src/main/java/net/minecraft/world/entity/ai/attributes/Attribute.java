// Stand-in for the Minecraft 1.19.2 class net.minecraft.world.entity.ai.attributes.Attribute: a named value with a default.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String name;
	private final double defaultValue;

	public Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public double m_22082_() {
		return defaultValue;
	}

	public String toString() {
		return name;
	}
}
