/*
 * Registers a zinc hammer built on the vanilla PickaxeItem, repaired with the zinc ingot and
 * placed in the tools tab. Its anonymous subclass supplies a fresh stack as its container item and
 * reports itself as not repairable. Unlike the tungsten items, its properties skip the
 * func_234689_a_ call.
 */
package net.mcreator.mw.item;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class ZincHammerItem extends MwModElements.ModElement {
	@ObjectHolder("mw:zinc_hammer")
	public static final Item block = null;
	public ZincHammerItem(MwModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZincIngotItem.block));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			// The hammer stays in the crafting grid after being used in a recipe
			public boolean func_77634_r() {
				return true;
			}

			// A new stack of one is returned instead of a copy of the input, so any damage or tags
			// on the used hammer are not carried over.
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("zinc_hammer"));
	}
}
