/* Stand-in for Forge 1.16 (the host loader), not the real class: only what the mw mod uses. */
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	/**
	 * Start empty; Forge's hold all vanilla entries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(EntityType.class);
	/** Holds the vanilla sounds that the mod looks up by name. */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		// Only these six sounds; Forge registers every vanilla sound.
		for (String sound : new String[]{"entity.arrow.shoot", "item.book.page_turn", "item.armor.equip_generic", "item.armor.equip_iron",
				"item.armor.equip_gold", "item.armor.equip_diamond"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
	}
}
