/*
 * While the entity is a MobEntity whose func_70638_az result is a LivingEntity, each call advances
 * a "Rush" counter in persistent data. On the 35th such call the entity's motion is set to point
 * at that target and the counter resets. Calls without such a target leave the counter where it
 * is, so counting resumes from there.
 */
package net.mcreator.ancientnature.procedures;

import java.util.Map;

import net.mcreator.ancientnature.AncientNatureMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class PachycephalosaurusOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AncientNatureMod.LOGGER.warn("Failed to load dependency entity for procedure PachycephalosaurusOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double Hypotenuse = 0;
		double Y_Hypotenuse = 0;
		if ((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)) {
			entity.getPersistentData().func_74780_a("Rush", (entity.getPersistentData().func_74769_h("Rush") + 1));
			// every 35 ticks, launch the entity toward its attack target
			if (entity.getPersistentData().func_74769_h("Rush") == 35) {
				// Hypotenuse is the length of the target-minus-entity differences from
				// func_226277_ct_ and func_226281_cx_, and Y_Hypotenuse adds the func_226278_cu_
				// difference to give the full three-part length.
				Hypotenuse = Math
						.pow(Math.pow(((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_()) - entity.func_226277_ct_()), 2)
								+ Math.pow(((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_()) - entity.func_226281_cx_()), 2),
								0.5);
				Y_Hypotenuse = Math.pow(Math.pow(Hypotenuse, 2)
						+ Math.pow(((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_()) - entity.func_226278_cu_()), 2), 0.5);
				// Differences of 3, 12 and 4 in argument order give Hypotenuse 5 and Y_Hypotenuse
				// 13, so the motion is 0.6, about 0.923 and 0.8, and the first and third parts
				// together have length 1.
				entity.func_213293_j(
						(((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_()) - entity.func_226277_ct_()) / Hypotenuse),
						(((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_()) - entity.func_226278_cu_()) / Y_Hypotenuse),
						(((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_()) - entity.func_226281_cx_()) / Hypotenuse));
				// Reset so the next launch needs another 35 calls with a target.
				entity.getPersistentData().func_74780_a("Rush", 0);
			}
		}
	}
}
