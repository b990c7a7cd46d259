// Stand-in for Minecraft's Item (with Forge's onArmorTick).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public final FoodProperties food;
	/** Set by the registry: "item.<namespace>.<path>", or the block's for a block item. */
	public String descriptionId;

	public Item(Properties properties) {
		this.food = properties.food;
	}

	public String name() {
		return Component.m_237115_(descriptionId).getString();
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/**
	 * Gives 32 for any food, unlike Minecraft, which gives 16 for fast food.
	 */
	public int m_8105_(ItemStack itemstack) {
		return food == null ? 0 : 32;
	}

	/** Right-click: a food starts being eaten where the player can eat it. */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (food == null)
			return InteractionResultHolder.m_19098_(stack);
		// Only reports consume, without starting to use the item as Minecraft does.
		return entity.canEat(food.alwaysEat) ? InteractionResultHolder.m_19096_(stack) : InteractionResultHolder.m_19100_(stack);
	}

	/** Eating ends: a player gets the food's nutrition, up to 20. */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		if (food != null && entity instanceof Player player)
			player.food = Math.min(20, player.food + food.nutrition);
		// Returns the stack unshrunk, unlike Minecraft, where eating takes one item.
		return itemstack;
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return false;
	}

	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public boolean m_5812_(ItemStack itemstack) {
		return false;
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public static class Properties {
		FoodProperties food;

		public Properties m_41487_(int stackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
