/*
 * Registers the mud_2 item. It has no Food properties, yet it reports UseAction.EAT from
 * func_77661_b. initElements queues a supplier that builds ItemCustom, and the static block field
 * later holds the registered item.
 */
package net.mcreator.ancientnature.item;

import net.mcreator.ancientnature.AncientNatureModElements;
import net.mcreator.ancientnature.itemgroup.AncientItemsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@AncientNatureModElements.ModElement.Tag
public class Mud2Item extends AncientNatureModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this from ancient_nature:mud_2; it stays null until
	 * registration completes.
	 */
	@ObjectHolder("ancient_nature:mud_2")
	public static final Item block = null;
	public Mud2Item(AncientNatureModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Unlike the meat items, no Food.Builder is attached here.
			super(new Item.Properties().func_200916_a(AncientItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("mud_2");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Constant 32 for every stack.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Returns 1f for every stack and block state, where the meat items in this package
			// return 0.
			return 1f;
		}
	}
}
