/*
 * Registers a titanium battle axe in the combat tab whose anonymous AxeItem subclass appends a
 * fixed tooltip line. initElements queues a supplier that builds it from an inline tier, and Forge
 * fills the static holder field once titanium_diamond_battle_axe is registered.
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
public class TitaniumDiamondBattleAxeItem extends MwModElements.ModElement {
	@ObjectHolder("mw:titanium_diamond_battle_axe")
	public static final Item block = null;

	public TitaniumDiamondBattleAxeItem(MwModElements instance) {
		super(instance, 463);
	}

	@Override
	public void initElements() {
		// Tier methods in order: durability, mining speed, attack damage, harvest level, enchantability, repair material
		elements.items.add(() -> (Item) new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// It has 1200 uses where the plain titanium battle axe has 800; its other tier
				// values and attack numbers match that axe.
				return 1200;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// Added to the 1f passed to AxeItem, giving 1 + 4.5 = 5.5 attack damage.
				return 4.5f;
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
		}, 1f, -2.4f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Vanilla lines come first, then the literal upgrade note.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Diamond Upgrade"));
			}
		}.setRegistryName("titanium_diamond_battle_axe"));
	}
}
