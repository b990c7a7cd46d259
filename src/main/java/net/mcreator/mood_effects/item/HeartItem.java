/*
 * Defines a food item built like the cookie but with 0 and 1f passed to the food builder plus the
 * extra m_38765_ call. Its m_5922_ override keeps the base result, then calls
 * HeartPlayerFinishesUsingItemProcedure with the entity.
 */
package net.mcreator.mood_effects.item;

import net.mcreator.mood_effects.procedures.HeartPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HeartItem extends Item {
	public HeartItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call comes first, so the procedure acts after the base step has run on the
		// entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HeartPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
