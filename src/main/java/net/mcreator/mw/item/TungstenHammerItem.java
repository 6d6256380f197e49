/*
 * Registers one PickaxeItem in the tools group with an anonymous tier that is repaired with the
 * tungsten ingot. Forge injects the registered item into the static holder field.
 */
package net.mcreator.mw.item;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class TungstenHammerItem extends MwModElements.ModElement {
	/**
	 * Null until Forge injects mw:tungsten_hammer, so it must keep matching the setRegistryName
	 * call below.
	 */
	@ObjectHolder("mw:tungsten_hammer")
	public static final Item block = null;
	public TungstenHammerItem(MwModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// The supplier builds the item lazily. The 1 and -3f after the tier are passed to the
		// PickaxeItem constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("tungsten_hammer"));
	}
}
