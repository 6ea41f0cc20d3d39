/*
 * Each call gives the entity two short effects while it is a MobEntity whose func_70638_az result
 * is a LivingEntity. The effects last 60 ticks, so they persist only while calls keep renewing
 * them.
 */
package net.mcreator.ancientnature.procedures;

import java.util.Map;

import net.mcreator.ancientnature.AncientNatureMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DimorphodonOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under "entity" returns silently; the warning is logged only when the key is
		// absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AncientNatureMod.LOGGER.warn("Failed to load dependency entity for procedure DimorphodonOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 60, 2, false, false));
		}
	}
}
