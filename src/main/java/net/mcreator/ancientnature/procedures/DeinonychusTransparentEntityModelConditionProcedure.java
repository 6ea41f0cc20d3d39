/*
 * Tells whether the entity passed under "entity" is invisible, and returns false when the map
 * lacks that key or maps it to null.
 */
package net.mcreator.ancientnature.procedures;

import java.util.Map;

import net.mcreator.ancientnature.AncientNatureMod;
import net.minecraft.entity.Entity;

public class DeinonychusTransparentEntityModelConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A warning is logged only when the key is absent. A key mapped to null returns false
			// silently, as CreaturesTest checks.
			if (!dependencies.containsKey("entity"))
				AncientNatureMod.LOGGER.warn("Failed to load dependency entity for procedure DeinonychusTransparentEntityModelCondition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		return entity.func_82150_aj();
	}
}
