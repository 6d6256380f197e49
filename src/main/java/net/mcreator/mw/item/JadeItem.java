/*
 * Adds a plain jade item to the miscellaneous tab, reachable afterwards through its static holder.
 */
package net.mcreator.mw.item;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.MiscellaneousItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class JadeItem extends MwModElements.ModElement {
	@ObjectHolder("mw:jade")
	public static final Item block = null;

	public JadeItem(MwModElements instance) {
		// Sort id 11 places it between zinc and ruby in the items list.
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MiscellaneousItemGroup.tab)).setRegistryName("jade"));
	}
}
