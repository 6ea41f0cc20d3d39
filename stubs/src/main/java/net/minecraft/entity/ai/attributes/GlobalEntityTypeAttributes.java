/* Stand-in for Minecraft 1.16.5's GlobalEntityTypeAttributes: the attribute map of each living entity type. */
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class GlobalEntityTypeAttributes {
	/**
	 * Starts empty here; Minecraft's map comes filled with the vanilla types' attributes.
	 */
	private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	public static AttributeModifierMap func_233835_a_(EntityType<?> type) {
		AttributeModifierMap map = ATTRIBUTES.get(type);
		if (map == null)
			throw new IllegalStateException("No attributes registered for " + type.getRegistryName());
		return map;
	}

	public static void put(EntityType<?> type, AttributeModifierMap map) {
		if (ATTRIBUTES.putIfAbsent(type, map) != null)
			throw new IllegalStateException("Duplicate attributes for " + type.getRegistryName());
	}
}
