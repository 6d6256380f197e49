/*
 * Adds a plain zinc_ingot item to the miscellaneous tab, reachable afterwards through its static
 * holder.
 */
package net.mcreator.mw.item;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.MiscellaneousItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class ZincIngotItem extends MwModElements.ModElement {
	@ObjectHolder("mw:zinc_ingot")
	public static final Item block = null;

	public ZincIngotItem(MwModElements instance) {
		// Sort id 10 places it after tungsten and before jade.
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MiscellaneousItemGroup.tab)).setRegistryName("zinc_ingot"));
	}
}
