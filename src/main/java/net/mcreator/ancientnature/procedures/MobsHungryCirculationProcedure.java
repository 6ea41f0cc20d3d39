/*
 * Each call advances a counter kept under "sty" in the entity's persistent data. When it reaches
 * exactly 12000, a LivingEntity gets a 12000-tick effect at amplifier 1 and the counter goes back
 * to 0.
 */
package net.mcreator.ancientnature.procedures;

import java.util.Map;

import net.mcreator.ancientnature.AncientNatureMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MobsHungryCirculationProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity ends the call, and only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AncientNatureMod.LOGGER.warn("Failed to load dependency entity for procedure MobsHungryCirculation!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// tick counter; applies the effect once every 12000 ticks
		entity.getPersistentData().func_74780_a("sty", (entity.getPersistentData().func_74769_h("sty") + 1));
		if (entity.getPersistentData().func_74769_h("sty") == 12000) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 12000, 1));
			// Resetting keeps the exact == 12000 test reachable on the next cycle, and because the
			// effect lasts as long as a cycle it is renewed as it runs out.
			entity.getPersistentData().func_74780_a("sty", 0);
		}
	}
}
