/*
 * Loads the whole mod once per class and then inspects only global state: Forge registries, object
 * holders, scan data and item groups. The tests never build elements themselves, so they depend on
 * MwModElements finding every tagged class and on MwMod registering in list order. A failure
 * during loading fails every test here.
 */
package net.mcreator.mw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.mw.block.TitaniumGalvanizedBlockBlock;
import net.mcreator.mw.item.BrassIngotItem;
import net.mcreator.mw.item.HandlerItem;
import net.mcreator.mw.item.TitaniumGalvanizedIngotItem;
import net.mcreator.mw.item.TitaniumGalvanizedPickaxeItem;
import net.mcreator.mw.itemgroup.BlocksItemGroup;
import net.mcreator.mw.itemgroup.MiscellaneousItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

class MwModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs construction and all registry events once, before any test. The tests only read
		// what this leaves in static state.
		ModLoader.load();
	}

	static Item item(String name) {
		// Prefixes the mw namespace, so callers pass bare names such as brass_ingot.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mw:" + name));
	}

	@Test
	void loadsTheModAndFillsItsHolders() {
		assertNotNull(BrassIngotItem.block);
		// The check is for the same instance, not an equal one: the holder must point at the very
		// object the registry keeps.
		assertSame(item("brass_ingot"), BrassIngotItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mw:titanium_galvanized_block")), TitaniumGalvanizedBlockBlock.block);
		// A stack of the block resolves to its block item. This proves the block item was
		// registered under the block's own name.
		assertSame(item("titanium_galvanized_block"), new ItemStack(TitaniumGalvanizedBlockBlock.block).func_77973_b());
	}

	@Test
	void everyObjectHolderHoldsItsRegisteredObject() throws Exception {
		List<String> empty = new ArrayList<>();
		Type holder = Type.getType(ObjectHolder.class);
		// For each ObjectHolder annotation in the scan data, the loop loads the class and reads
		// the public static field named by the annotation's member. A null value means Forge never
		// filled that holder.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(holder)
						&& Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null) == null)
					empty.add(annotation.getClassType().getClassName() + "." + annotation.getMemberName());
		// Comparing with an empty list, rather than asserting emptiness, makes a failure print the
		// names of the unfilled holders.
		assertEquals(new ArrayList<>(), empty);
	}

	@Test
	void elementsRunInSortIdOrder() {
		// The test takes registry value order to follow registration order, which MwModElements
		// sets by sort id.
		List<String> names = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList());
		// Sort ids: brass ingot 1, cooked bread 29, cobalt gold 55, knife 500.
		assertTrue(names.indexOf("mw:brass_ingot") < names.indexOf("mw:cooked_bread"));
		assertTrue(names.indexOf("mw:cooked_bread") < names.indexOf("mw:cobalt_gold"));
		assertTrue(names.indexOf("mw:cobalt_gold") < names.indexOf("mw:knife"));
	}

	@Test
	void tabsHaveTheirLabelsIconsAndItems() {
		Map<String, String> icons = new LinkedHashMap<>();
		// Records each tab's label against the registry name of its icon's item. Map equality
		// compares the label and icon pairs, not the insertion order.
		for (ItemGroup group : ItemGroup.GROUPS)
			icons.put(group.getLabel(), group.func_78016_d().func_77973_b().getRegistryName().toString());
		Map<String, String> expected = new LinkedHashMap<>();
		expected.put("tabcombat", "mw:titanium_galvanized_battle_axe");
		expected.put("tabtools", "mw:titanium_galvanized_pickaxe");
		expected.put("tabblocks", "mw:titanium_galvanized_block");
		expected.put("tabmiscellaneous", "mw:handler");
		assertEquals(expected, icons);
		// The handler is read through its holder and the block item through the registry, so both
		// routes to a tab are exercised.
		assertSame(MiscellaneousItemGroup.tab, HandlerItem.block.getGroup());
		assertSame(BlocksItemGroup.tab, item("titanium_galvanized_block").getGroup());
	}

	@Test
	void aMaterialRepairsTheTitaniumGalvanizedPickaxe() {
		Item pickaxe = TitaniumGalvanizedPickaxeItem.block;
		// Only the pickaxe's repair rule is exercised. Both stacks are fresh single items.
		assertTrue(pickaxe.getIsRepairable(new ItemStack(pickaxe), new ItemStack(TitaniumGalvanizedIngotItem.block)));
	}
}
