/* Stand-in for Minecraft 1.16.5's HangingEntity. */
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class HangingEntity extends Entity {
	protected HangingEntity(EntityType<? extends HangingEntity> type, World world) {
		super(type, world);
	}
}
