/*
 * Registers one food item, cooked_tyrannosaurus_meat, with Rarity.RARE. initElements queues a
 * supplier for ItemCustom, whose constructor sets properties, food values and the registry name,
 * and the static block field later exposes the registered item.
 */
package net.mcreator.ancientnature.item;

import net.mcreator.ancientnature.AncientNatureModElements;
import net.mcreator.ancientnature.itemgroup.AncientItemsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@AncientNatureModElements.ModElement.Tag
public class CookedTyrannosaurusMeatItem extends AncientNatureModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the item named
	 * ancient_nature:cooked_tyrannosaurus_meat once registration has run.
	 */
	@ObjectHolder("ancient_nature:cooked_tyrannosaurus_meat")
	public static final Item block = null;
	public CookedTyrannosaurusMeatItem(AncientNatureModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The supplier delays building ItemCustom until registration calls it.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Food values 11 and 2f compare with 5 and 0.7f for raw_tyrannosaurus_meat.
			super(new Item.Properties().func_200916_a(AncientItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE).func_221540_a(
					new Food.Builder().func_221456_a(11).func_221454_a(2f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_tyrannosaurus_meat");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 140 for any stack, against 40 for the raw meat.
			return 140;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0;
		}
	}
}
