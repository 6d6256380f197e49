/*
 * Registers a sword element with a fixed tier, rose gold ingot repair and an extra literal text
 * line.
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
public class RoseDiamondDaggerItem extends MwModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the item registered as mw:rose_diamond_dagger. It reads
	 * null before registration, or if the name given to setRegistryName differs.
	 */
	@ObjectHolder("mw:rose_diamond_dagger")
	public static final Item block = null;

	public RoseDiamondDaggerItem(MwModElements instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the sword is built when the list is read.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 10f;
			}

			// This value and the -1.8f speed are all that differ from the rose diamond katana and
			// saber.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RoseGoldIngotItem.block, 1));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the parent's lines ahead of the added one.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Diamond Upgrade"));
			}
		}.setRegistryName("rose_diamond_dagger"));
	}
}
