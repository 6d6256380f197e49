/*
 * Registers a katana on the vanilla SwordItem, with its own anonymous tier repaired by the
 * tungsten ingot. The int 3 and float -2f go to the SwordItem constructor. Construction is
 * deferred in a supplier added to the shared item list.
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
public class TungstenKatanaItem extends MwModElements.ModElement {
	@ObjectHolder("mw:tungsten_katana")
	public static final Item block = null;
	public TungstenKatanaItem(MwModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call and reads TungstenIngotItem.block at that
				// moment, so it depends on that holder already having been filled.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(CombatItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("tungsten_katana"));
	}
}
