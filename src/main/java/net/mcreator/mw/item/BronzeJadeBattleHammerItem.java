/*
 * Registers a jade-marked bronze battle hammer in the combat tab. It is built as a SwordItem on a
 * constant tier repaired with bronze ingots, and it appends one fixed tooltip line. The
 * construction is queued as a supplier, and the holder field receives the registered item later.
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
public class BronzeJadeBattleHammerItem extends MwModElements.ModElement {
	@ObjectHolder("mw:bronze_jade_battle_hammer")
	public static final Item block = null;

	public BronzeJadeBattleHammerItem(MwModElements instance) {
		super(instance, 482);
	}

	@Override
	public void initElements() {
		// The 3 and -2.6f after the tier are SwordItem's damage and speed modifiers, and -2.6
		// against the base attack speed of 4 gives 1.4 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			// The ruby battle hammer returns 16 here and uses -2.4f, and that is the only
			// difference between the two.
			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// BronzeIngotItem.block is read at call time, so this depends on the holder having
				// been filled by registration.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The tooltip lines from super come first, and the fixed text is then added to the
				// same list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Jade Upgrade"));
			}
		}.setRegistryName("bronze_jade_battle_hammer"));
	}
}
