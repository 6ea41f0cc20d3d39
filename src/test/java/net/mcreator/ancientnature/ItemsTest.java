/*
 * Checks the registered items after the host loads: tab labels and icons, which tab each item sits
 * in, model and language resources on the classpath, food and use values of the meats and mud, and
 * each armour set's values through its material. checkSet relies on PIECES following the slot
 * index order, so durability and protection arrays are read by the same index.
 */
package net.mcreator.ancientnature;

import static net.mcreator.ancientnature.LoadingTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.ancientnature.itemgroup.AncientCreaturesItemGroup;
import net.mcreator.ancientnature.itemgroup.AncientItemsItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * The order matches armour slot indices 0 to 3, as the check at the top of checkSet confirms.
	 */
	static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void creativeTabsHaveTheirLabelsAndIconsAndHoldEveryItem() {
		// A tab's label is its translation key suffix, which the language check below looks up as
		// "itemGroup." plus the label.
		assertEquals("tabancient_creatures", AncientCreaturesItemGroup.tab.func_78013_b());
		assertSame(Items.field_196113_cG, AncientCreaturesItemGroup.tab.func_151244_d().func_77973_b());
		assertEquals("tabancient_items", AncientItemsItemGroup.tab.func_78013_b());
		assertSame(Items.field_151055_y, AncientItemsItemGroup.tab.func_151244_d().func_77973_b());
		// Spawn eggs must sit in the creatures tab and every other item in the items tab. The
		// registry name is the failure message.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item instanceof SpawnEggItem ? AncientCreaturesItemGroup.tab : AncientItemsItemGroup.tab, item.func_77640_w(),
					item.getRegistryName().toString());
	}

	@Test
	void everyItemHasAModelAndEveryItemAndEntityAName() throws Exception {
		// The language file is read as raw text. Each key is searched with its closing quote and
		// colon, so "item.ancient_nature.protoscale" cannot match a longer key that merely starts
		// the same way.
		String lang = new String(Files.readAllBytes(Paths.get(ItemsTest.class.getResource("/assets/ancient_nature/lang/en_us.json").toURI())),
				StandardCharsets.UTF_8);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().func_110623_a();
			assertNotNull(ItemsTest.class.getResource("/assets/ancient_nature/models/item/" + name + ".json"), name);
			assertTrue(lang.contains("\"item.ancient_nature." + name + "\":"), name);
		}
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertTrue(lang.contains("\"entity.ancient_nature." + type.getRegistryName().func_110623_a() + "\":"));
		assertTrue(lang.contains("\"itemGroup.tabancient_creatures\":") && lang.contains("\"itemGroup.tabancient_items\":"));
	}

	@Test
	void meatItemsFeedAsTheirFoodSays() {
		// Each row holds the registry path, hunger restored, saturation, use duration in ticks and
		// rarity. For example, cooked majungasaurus restores 8 at saturation 1.6 over 128 ticks.
		Object[][] meats = {{"raw_majungasaurus", 4, 0.6f, 36, Rarity.COMMON}, {"cooked_majungasaurus", 8, 1.6f, 128, Rarity.COMMON},
				{"raw_tyrannosaurus_meat", 5, 0.7f, 40, Rarity.RARE}, {"cooked_tyrannosaurus_meat", 11, 2f, 140, Rarity.RARE}};
		for (Object[] meat : meats) {
			Item item = item((String) meat[0]);
			ItemStack stack = new ItemStack(item);
			assertEquals(meat[1], item.func_219967_s().func_221466_a());
			assertEquals((float) meat[2], item.func_219967_s().func_221469_b(), 1e-6);
			// Every one of these foods must be flagged as meat.
			assertTrue(item.func_219967_s().func_221467_c());
			assertEquals(meat[3], item.func_77626_a(stack));
			assertEquals(meat[4], item.func_77613_e(stack));
			assertEquals(UseAction.EAT, item.func_77661_b(stack));
			assertEquals(64, item.func_77639_j());
			// A null block state is passed. The meats report speed 0, while mud reports 1.
			assertEquals(0f, item.func_150893_a(stack, null));
		}
	}

	@Test
	void mudIsEatenFor32TicksWithoutFoodAndBreaksBlocksAtNormalSpeed() {
		Item mud = item("mud_2");
		ItemStack stack = new ItemStack(mud);
		assertEquals(UseAction.EAT, mud.func_77661_b(stack));
		assertEquals(32, mud.func_77626_a(stack));
		// Mud can be eaten but has no food properties, so eating it restores nothing.
		assertNull(mud.func_219967_s());
		assertEquals(1f, mud.func_150893_a(stack, null));
	}

	@Test
	void armourSetsTakeTheirValuesFromTheirMaterials() {
		// Array entries follow PIECES: proto boots get durability 247 and protection 3, and the
		// helmet gets 209 and 3.
		checkSet("proto", new int[]{247, 285, 304, 209}, new int[]{3, 6, 8, 3}, 11, 0f, 0.1f, "protoscale", "royal_scales");
		checkSet("royal", new int[]{390, 450, 480, 330}, new int[]{4, 10, 12, 4}, 25, 3f, 0.3f, "royal_scales", "protoscale");
	}

	private static void checkSet(String set, int[] durability, int[] protection, int enchantability, float toughness, float knockbackResistance,
			String repairItem, String otherScales) {
		for (int i = 0; i < PIECES.length; i++) {
			ArmorItem piece = (ArmorItem) item(set + "_armor_" + PIECES[i]);
			IArmorMaterial material = piece.func_200880_d();
			assertEquals(i, piece.func_185083_B_().func_188454_b());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			assertEquals(enchantability, piece.func_77619_b());
			assertEquals(toughness, piece.func_234657_f_());
			assertEquals(knockbackResistance, material.func_230304_f_());
			ItemStack stack = new ItemStack(piece);
			// Each set is repaired only by its own scales. The other set's scales must be refused.
			assertTrue(piece.func_82789_a(stack, new ItemStack(item(repairItem))));
			assertFalse(piece.func_82789_a(stack, new ItemStack(item(otherScales))));
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				String texture = piece.getArmorTexture(stack, null, slot, null);
				// Every slot, including non-armour slots, gives layer 1, except LEGS, which gives
				// layer 2. The entity and type arguments are null.
				assertEquals("ancient_nature:textures/models/armor/" + set + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// Replacing ':' with '/' turns the resource location into its classpath path under
				// /assets.
				assertNotNull(ItemsTest.class.getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		}
	}
}
