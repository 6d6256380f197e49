/*
 * Defines a diamond-upgraded dagger with a "Diamond Upgrade" tooltip line. It uses the copper
 * dagger's damage and speed arguments on a tier with 650 uses instead of 250.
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
public class CopperDiamondDaggerItem extends MwModElements.ModElement {
	/**
	 * This field is null until Forge registers mw:copper_diamond_dagger. Keep the id in step with
	 * the registry name below.
	 */
	@ObjectHolder("mw:copper_diamond_dagger")
	public static final Item block = null;

	public CopperDiamondDaggerItem(MwModElements instance) {
		super(instance, 397);
	}

	public void initElements() {
		// Damage is 3 plus the tier's 1f, giving 4. Speed is -1.8f on the base 4, giving 2.2, the
		// fastest of the diamond items.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 650;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 3, -1.8f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The default lines come first.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Diamond Upgrade"));
			}
		}.setRegistryName("copper_diamond_dagger"));
	}
}
