/*
 * Defines one armor material and builds four armor items from it, one for each equipment slot
 * type. All four suppliers capture the same material instance, so a change to it affects the whole
 * set. Forge injects each registered item into its static field by id, and each item picks its
 * texture layer by the slot it is drawn for.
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
public class TitaniumGalvanizedArmorItem extends MwModElements.ModElement {
	/**
	 * Each of these four fields is null until Forge injects the item whose id matches; each id
	 * path pairs with one setRegistryName call below.
	 */
	@ObjectHolder("mw:titanium_galvanized_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mw:titanium_galvanized_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mw:titanium_galvanized_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mw:titanium_galvanized_armor_boots")
	public static final Item boots = null;

	public TitaniumGalvanizedArmorItem(MwModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		// This one anonymous material is shared by all four items, so its numbers apply to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with slot.func_188454_b() and multiplies by 25. The
				// index must be 0 to 3 or the array access throws; index 2, for example, gives 16
				// * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index as the method above, with no multiplier; the four
				// entries sum to 19.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			// Under OnlyIn(Dist.CLIENT) this method is stripped from dedicated-server builds, so
			// only client-side code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titanium_galvanized_armor";
			}

			public SoundEvent func_200899_b() {
				// Looks up the sound in the Forge registry by name each time this is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// The ingot field is read at call time, after Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(TitaniumGalvanizedIngotItem.block));
			}

			public float func_200901_e() {
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0;
			}

			public int func_200900_a() {
				return 11;
			}
		};
		// Each of the four suppliers differs only in slot type and registry name; the item is
		// built only when its supplier is called.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial
				, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings draw layer 2 and every other slot draws layer 1, so the same body
				// appears on the helmet, chestplate and leggings items.
				return "mw:textures/models/armor/titaniumgalvanized_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_galvanized_armor_helmet"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial
				, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mw:textures/models/armor/titaniumgalvanized_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_galvanized_armor_chestplate"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial
				, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mw:textures/models/armor/titaniumgalvanized_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_galvanized_armor_leggings"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial
				, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mw:textures/models/armor/titaniumgalvanized_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_galvanized_armor_boots"));
	}
}
