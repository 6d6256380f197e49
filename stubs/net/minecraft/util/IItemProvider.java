/* Stand-in for Minecraft 1.16 (the host game), not the real class: only what the mw mod uses. */
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	/** The item this stands for. */
	Item func_199767_j();
}
