/*
 * Creates the creative tab that RoyalArmorItem passes to its item properties, storing it in the
 * static tab field when initElements runs.
 */
package net.mcreator.ancientnature.itemgroup;

import net.mcreator.ancientnature.AncientNatureModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AncientNatureModElements.ModElement.Tag
public class AncientItemsItemGroup extends AncientNatureModElements.ModElement {
	/**
	 * Null until initElements runs; items built before then would receive null here.
	 */
	public static ItemGroup tab;

	public AncientItemsItemGroup(AncientNatureModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabancient_items") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151055_y);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
