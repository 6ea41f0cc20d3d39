/*
 * Registers one food item, raw_majungasaurus, in the mod's item tab. initElements queues a
 * supplier that builds ItemCustom with its properties, food values and registry name, and the
 * static block field later exposes the registered item.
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
public class RawMajungasaurusItem extends AncientNatureModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the item named
	 * ancient_nature:raw_majungasaurus after registration.
	 */
	@ObjectHolder("ancient_nature:raw_majungasaurus")
	public static final Item block = null;
	public RawMajungasaurusItem(AncientNatureModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Food values 4 and 0.6f are below the cooked item's 8 and 1.6f.
			super(new Item.Properties().func_200916_a(AncientItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(4).func_221454_a(0.6f).func_221451_a().func_221453_d()));
			setRegistryName("raw_majungasaurus");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 36 for any stack, against 128 for cooked_majungasaurus.
			return 36;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0;
		}
	}
}
