/*
 * Combines two behaviours on each call. A "gbx" counter gives a LivingEntity a 12000-tick effect
 * and resets at exactly 12000, and it counts whether or not there is a target. Two 60-tick effects
 * are applied only while func_70638_az on a MobEntity yields a LivingEntity.
 */
package net.mcreator.ancientnature.procedures;

import java.util.Map;

import net.mcreator.ancientnature.AncientNatureMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class TapejaraOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AncientNatureMod.LOGGER.warn("Failed to load dependency entity for procedure TapejaraOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Uses its own key, so this counter runs apart from the "sty" counter in
		// MobsHungryCirculationProcedure.
		entity.getPersistentData().func_74780_a("gbx", (entity.getPersistentData().func_74769_h("gbx") + 1));
		if (entity.getPersistentData().func_74769_h("gbx") == 12000) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 12000, 1));
			entity.getPersistentData().func_74780_a("gbx", 0);
		}
		// Same effects and settings as DimorphodonOnEntityTickUpdateProcedure, renewed on each
		// call while a target exists.
		if ((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 60, 2, false, false));
		}
	}
}
