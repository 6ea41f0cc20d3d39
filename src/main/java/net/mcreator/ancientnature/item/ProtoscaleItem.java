/*
 * Declares the protoscale crafting item as a mod element with sort id 58. initElements queues a
 * supplier that builds the item in the shared item tab, and once registration happens Forge fills
 * the static holder field.
 */
package net.mcreator.ancientnature.item;

import net.mcreator.ancientnature.AncientNatureModElements;
import net.mcreator.ancientnature.itemgroup.AncientItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@AncientNatureModElements.ModElement.Tag
public class ProtoscaleItem extends AncientNatureModElements.ModElement {
	/**
	 * This field reads null until Forge injects the registered item into it, even though it is
	 * declared final.
	 */
	@ObjectHolder("ancient_nature:protoscale")
	public static final Item block = null;
	public ProtoscaleItem(AncientNatureModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The item goes in the items tab, stacks to 64 and has common rarity.
			super(new Item.Properties().func_200916_a(AncientItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("protoscale");
		}
	}
}
