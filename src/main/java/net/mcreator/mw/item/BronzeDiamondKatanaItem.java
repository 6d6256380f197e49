/*
 * Registers a diamond-upgraded katana, built as a sword, with an inline tier and a "Diamond
 * Upgrade" tooltip line. initElements adds a supplier, so the item is only constructed when
 * registration calls it. Forge injects the registered item into the static field by name.
 */
package net.mcreator.mw.item;

import java.util.List;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.CombatItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class BronzeDiamondKatanaItem extends MwModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as mw:bronze_diamond_katana.
	 */
	@ObjectHolder("mw:bronze_diamond_katana")
	public static final Item block = null;
	public BronzeDiamondKatanaItem(MwModElements instance) {
		super(instance, 385);
	}

	/**
	 * The attack modifier is 3 plus the tier bonus 2, giving 5. Speed -2 on the base 4 gives 2.0
	 * swings per second, between the dagger's 2.2 and the saber's 1.8.
	 */
	@Override
	public void initElements() {
		// Tier values in order: durability, mining speed, attack damage bonus, harvest level, enchantability, repair item
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 850;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// This bonus sits between the dagger's 1 and the saber's 3, which makes the katana
				// the middle step in damage.
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Repair material is looked up from BronzeIngotItem.block on each call, so it
				// needs that holder injected.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Adding after super places the upgrade line below the standard tooltip content.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Diamond Upgrade"));
			}
		}.setRegistryName("bronze_diamond_katana"));
	}
}
