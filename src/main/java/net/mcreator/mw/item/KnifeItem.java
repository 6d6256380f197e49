/*
 * Registers the knife as a SwordItem on a low fixed tier with a quick swing. Its anonymous
 * subclass returns true from func_77634_r, hands back a new knife as its container item and
 * refuses repair.
 */
package net.mcreator.mw.item;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.CombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class KnifeItem extends MwModElements.ModElement {
	@ObjectHolder("mw:knife")
	public static final Item block = null;

	public KnifeItem(MwModElements instance) {
		super(instance, 500);
	}

	@Override
	public void initElements() {
		// -1.6f is SwordItem's attack-speed modifier; applied to the player's base of 4.0 it gives
		// 2.4 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak));
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Returns a new one-count stack of this item instead of the used stack, so no
				// damage or tag data from the used knife carries over.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Answers false for every stack, whatever its damage or data.
				return false;
			}
		}.setRegistryName("knife"));
	}
}
