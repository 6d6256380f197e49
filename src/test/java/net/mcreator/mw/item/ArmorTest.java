/*
 * Checks the tungsten and brass armour after a full mod load. It covers each piece's durability
 * and protection by slot, the set material's fields and equip sound, repair by the tungsten ingot,
 * and which texture layer each slot draws.
 */
package net.mcreator.mw.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import net.mcreator.mw.itemgroup.CombatItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachPieceFollowsItsSlotAndTheSetsMaterial() {
		// Pieces are read through their static holders, which the load above fills.
		ArmorItem boots = (ArmorItem) TungstenArmorItem.boots;
		ArmorItem legs = (ArmorItem) TungstenArmorItem.legs;
		ArmorItem body = (ArmorItem) TungstenArmorItem.body;
		ArmorItem helmet = (ArmorItem) TungstenArmorItem.helmet;
		// Durability {13, 15, 16, 11} x 27 and armour {3, 6, 7, 3}, from the boots to the helmet.
		assertEquals(Arrays.asList(351, 405, 432, 297),
				Arrays.asList(boots.getMaxDamage(), legs.getMaxDamage(), body.getMaxDamage(), helmet.getMaxDamage()));
		assertEquals(Arrays.asList(3, 6, 7, 3),
				Arrays.asList(boots.getDamageReduceAmount(), legs.getDamageReduceAmount(), body.getDamageReduceAmount(), helmet.getDamageReduceAmount()));
		// Slot and tab are checked on the helmet only.
		assertSame(EquipmentSlotType.HEAD, helmet.getEquipmentSlot());
		assertSame(CombatItemGroup.tab, helmet.getGroup());
		// The material is read from the helmet, but it is the one the whole set shares.
		IArmorMaterial material = helmet.getArmorMaterial();
		assertEquals(11, material.func_200900_a());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), material.func_200899_b());
		// Repair ties the armour to the TungstenIngotItem element through that element's holder.
		assertTrue(helmet.getIsRepairable(new ItemStack(helmet), new ItemStack(TungstenIngotItem.block)));
		// The float overload compares exactly, so the material must return these exact float
		// values.
		assertEquals(1f, material.func_200901_e());
		assertEquals(0.1f, material.func_230304_f_());
	}

	@Test
	void theLeggingsSlotDrawsTheSecondLayer() {
		// One helmet stack is reused for every slot, so only the slot decides the texture. Head,
		// chest and feet all give layer 1.
		ItemStack helmet = new ItemStack(BrassArmorItem.helmet);
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.FEET})
			assertEquals("mw:textures/models/armor/brass_layer_1.png", BrassArmorItem.helmet.getArmorTexture(helmet, null, slot, null));
		// Legs alone give layer 2, even when a helmet stack is passed in.
		assertEquals("mw:textures/models/armor/brass_layer_2.png", BrassArmorItem.legs.getArmorTexture(helmet, null, EquipmentSlotType.LEGS, null));
	}
}
