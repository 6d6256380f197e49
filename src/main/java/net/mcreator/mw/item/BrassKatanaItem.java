/*
 * Registers a plain brass katana as a SwordItem in the combat tab. initElements queues a factory
 * for it, and Forge later sets the static holder to the registered item.
 */
package net.mcreator.mw.item;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.CombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class BrassKatanaItem extends MwModElements.ModElement {
	/**
	 * This stays null until Forge registers "mw:brass_katana", and it relies on the matching
	 * setRegistryName call.
	 */
	@ObjectHolder("mw:brass_katana")
	public static final Item block = null;

	public BrassKatanaItem(MwModElements instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		// The supplier delays creating the item until the element system calls it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				// The plain katana returns 18 here; the jade katana returns 22 and otherwise
				// matches this file.
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BrassIngotItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("brass_katana"));
	}
}
