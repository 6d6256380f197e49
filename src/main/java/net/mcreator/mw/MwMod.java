/*
 * Ties the element lists to Forge's registries. Each typed handler forwards one list to a shared
 * generic loop, so a new kind of registry entry needs both a new list in MwModElements and a new
 * handler here.
 */
package net.mcreator.mw;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistryEntry;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The mod's start. Forge constructs it; the elements are built at once, and what they supplied is
 * registered when Forge posts each registry event on the mod bus.
 */
@Mod("mw")
public class MwMod {
	public static final Logger LOGGER = LogManager.getLogger(MwMod.class);
	private final MwModElements elements = new MwModElements();

	public MwMod() {
		// Registering this instance subscribes the class's @SubscribeEvent methods to the mod bus.
		// Without it no registry event reaches them and nothing gets registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		register(event, elements.blocks);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		register(event, elements.items);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		register(event, elements.entities);
	}

	private static <T extends ForgeRegistryEntry<T>> void register(RegistryEvent.Register<T> event, List<Supplier<T>> suppliers) {
		// Each supplier is first called here, so objects are built at registration and in list
		// order. A supplier that throws stops the entries after it in that registry.
		for (Supplier<T> supplier : suppliers)
			event.getRegistry().register(supplier.get());
	}
}
