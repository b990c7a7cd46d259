/*
 * Builds a shovel from an anonymous Tier that matches the axe's except for 1.25f in m_6631_, with
 * the HEART item as its ingredient. Its m_6813_ override keeps the superclass result, then passes
 * the world and the block position's coordinates to HeartsPickaxeBlockDestroyedWithToolProcedure,
 * which may drop gift boxes there.
 */
package net.mcreator.mood_effects.item;

import net.mcreator.mood_effects.init.MoodEffectsModItems;
import net.mcreator.mood_effects.procedures.HeartsPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HeartsShovelItem extends ShovelItem {
	public HeartsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 1.25f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoodEffectsModItems.HEART.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The integer coordinates widen to doubles, so drops spawn at the block's lowest corner.
		// For example, pos (3, 64, -2) gives 3.0, 64.0, -2.0.
		HeartsPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
