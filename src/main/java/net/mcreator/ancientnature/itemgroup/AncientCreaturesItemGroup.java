/*
 * Creates a creative tab when initElements runs and stores it in the static tab field, with a
 * fixed icon stack and no search bar.
 */
package net.mcreator.ancientnature.itemgroup;

import net.mcreator.ancientnature.AncientNatureModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AncientNatureModElements.ModElement.Tag
public class AncientCreaturesItemGroup extends AncientNatureModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it must run afterwards.
	 */
	public static ItemGroup tab;

	public AncientCreaturesItemGroup(AncientNatureModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabancient_creatures") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// A new stack is built on each call.
				return new ItemStack(Items.field_196113_cG);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
