/* Stand-in for Minecraft 1.16.5's SpawnEggItem: the entity type it spawns; its colours are not drawn here. */
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		return type;
	}
}
