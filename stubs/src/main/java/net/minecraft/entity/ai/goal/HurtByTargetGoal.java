/* Stand-in for Minecraft 1.16.5's HurtByTargetGoal. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public final CreatureEntity creature;

	/**
	 * Excluded types are dropped here.
	 */
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
		this.creature = creature;
	}
}
