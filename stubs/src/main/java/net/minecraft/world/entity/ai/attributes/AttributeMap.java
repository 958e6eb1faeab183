// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, Double> values;

	public AttributeMap(AttributeSupplier supplier) {
		this.values = new HashMap<>(supplier.values);
	}

	public double m_22181_(Attribute attribute) {
		// Missing attributes yield their default; Minecraft throws.
		return values.getOrDefault(attribute, attribute.m_22082_());
	}
}
