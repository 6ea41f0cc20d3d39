/* Stand-in for Minecraft 1.16.5's MathHelper. */
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact, not table-based as Minecraft.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static float func_76131_a(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}
}
