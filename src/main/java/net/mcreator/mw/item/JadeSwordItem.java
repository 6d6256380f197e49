/*
 * Registers the jade sword as a SwordItem whose tier methods all return fixed constants and whose
 * tier ingredient is one stack of JadeItem.block. The supplier added to the shared elements.items
 * list builds the item only when it is called, and the registered instance is then reachable
 * through the static block field.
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
public class JadeSwordItem extends MwModElements.ModElement {
	@ObjectHolder("mw:jade_sword")
	public static final Item block = null;

	public JadeSwordItem(MwModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// JadeItem.block is read each time this method runs, so it sees whatever that
				// holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("jade_sword"));
	}
}
