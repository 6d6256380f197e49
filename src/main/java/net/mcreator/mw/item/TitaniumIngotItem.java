/*
 * Adds a plain titanium_ingot item to the miscellaneous tab, reachable afterwards through its
 * static holder.
 */
package net.mcreator.mw.item;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.MiscellaneousItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class TitaniumIngotItem extends MwModElements.ModElement {
	@ObjectHolder("mw:titanium_ingot")
	public static final Item block = null;

	public TitaniumIngotItem(MwModElements instance) {
		// Sort id 7 places it before the galvanized ingot in the items list.
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MiscellaneousItemGroup.tab)).setRegistryName("titanium_ingot"));
	}
}
