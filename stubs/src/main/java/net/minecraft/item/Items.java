/* Stand-in for Minecraft 1.16.5's Items: the vanilla items the mod names. */
package net.minecraft.item;

public class Items {
	public static final Item field_151055_y = new Item(new Item.Properties());
	public static final Item field_196113_cG = new Item(new Item.Properties());
}
