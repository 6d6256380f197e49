/*
 * Checks the mod's tools and weapons against fixed values: tier numbers, durability, repair
 * materials, a weapon's attack modifiers per slot, the upgrade lines that end tooltips, which
 * items stay in the crafting grid, and fire immunity. Every test reads static item fields and the
 * item registry, which the single mod load before them is expected to fill. The tooltip helper
 * turns an item's tooltip into plain strings, so a whole tooltip can be compared with equals.
 */
package net.mcreator.mw.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsAndWeaponsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Gets the tooltip of a fresh one-item stack as plain strings, passing a null world and flag;
	 * an item that adds no lines, like the base Item, gives an empty list.
	 */
	static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), null, lines, null);
		List<String> text = new ArrayList<>();
		lines.forEach(line -> text.add(line.getString()));
		return text;
	}

	@Test
	void aToolTakesItsTierAndRepairMaterial() {
		TieredItem axe = (TieredItem) BrassAxeItem.block;
		IItemTier tier = axe.getTier();
		assertEquals(350, axe.getMaxDamage());
		assertEquals(1, axe.getMaxStackSize());
		// The two int getters are cast to float so the list holds only Float values; an Integer 2
		// would not equal 2f, and the lists would then differ.
		assertEquals(Arrays.asList(10f, 5f, 2f, 18f),
				Arrays.asList(tier.func_200928_b(), tier.func_200929_c(), (float) tier.func_200925_d(), (float) tier.func_200927_e()));
		assertTrue(axe.getIsRepairable(new ItemStack(axe), new ItemStack(BrassIngotItem.block)));
		assertFalse(axe.getIsRepairable(new ItemStack(axe), new ItemStack(Items.field_151042_j)));
		assertTrue(IronAxeItem.block.getIsRepairable(new ItemStack(IronAxeItem.block), new ItemStack(Items.field_151042_j)));
		for (Item katana : Arrays.asList(BronzeKatanaItem.block, BronzeJadeKatanaItem.block, BronzeRubyKatanaItem.block)) {
			assertTrue(katana.getIsRepairable(new ItemStack(katana), new ItemStack(BronzeIngotItem.block)));
			assertFalse(katana.getIsRepairable(new ItemStack(katana), new ItemStack(CopperIngotItem.block)));
		}
	}

	@Test
	void aWeaponAttacksInTheMainHandOnly() {
		Multimap<Attribute, AttributeModifier> mainHand = NetheriteDaggerItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		// Damage 3 plus the tier's bonus 3; speed -1.8.
		assertEquals(6, mainHand.get(Attributes.field_233823_f_).iterator().next().getAmount(), 1e-6);
		assertEquals(-1.8, mainHand.get(Attributes.field_233825_h_).iterator().next().getAmount(), 1e-6);
		assertTrue(NetheriteDaggerItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void upgradeVariantsEndTheirTooltipWithTheirUpgradeAndPlainOnesAddNone() {
		// Each upgrade word maps to the tooltip line it must add; no word starts with another, so
		// one name part adds at most one line.
		Map<String, String> upgrades = new LinkedHashMap<>();
		upgrades.put("charged", "Redstone Upgrade");
		upgrades.put("diamond", "Diamond Upgrade");
		upgrades.put("jade", "Jade Upgrade");
		upgrades.put("ruby", "Ruby Upgrade");
		upgrades.put("quartz", "Quartz Upgrade");
		List<String> wrong = new ArrayList<>();
		int variants = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof TieredItem) || !item.getRegistryName().getNamespace().equals("mw"))
				continue;
			// For example, path bronze_ruby_katana splits into [bronze, ruby, katana], and ruby
			// starts with the word ruby, so the expected tooltip is [Ruby Upgrade]; diamond_dagger
			// leaves only [dagger] and expects an empty tooltip.
			List<String> parts = Arrays.asList(item.getRegistryName().getPath().split("_"));
			List<String> expected = new ArrayList<>();
			// The first word is the material; an upgrade word comes after it.
			for (String part : parts.subList(1, parts.size()))
				upgrades.forEach((word, line) -> {
					if (part.startsWith(word))
						expected.add(line);
				});
			// Adds up the expected upgrade lines over all items; the total must be 196, so a
			// missing or extra upgrade variant fails even when every tooltip matches.
			variants += expected.size();
			if (!tooltip(item).equals(expected))
				wrong.add(item.getRegistryName() + " " + tooltip(item));
		}
		assertEquals(new ArrayList<>(), wrong);
		assertEquals(196, variants);
	}

	@Test
	void theKnifeAndZincHammerStayInTheCraftingGrid() {
		ItemStack knife = new ItemStack(KnifeItem.block);
		// func_196085_b(40) is applied to the input stack first; a container stack that is a
		// different object and reports damage 0 shows getContainerItem built a new stack rather
		// than passing on the used one.
		knife.func_196085_b(40);
		ItemStack left = KnifeItem.block.getContainerItem(knife);
		assertTrue(KnifeItem.block.func_77634_r());
		assertNotSame(knife, left);
		assertSame(KnifeItem.block, left.func_77973_b());
		assertEquals(0, left.getDamage());
		// The base Item's isRepairable is true whenever max damage is above zero, so this passes
		// only if the knife has no max damage or overrides the method.
		assertFalse(KnifeItem.block.isRepairable(knife));
		assertTrue(ZincHammerItem.block.func_77634_r());
		assertSame(ZincHammerItem.block, ZincHammerItem.block.getContainerItem(new ItemStack(ZincHammerItem.block)).func_77973_b());
		assertFalse(BrassAxeItem.block.func_77634_r());
	}

	@Test
	void netheriteItemsAreImmuneToFire() {
		assertTrue(NetheriteDaggerItem.block.isImmuneToFire());
		assertFalse(DiamondDaggerItem.block.isImmuneToFire());
	}
}
