/*
 * Registers a four-piece armor set. One anonymous material is built in initElements, and four
 * suppliers each capture it to build an ArmorItem for HEAD, CHEST, LEGS or FEET. The suppliers
 * differ only in slot and registry name. Each item also overrides getArmorTexture to choose
 * between two texture layers. Four ObjectHolder fields receive the registered pieces by name.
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
public class JadeArmorItem extends MwModElements.ModElement {
	/**
	 * Each of these four fields is null until Forge injects the piece whose id matches one of the
	 * setRegistryName values below.
	 */
	@ObjectHolder("mw:jade_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mw:jade_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mw:jade_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mw:jade_armor_boots")
	public static final Item boots = null;

	public JadeArmorItem(MwModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and shared by every piece. A change here alters all
		// four items.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the value the slot returns, so only 0 to 3 are valid;
				// anything else throws ArrayIndexOutOfBoundsException. For example, index 2 picks
				// 16, giving 16 * 31 = 496.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the method above, so position k in both arrays describes
				// the same slot. For example, index 2 yields 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves in the minecraft namespace
				// before the sound registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// JadeItem.block is read at call time, so the ingredient holds whatever value that
				// injected field has when it is asked.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(JadeItem.block)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jade_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier creates its own anonymous ArmorItem while sharing the same material
		// instance captured above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, decides the layer. LEGS gives
				// jade_layer_2.png, while HEAD, CHEST and FEET all give
				// mw:textures/models/armor/jade_layer_1.png.
				return "mw:textures/models/armor/jade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mw:textures/models/armor/jade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mw:textures/models/armor/jade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mw:textures/models/armor/jade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_armor_boots"));
	}
}
