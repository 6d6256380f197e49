/* Stand-in for Minecraft 1.16 (the host game), not the real class: only what the mw mod uses. */
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151043_k = register("gold_ingot");
	/**
	 * This is a plain Item in this stub, while the game's arrow is an ArrowItem.
	 */
	public static final Item field_151032_g = register("arrow");
	public static final Item field_151145_ak = register("flint");
	public static final Item field_234759_km_ = register("netherite_ingot");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
