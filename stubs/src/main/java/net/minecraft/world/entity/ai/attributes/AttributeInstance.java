// Stand-in for the Minecraft 1.19.2 class net.minecraft.world.entity.ai.attributes.AttributeInstance: an entity's value.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	/**
	 * A fixed value; modifiers are not supported here, unlike Minecraft.
	 */
	private final double value;

	public AttributeInstance(double value) {
		this.value = value;
	}

	public double m_22135_() {
		return value;
	}
}
