/*
 * Supplies a plain block of one material and a block item that places it, shown in the blocks tab.
 * The static holder is the link between the two.
 */
package net.mcreator.mw.block;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The titanium galvanized block and its item. Blocks are registered before items, so the item's
 * supplier finds the block in its holder.
 */
@MwModElements.ModElement.Tag
public class TitaniumGalvanizedBlockBlock extends MwModElements.ModElement {
	/**
	 * Forge fills this final field after the block registry event. Until then it is null, so
	 * nothing may read it at class load.
	 */
	@ObjectHolder("mw:titanium_galvanized_block")
	public static final Block block = null;

	public TitaniumGalvanizedBlockBlock(MwModElements instance) {
		// Sort id 15 is the highest among these elements, so its item supplier follows every
		// ingot's.
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f)).setRegistryName("titanium_galvanized_block"));
		// The holder is read lazily inside the supplier. Called before block registration, it
		// would pass null, and block.getRegistryName() would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
