/*
 * Builds one IArmorMaterial and shares it across four ArmorItem suppliers for head, chest, legs
 * and feet. Each piece sits in the combat tab under its own brass_armor name. The material takes
 * its per-slot values from arrays indexed by slot.func_188454_b(), repairs with the brass ingot
 * and plays the gold equip sound. Each piece picks between two brass texture layers by slot.
 */
package net.mcreator.mw.item;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.CombatItemGroup;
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

@MwModElements.ModElement.Tag
public class BrassArmorItem extends MwModElements.ModElement {
	@ObjectHolder("mw:brass_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mw:brass_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mw:brass_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mw:brass_armor_boots")
	public static final Item boots = null;

	public BrassArmorItem(MwModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot value is the array entry times 13; index 1 gives 15 * 13 = 195. The
				// index must stay in 0..3 or the array lookup throws.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 13;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index order as above, giving 2, 4, 5 and 2 with no multiplier.
				return new int[] { 2, 4, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 19;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// Reads BrassIngotItem.block only when asked, so it relies on that holder having
				// been filled by registration.
				return Ingredient.func_193369_a(new ItemStack(BrassIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "brass_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four lambdas capture the single armormaterial instance built above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only when the slot argument is LEGS, e.g.
				// mw:textures/models/armor/brass_layer_2.png, and layer 1 otherwise. The test uses
				// the slot argument, not the item's own slot.
				return "mw:textures/models/armor/brass_layer_" + (slot == EquipmentSlotType.LEGS
						? "2"
						: "1") + ".png";
			}
		}.setRegistryName("brass_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mw:textures/models/armor/brass_layer_" + (slot == EquipmentSlotType.LEGS
						? "2"
						: "1") + ".png";
			}
		}.setRegistryName("brass_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mw:textures/models/armor/brass_layer_" + (slot == EquipmentSlotType.LEGS
						? "2"
						: "1") + ".png";
			}
		}.setRegistryName("brass_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mw:textures/models/armor/brass_layer_" + (slot == EquipmentSlotType.LEGS
						? "2"
						: "1") + ".png";
			}
		}.setRegistryName("brass_armor_boots"));
	}
}
