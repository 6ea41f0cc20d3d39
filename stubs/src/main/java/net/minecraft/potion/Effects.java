/* Stand-in for Minecraft 1.16.5's Effects: the effects the mod applies. */
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76427_o = new Effect("water_breathing");
	public static final Effect field_76438_s = new Effect("hunger");
	public static final Effect field_206827_D = new Effect("dolphins_grace");
}
