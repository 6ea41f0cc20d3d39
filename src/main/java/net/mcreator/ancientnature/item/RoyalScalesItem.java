/*
 * Declares the royal scales crafting item as a mod element with sort id 63. initElements queues a
 * supplier for an item in the shared item tab, and Forge fills the static holder once the item is
 * registered.
 */
package net.mcreator.ancientnature.item;

import net.mcreator.ancientnature.AncientNatureModElements;
import net.mcreator.ancientnature.itemgroup.AncientItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@AncientNatureModElements.ModElement.Tag
public class RoyalScalesItem extends AncientNatureModElements.ModElement {
	/**
	 * This holder stays null until registry injection. Code that runs before then sees null.
	 */
	@ObjectHolder("ancient_nature:royal_scales")
	public static final Item block = null;
	public RoyalScalesItem(AncientNatureModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The properties match protoscale's: items tab, stacks of 64, common rarity.
			super(new Item.Properties().func_200916_a(AncientItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("royal_scales");
		}
	}
}
