/*
 * Defines one shared armor material and registers four armor pieces that use it. initElements
 * builds the anonymous IArmorMaterial, then queues one supplier per slot (HEAD, CHEST, LEGS,
 * FEET), each creating an ArmorItem with its own registry name. The four static fields receive the
 * registered items by matching names, and every piece picks its texture by the same
 * getArmorTexture rule.
 */
package net.mcreator.ancientnature.item;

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
public class ProtoArmorItem extends AncientNatureModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills these four fields from the matching registry names set
	 * below; until then they stay null.
	 */
	@ObjectHolder("ancient_nature:proto_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ancient_nature:proto_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ancient_nature:proto_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ancient_nature:proto_armor_boots")
	public static final Item boots = null;
	public ProtoArmorItem(AncientNatureModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from the array by slot.func_188454_b() and multiplies it by 19:
				// index 1 gives 15*19 = 285, and indexes 0, 2 and 3 give 247, 304 and 209. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 19;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 2 yields 8 and index 0 or 3 yields 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ProtoscaleItem.block is read on each call, not when the material is built, so
				// the result reflects that field at call time.
				return Ingredient.func_193369_a(new ItemStack(ProtoscaleItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "proto_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The four suppliers differ only in slot and registry name; setRegistryName is applied to
		// the new item inside the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AncientItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Tests the slot argument, not this item's own slot: LEGS gives proto_layer_2.png,
				// and any other slot gives proto_layer_1.png.
				return "ancient_nature:textures/models/armor/proto_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("proto_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AncientItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancient_nature:textures/models/armor/proto_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("proto_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AncientItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancient_nature:textures/models/armor/proto_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("proto_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AncientItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancient_nature:textures/models/armor/proto_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("proto_armor_boots"));
	}
}
