/*
 * Registers the base titanium sword, a SwordItem with an inline tier and no tooltip changes. A
 * queued lambda builds it, and Forge fills the static holder after registration.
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
public class TitaniumSwordItem extends MwModElements.ModElement {
	@ObjectHolder("mw:titanium_sword")
	public static final Item block = null;

	public TitaniumSwordItem(MwModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		// Stores a lambda rather than an item; each invocation builds a fresh SwordItem and tier.
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 800;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 2.5f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
					}
				}, 3, -2.4f,
						new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
				}.setRegistryName("titanium_sword"));
	}
}
