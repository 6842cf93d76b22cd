// Stand-in for Minecraft 1.20.1: the base attribute values of a kind of living entity.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	/**
	 * Keyed by attribute id text here, where Minecraft keys by Attribute object.
	 */
	private final Map<String, Double> values;

	private AttributeSupplier(Map<String, Double> values) {
		this.values = Collections.unmodifiableMap(values);
	}

	public Map<String, Double> values() {
		return values;
	}

	public static class Builder {
		private final Map<String, Double> values = new LinkedHashMap<>();

		public Builder add(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new LinkedHashMap<>(values));
		}
	}
}
