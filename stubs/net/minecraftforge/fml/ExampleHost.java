/* Example host for the stand-in of Forge 1.16: loads the mod as Forge would and prints what it registered. */
package net.minecraftforge.fml;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		String modId = ModLoader.load();
		System.out.println(modId + ": " + count(ForgeRegistries.BLOCKS, modId) + " blocks, " + count(ForgeRegistries.ITEMS, modId)
				+ " items, " + count(ForgeRegistries.ENTITIES, modId) + " entity types");
		for (ItemGroup group : ItemGroup.GROUPS) {
			ItemStack icon = group.func_78016_d();
			System.out.println("tab " + group.getLabel() + ": icon " + (icon.func_190926_b() ? "none" : icon.func_77973_b().getRegistryName()));
		}
	}

	private static long count(IForgeRegistry<?> registry, String namespace) {
		return registry.getValues().stream().filter(entry -> namespace.equals(entry.getRegistryName().getNamespace())).count();
	}
}
