// Stand-in for the Minecraft 1.19.2 class net.minecraft.world.entity.ai.attributes.AttributeSupplier: base values of a type.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	public final Map<Attribute, Double> values = new LinkedHashMap<>();

	public static class Builder {
		private final AttributeSupplier supplier = new AttributeSupplier();

		public Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.m_22082_());
		}

		public Builder m_22268_(Attribute attribute, double value) {
			supplier.values.put(attribute, value);
			return this;
		}

		/**
		 * Returns the same mutable supplier each time, while Minecraft's build makes a new
		 * immutable one.
		 */
		public AttributeSupplier m_22265_() {
			return supplier;
		}
	}
}
