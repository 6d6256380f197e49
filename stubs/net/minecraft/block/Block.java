/* Stand-in for Minecraft 1.16 (the host game), not the real class: only what the mw mod uses. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public Block(Properties properties) {
	}

	/** The block's item, or null when it has none. */
	@Override
	public Item func_199767_j() {
		return Item.BLOCK_TO_ITEM.get(this);
	}

	public static class Properties {
		/** Properties of a block of that material. */
		public static Properties func_200945_a(Material material) {
			// The material is dropped in this stub, and Block's constructor ignores the
			// properties; in Minecraft both are kept on the block.
			return new Properties();
		}
	}
}
