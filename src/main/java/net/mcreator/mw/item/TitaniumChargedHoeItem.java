/*
 * Registers a titanium hoe in the tools tab whose anonymous HoeItem subclass appends a fixed
 * tooltip line. initElements queues a supplier that builds it from an inline tier, and Forge fills
 * the static holder field once titanium_charged_hoe is registered.
 */
package net.mcreator.mw.item;

import java.util.List;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.ToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class TitaniumChargedHoeItem extends MwModElements.ModElement {
	@ObjectHolder("mw:titanium_charged_hoe")
	public static final Item block = null;

	public TitaniumChargedHoeItem(MwModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// Tier methods in order: durability, mining speed, attack damage, harvest level, enchantability, repair material
		elements.items.add(() -> (Item) new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				// Applied when breaking blocks that a hoe is effective on.
				return 8f;
			}

			public float func_200929_c() {
				// A zero tier bonus plus the 0 passed to HoeItem leaves 0 added attack damage.
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The vanilla lines are kept, and the upgrade note is added after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Redstone Upgrade"));
			}
		}.setRegistryName("titanium_charged_hoe"));
	}
}
