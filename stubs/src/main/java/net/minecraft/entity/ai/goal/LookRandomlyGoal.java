/* Stand-in for Minecraft 1.16.5's LookRandomlyGoal. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public final MobEntity entity;

	public LookRandomlyGoal(MobEntity entity) {
		this.entity = entity;
	}
}
