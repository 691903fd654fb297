// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	public final Attribute attribute;
	public double base;
	public final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();

	public AttributeInstance(Attribute attribute, double base) {
		this.attribute = attribute;
		this.base = base;
	}

	public double m_22135_() {
		double value = base;
		for (AttributeModifier m : modifiers.values())
			if (m.operation == AttributeModifier.Operation.ADDITION)
				value += m.amount;
		double result = value;
		for (AttributeModifier m : modifiers.values())
			if (m.operation == AttributeModifier.Operation.MULTIPLY_BASE)
				result += value * m.amount;
		for (AttributeModifier m : modifiers.values())
			if (m.operation == AttributeModifier.Operation.MULTIPLY_TOTAL)
				result *= 1 + m.amount;
		return result;
	}

	public void m_22118_(AttributeModifier modifier) {
		// A modifier whose id is already present silently replaces the old one here, where
		// Minecraft throws IllegalArgumentException.
		modifiers.put(modifier.id, modifier);
	}

	public void m_22120_(UUID id) {
		modifiers.remove(id);
	}
}
