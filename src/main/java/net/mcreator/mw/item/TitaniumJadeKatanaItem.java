/*
 * Registers a titanium sword-type weapon whose tooltip ends with a literal "Jade Upgrade" line.
 * initElements queues a lambda that builds the item from an inline tier plus fixed arguments.
 * Forge later injects the registered instance into the static holder field, where other code reads
 * it.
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
public class TitaniumJadeKatanaItem extends MwModElements.ModElement {
	/**
	 * Forge fills this field once the item is registered, and it reads null before then. The key
	 * must stay in step with the name passed to setRegistryName below, or the field is never
	 * filled.
	 */
	@ObjectHolder("mw:titanium_jade_katana")
	public static final Item block = null;

	public TitaniumJadeKatanaItem(MwModElements instance) {
		super(instance, 392);
	}

	@Override
	public void initElements() {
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

					// Returns 14 where the plain titanium katana's tier returns 10; every other
					// tier value and the 3 and -2f arguments match that katana.
					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
					}
				}, 3, -2f,
						new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Jade Upgrade"));
					}
				}.setRegistryName("titanium_jade_katana"));
	}
}
