/*
 * Defines a battle axe in the combat tab with a "Diamond Upgrade" tooltip line. Its tier gives 650
 * uses, against 250 for the charged tools, but a lower 3f mining speed. Copper ingots still repair
 * it.
 */
package net.mcreator.mw.item;

import java.util.List;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.CombatItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class CopperDiamondBattleAxeItem extends MwModElements.ModElement {
	/**
	 * This field is null until Forge registers mw:copper_diamond_battle_axe. The id must match the
	 * registry name below under the mw namespace.
	 */
	@ObjectHolder("mw:copper_diamond_battle_axe")
	public static final Item block = null;

	public CopperDiamondBattleAxeItem(MwModElements instance) {
		super(instance, 445);
	}

	public void initElements() {
		// Damage is 1f plus the tier's 4f, giving 5. Speed is -2.4f on the base 4, giving 1.6.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 650;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(CopperIngotItem.block) });
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's tooltip lines come first, then the fixed upgrade text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Diamond Upgrade"));
			}
		}.setRegistryName("copper_diamond_battle_axe"));
	}
}
