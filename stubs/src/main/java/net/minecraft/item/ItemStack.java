/* Stand-in for Minecraft 1.16.5's ItemStack: a stack of one item; no item is the empty stack. */
package net.minecraft.item;

public final class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_190926_b() {
		return item == null;
	}
}
