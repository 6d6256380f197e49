/*
 * Defines four bronze armor pieces, one each for head, chest, legs and feet, that share a single
 * anonymous armor material. The material is built once in initElements and captured by all four
 * suppliers, so every piece reports the same per-index values, sound and repair ingredient. Each
 * piece also overrides getArmorTexture so the texture path depends on the slot queried. The pieces
 * are created only when their suppliers run, and the four static holders receive them after Forge
 * registration.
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
public class BronzeArmorItem extends MwModElements.ModElement {
	/**
	 * Each holder below is filled by Forge from its mw: id and stays null until registration.
	 */
	@ObjectHolder("mw:bronze_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mw:bronze_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mw:bronze_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mw:bronze_armor_boots")
	public static final Item boots = null;
	public BronzeArmorItem(MwModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is multiplied by 17; for example, index
				// 1 gives 15 * 17 = 255. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				// A path without a namespace resolves under minecraft, and the registry is queried
				// on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bronze_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			// The result depends on the slot argument, not on the piece's own slot: LEGS yields
			// mw:textures/models/armor/bronze_layer_2.png, and any other slot yields layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mw:textures/models/armor/bronze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mw:textures/models/armor/bronze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mw:textures/models/armor/bronze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mw:textures/models/armor/bronze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_armor_boots"));
	}
}
