/*
 * Defines one armor material and registers four armor items built on it, one per equipment slot,
 * all placed in the AncientItemsItemGroup tab. initElements queues each item as a supplier in
 * elements.items, so an item is built only when its supplier runs, and by then
 * AncientItemsItemGroup.tab should already be set. Forge then fills the four static holder fields
 * with the registered items whose names match.
 */
package net.mcreator.ancientnature.item;

import java.util.function.Supplier;

import net.mcreator.ancientnature.AncientNatureModElements;
import net.mcreator.ancientnature.itemgroup.AncientItemsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AncientNatureModElements.ModElement.Tag
public class RoyalArmorItem extends AncientNatureModElements.ModElement {
	@ObjectHolder("ancient_nature:royal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ancient_nature:royal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ancient_nature:royal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ancient_nature:royal_armor_boots")
	public static final Item boots = null;

	public RoyalArmorItem(AncientNatureModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index selects an array entry, so it must be 0 to 3;
				// index 1 gives 15 * 30 = 450.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing but without a multiplier: index 2 gives 12.
				return new int[]{4, 10, 12, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built from a single stack of RoyalScalesItem.block, read anew each time this
				// method is called.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(RoyalScalesItem.block)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "royal_armor";
			}

			public float func_200901_e() {
				return 3.0F;
			}

			public float func_230304_f_() {
				return 0.3F;
			}
		};
		// Each anonymous subclass picks the texture by slot alone: slot LEGS gives
		// royal_layer_2.png and any other slot gives royal_layer_1.png, so leggings asked for with
		// slot LEGS draw from layer 2 and the other three pieces from layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AncientItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancient_nature:textures/models/armor/royal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("royal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AncientItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancient_nature:textures/models/armor/royal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("royal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AncientItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancient_nature:textures/models/armor/royal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("royal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AncientItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancient_nature:textures/models/armor/royal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("royal_armor_boots"));
	}
}
