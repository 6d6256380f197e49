/*
 * Registers four armor items, one each for HEAD, CHEST, LEGS and FEET, and exposes them through
 * four holder fields. All four are built on one anonymous IArmorMaterial that is repaired with a
 * single ruby. The material is created once in initElements and captured by all four suppliers, so
 * every piece shares that same instance. Each piece overrides getArmorTexture to choose between
 * two texture layers by slot.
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
public class RubyArmorItem extends MwModElements.ModElement {
	/**
	 * Each of the four holders is filled by Forge from the matching registry name set in
	 * initElements; a mismatched name leaves that field null.
	 */
	@ObjectHolder("mw:ruby_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mw:ruby_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mw:ruby_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mw:ruby_armor_boots")
	public static final Item boots = null;

	public RubyArmorItem(MwModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// A single material object backs all four pieces, so changing any value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, and that entry is multiplied by 31:
				// index 0 gives 13 * 31 = 403 and index 3 gives 11 * 31 = 341. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException, and a new array is built on every
				// call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index lookup without scaling, so index 2 returns 8 and index 0 returns
				// 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves to minecraft, so this looks up the
				// vanilla sound by that path on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// RubyItem.block is read when this runs, so the ruby must already be registered
				// and injected.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}

			// OnlyIn restricts this method to the client distribution, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_armor";
			}

			public float func_200901_e() {
				return 1;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier passes its own slot but the same captured material and combat tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot argument maps to ruby_layer_2. Any other slot, for example
				// HEAD, yields mw:textures/models/armor/ruby_layer_1.png, and the choice follows
				// the slot argument rather than which piece this is.
				return "mw:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mw:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_chestplate"));
		// For this leggings piece the LEGS slot argument selects ruby_layer_2.png, while the other
		// three pieces resolve to layer 1 in their own slots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mw:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_leggings"));
		// The boots follow the same rule; FEET is not LEGS, so they resolve to ruby_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mw:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_boots"));
	}
}
