/* Stand-in for Minecraft 1.16 (the host game), not the real class: only what the mw mod uses. */
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** The item of each block that has one. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("attack damage".getBytes());
	protected static final UUID field_185050_h = UUID.nameUUIDFromBytes("attack speed".getBytes());
	protected static final Random field_77697_d = new Random();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public ItemGroup getGroup() {
		return properties.group;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	public Food getFood() {
		return properties.food;
	}

	public boolean isImmuneToFire() {
		return properties.immuneToFire;
	}

	/** Adds this item's tooltip lines; the base item adds none. */
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	/** Right-click with the item. */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		// Right-click always passes in this stub, even for food; Minecraft's item starts eating an
		// edible item and returns a consume result.
		return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
	}

	/** Use action. */
	public UseAction func_77661_b(ItemStack stack) {
		return properties.food != null ? UseAction.EAT : UseAction.NONE;
	}

	/** Use duration in ticks. */
	public int func_77626_a(ItemStack stack) {
		return properties.food != null ? 32 : 0;
	}

	/** The user let go before the use finished. */
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}

	/** The use finished: an edible item is eaten. */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return properties.food != null ? entity.onFoodEaten(world, stack) : stack;
	}

	/** Attribute modifiers the item gives in that slot. */
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return ImmutableMultimap.of();
	}

	/** Stays in the crafting grid. */
	public boolean func_77634_r() {
		return false;
	}

	public ItemStack getContainerItem(ItemStack stack) {
		return ItemStack.field_190927_a;
	}

	public boolean isRepairable(ItemStack stack) {
		return getMaxDamage() > 0;
	}

	/** Whether repair mends toRepair. */
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public void onUsingTick(ItemStack stack, LivingEntity entity, int count) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private int maxDamage;
		private Food food;
		private boolean immuneToFire;

		/** Creative tab. */
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/** Max stack size. */
		public Properties func_200917_a(int maxStackSize) {
			// There is no check in this stub; Minecraft throws when a stack size is set on
			// properties that already have a max damage.
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** Max damage; the item then stacks to 1. */
		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties defaultMaxDamage(int maxDamage) {
			return this.maxDamage == 0 ? func_200918_c(maxDamage) : this;
		}

		/** Rarity. */
		public Properties func_208103_a(Rarity rarity) {
			// The rarity is dropped in this stub; Minecraft's properties keep it for the colour of
			// the item's name.
			return this;
		}

		/** Edible with this food. */
		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		/** Immune to fire. */
		public Properties func_234689_a_() {
			this.immuneToFire = true;
			return this;
		}
	}
}
