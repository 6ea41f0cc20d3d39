/*
 * Stand-in for Minecraft 1.16.5's Entity: position, motion, persistent data, invisibility and a tick
 * that runs baseTick. No world simulation: motion is kept, not applied.
 */
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public int field_70173_aa;
	public float field_70125_A;
	private final EntityType<?> type;
	private double posX, posY, posZ;
	private Vector3d motion = Vector3d.field_186680_a;
	private boolean invisible;
	private final CompoundNBT persistentData = new CompoundNBT();

	/**
	 * The world argument is dropped here, while the game's entity keeps it.
	 */
	public Entity(EntityType<?> type, World world) {
		this.type = type;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	/**
	 * Only stores the coordinates, while the game also moves the bounding box.
	 */
	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213293_j(double x, double y, double z) {
		motion = new Vector3d(x, y, z);
	}

	public boolean func_82150_aj() {
		return invisible;
	}

	public void func_82142_c(boolean invisible) {
		this.invisible = invisible;
	}

	public float func_213311_cf() {
		return type.func_220333_h();
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
		field_70173_aa++;
	}

	public abstract IPacket<?> func_213297_N();
}
