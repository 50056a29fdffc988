// Stand-in for Minecraft's AttributeModifierMap: keeps attribute -> value.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
	public final Map<String, Double> values = new LinkedHashMap<>();

	public static class MutableAttribute extends AttributeModifierMap {
		public MutableAttribute func_233815_a_(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			// Returns itself, where Minecraft builds a separate immutable map.
			return this;
		}
	}
}
