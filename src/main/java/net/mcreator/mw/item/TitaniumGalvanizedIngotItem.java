/*
 * Adds a plain titanium_galvanized_ingot item to the miscellaneous tab, reachable afterwards
 * through its static holder.
 */
package net.mcreator.mw.item;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.MiscellaneousItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class TitaniumGalvanizedIngotItem extends MwModElements.ModElement {
	@ObjectHolder("mw:titanium_galvanized_ingot")
	public static final Item block = null;

	public TitaniumGalvanizedIngotItem(MwModElements instance) {
		// Sort id 8 follows the plain titanium ingot. MwModTest repairs the galvanized pickaxe
		// with this item.
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MiscellaneousItemGroup.tab)).setRegistryName("titanium_galvanized_ingot"));
	}
}
