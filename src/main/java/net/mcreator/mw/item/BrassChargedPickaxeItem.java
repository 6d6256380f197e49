/*
 * Defines a brass-repaired PickaxeItem registered as brass_charged_pickaxe. Construction is
 * deferred, because initElements only adds a supplier to elements.items. The tier's repair
 * ingredient reads BrassIngotItem.block each time it is asked, so it sees the injected ingot
 * rather than a value captured early.
 */
package net.mcreator.mw.item;

import java.util.List;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.ToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class BrassChargedPickaxeItem extends MwModElements.ModElement {
	/**
	 * Filled by Forge from the registry entry mw:brass_charged_pickaxe and null before that.
	 */
	@ObjectHolder("mw:brass_charged_pickaxe")
	public static final Item block = null;

	public BrassChargedPickaxeItem(MwModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// The tier values 350, 11f, 0f, 2 and 18 are identical to those of the charged shovel and
		// hoe. The charged hammer differs only by returning 13f in place of 11f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BrassIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Redstone Upgrade"));
			}
		}.setRegistryName("brass_charged_pickaxe"));
	}
}
