/* Stand-in for Minecraft 1.16.5's DamageSource. */
package net.minecraft.util;

public class DamageSource {
	/**
	 * Neither bypasses armor, unlike Minecraft.
	 */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}
}
