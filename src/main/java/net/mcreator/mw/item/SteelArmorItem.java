/*
 * Defines one steel armor material and registers four armor items for the head, chest, legs and
 * feet slots, all sharing it and all placed in the combat tab. The material derives its per-slot
 * values from small arrays indexed by the slot's index, and uses the steel ingot item for repair.
 * Each piece picks its texture file the same way, using the second layer only when asked for the
 * legs slot. The four static holders then expose the registered pieces.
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
public class SteelArmorItem extends MwModElements.ModElement {
	/**
	 * Each of these four holders is filled by Forge with the item whose registry name matches its
	 * suffix, and holds null until registration completes.
	 */
	@ObjectHolder("mw:steel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mw:steel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mw:steel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mw:steel_armor_boots")
	public static final Item boots = null;

	public SteelArmorItem(MwModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers, so any value changed
		// here applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is multiplied by 19. For example, index 0
				// gives 13 * 19 = 247 and index 2 gives 16 * 19 = 304. Indexes outside 0 to 3
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 19;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index rule without scaling, so index 2 returns 7 and index 3
				// returns 2.
				return new int[]{2, 5, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on every call rather
				// than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// SteelIngotItem.block is read when this runs, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "steel_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends on the slot passed in, not on this item's own slot: LEGS
				// yields steel_layer_2.png and every other slot yields steel_layer_1.png.
				return "mw:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mw:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mw:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mw:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_boots"));
	}
}
