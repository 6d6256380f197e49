/*
 * Mod element that, in initElements, builds the miscellaneous creative tab and stores it in the
 * static field for other code to reference.
 */
package net.mcreator.mw.itemgroup;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.item.HandlerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MwModElements.ModElement.Tag
public class MiscellaneousItemGroup extends MwModElements.ModElement {
	/**
	 * Holds null until initElements assigns it; earlier reads see null.
	 */
	public static ItemGroup tab;

	public MiscellaneousItemGroup(MwModElements instance) {
		super(instance, 509);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmiscellaneous") {
			// The icon stack is made fresh from the handler item's static field on each call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HandlerItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
