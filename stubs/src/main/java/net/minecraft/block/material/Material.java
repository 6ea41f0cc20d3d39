/* Stand-in for Minecraft 1.16.5's Material: the materials the mod and its tests name. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151576_e = new Material();
}
