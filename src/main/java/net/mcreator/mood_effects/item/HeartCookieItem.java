/*
 * Defines a food item, built with 64 passed to m_41487_, whose m_5922_ override first lets the
 * base Item produce the resulting stack. It then passes the entity to
 * HeartCookiePlayerFinishesUsingItemProcedure and returns that stack unchanged.
 */
package net.mcreator.mood_effects.item;

import net.mcreator.mood_effects.procedures.HeartCookiePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HeartCookieItem extends Item {
	public HeartCookieItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(20f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns a fixed 20 for every stack, whatever its contents.
		return 20;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HeartCookiePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
