/*
 * Every fifth call passes the entity's func_110143_aJ value plus 1 to func_70606_j, counting calls
 * under "ThanatosaurusHealingFactor" in persistent data and resetting that count to 0 afterwards.
 */
package net.mcreator.ancientnature.procedures;

import java.util.Map;

import net.mcreator.ancientnature.AncientNatureMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class ThanatosaurusOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AncientNatureMod.LOGGER.warn("Failed to load dependency entity for procedure ThanatosaurusOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getPersistentData().func_74780_a("ThanatosaurusHealingFactor", (entity.getPersistentData().func_74769_h("ThanatosaurusHealingFactor") + 1));
		if (entity.getPersistentData().func_74769_h("ThanatosaurusHealingFactor") == 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 1);
			entity.getPersistentData().func_74780_a("ThanatosaurusHealingFactor", 0);
		}
	}
}
