/*
 * Mod element that creates a creative tab for combat gear in initElements and exposes it through
 * the static field, with no search bar.
 */
package net.mcreator.mw.itemgroup;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.item.TitaniumGalvanizedBattleAxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MwModElements.ModElement.Tag
public class CombatItemGroup extends MwModElements.ModElement {
	/**
	 * Null before initElements runs, so code reading it must run afterwards.
	 */
	public static ItemGroup tab;

	public CombatItemGroup(MwModElements instance) {
		super(instance, 506);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcombat") {
			// Builds the icon from the battle axe's static field when asked, so that field only
			// needs a value by then.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TitaniumGalvanizedBattleAxeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
