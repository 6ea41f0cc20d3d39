/*
 * Checks the loading stage against the example host's scan data. The number of Tag-annotated
 * classes must equal the number of built elements, and those elements must be sorted with the two
 * tabs first. The registered item and entity names must match exactly, and every ObjectHolder
 * field must be filled. The CREATURES list and the item lookup helper are shared with the other
 * test classes.
 */
package net.mcreator.ancientnature;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import host.ExampleHost;
import net.mcreator.ancientnature.item.CookedMajungasaurusItem;
import net.mcreator.ancientnature.item.CookedTyrannosaurusMeatItem;
import net.mcreator.ancientnature.item.Mud2Item;
import net.mcreator.ancientnature.item.ProtoArmorItem;
import net.mcreator.ancientnature.item.ProtoscaleItem;
import net.mcreator.ancientnature.item.RawMajungasaurusItem;
import net.mcreator.ancientnature.item.RawTyrannosaurusMeatItem;
import net.mcreator.ancientnature.item.RoyalArmorItem;
import net.mcreator.ancientnature.item.RoyalScalesItem;
import net.mcreator.ancientnature.itemgroup.AncientCreaturesItemGroup;
import net.mcreator.ancientnature.itemgroup.AncientItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	/**
	 * There are 23 creature names. Each must be a registered entity type and must have a matching
	 * "_spawn_egg" item.
	 */
	static final List<String> CREATURES = Arrays.asList("acanthostega", "allosaurus", "compsognathus", "deinonychus", "dimorphodon", "guiyu",
			"hylonomus", "ichthyostega", "lizard", "majungasaurus", "oviraptor", "pachycephalosaurus", "parasaurolophus", "protoceratops",
			"pteranodon", "scorpion", "sea_scorpion", "shuvuuia", "tapejara", "thanatosaurus", "troodon", "tyrannosaurus", "velociraptor");

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/**
	 * Builds the id in the mod namespace, so callers pass only the path, such as "mud_2".
	 */
	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ancient_nature:" + path));
	}

	@Test
	void everyTaggedElementIsFoundAndSortedWithTheTabsFirst() {
		List<AncientNatureModElements.ModElement> elements = ((AncientNatureMod) ExampleHost.mod).elements.getElements();
		// Annotations are matched by their ASM type descriptor, because the scan data records
		// types rather than loaded classes.
		long tagged = ExampleHost.scanData.getAnnotations().stream()
				.filter(data -> data.getAnnotationType().equals(Type.getType(AncientNatureModElements.ModElement.Tag.class))).count();
		assertEquals(34, tagged);
		assertEquals(tagged, elements.size());
		// The tabs must be built before the items, because item constructors read the tab fields,
		// as ProtoscaleItem does.
		assertInstanceOf(AncientCreaturesItemGroup.class, elements.get(0));
		assertInstanceOf(AncientItemsItemGroup.class, elements.get(1));
		// A strictly negative comparison between neighbours proves ascending order with no
		// duplicate sort ids, such as protoscale's 58 before royal scales' 63.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).compareTo(elements.get(i)) < 0, "sortids ascend and are unique");
	}

	@Test
	void everyItemAndEntityTypeIsRegisteredUnderTheModsNamespace() {
		Set<String> items = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toSet());
		Set<String> expected = new HashSet<>();
		// The list holds 15 fixed items, and the 23 eggs added below bring the total to 38. Set
		// equality fails on any extra or missing id.
		for (String name : Arrays.asList("raw_majungasaurus", "cooked_majungasaurus", "raw_tyrannosaurus_meat", "cooked_tyrannosaurus_meat", "mud_2",
				"protoscale", "royal_scales", "proto_armor_helmet", "proto_armor_chestplate", "proto_armor_leggings", "proto_armor_boots",
				"royal_armor_helmet", "royal_armor_chestplate", "royal_armor_leggings", "royal_armor_boots"))
			expected.add("ancient_nature:" + name);
		CREATURES.forEach(creature -> expected.add("ancient_nature:" + creature + "_spawn_egg"));
		assertEquals(expected, items);
		assertEquals(CREATURES.stream().map(creature -> "ancient_nature:" + creature).collect(Collectors.toSet()),
				ForgeRegistries.ENTITIES.getValues().stream().map(type -> type.getRegistryName().toString()).collect(Collectors.toSet()));
	}

	@Test
	void objectHolderFieldsAreFilledFromTheRegistries() {
		// The holder values are read when this array is built, which is after BeforeAll has loaded
		// the host.
		Object[][] holders = {{Mud2Item.block, "mud_2"}, {RawMajungasaurusItem.block, "raw_majungasaurus"},
				{CookedMajungasaurusItem.block, "cooked_majungasaurus"}, {RawTyrannosaurusMeatItem.block, "raw_tyrannosaurus_meat"},
				{CookedTyrannosaurusMeatItem.block, "cooked_tyrannosaurus_meat"}, {ProtoscaleItem.block, "protoscale"},
				{RoyalScalesItem.block, "royal_scales"}, {ProtoArmorItem.helmet, "proto_armor_helmet"}, {ProtoArmorItem.body, "proto_armor_chestplate"},
				{ProtoArmorItem.legs, "proto_armor_leggings"}, {ProtoArmorItem.boots, "proto_armor_boots"}, {RoyalArmorItem.helmet, "royal_armor_helmet"},
				{RoyalArmorItem.body, "royal_armor_chestplate"}, {RoyalArmorItem.legs, "royal_armor_leggings"}, {RoyalArmorItem.boots, "royal_armor_boots"}};
		for (Object[] holder : holders) {
			assertNotNull(holder[0], (String) holder[1]);
			// assertSame requires the holder to be the very instance in the registry, not just an
			// equal one.
			assertSame(item((String) holder[1]), holder[0]);
		}
	}
}
