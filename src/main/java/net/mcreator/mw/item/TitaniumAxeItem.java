/*
 * Registers a titanium axe in the tools tab. initElements queues a supplier that builds an AxeItem
 * from an inline tier, and Forge fills the static holder field after the item is registered as
 * titanium_axe.
 */
package net.mcreator.mw.item;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class TitaniumAxeItem extends MwModElements.ModElement {
	@ObjectHolder("mw:titanium_axe")
	public static final Item block = null;

	public TitaniumAxeItem(MwModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// Tier methods in order: durability, mining speed, attack damage, harvest level, enchantability, repair material
		elements.items.add(() -> (Item) new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// Added to the 1f passed to AxeItem, giving 1 + 7 = 8 attack damage; the -3f speed
				// gives 4 - 3 = 1 swing per second.
				return 7f;
			}

			public int func_200925_d() {
				// Level 3 is the vanilla diamond harvest level.
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("titanium_axe"));
	}
}
