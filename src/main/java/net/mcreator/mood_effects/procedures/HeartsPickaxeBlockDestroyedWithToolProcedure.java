/*
 * Makes three independent rolls, each drawing a random value between 1 and the bound (15, 30, then
 * 60) and winning only on 1. Each win spawns a gift box of tier 1, 2 or 3 as an item at x, y, z.
 */
package net.mcreator.mood_effects.procedures;

import net.mcreator.mood_effects.init.MoodEffectsModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HeartsPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A fresh random source is taken for each roll. The rolls never depend on each other, so a
		// single call can drop none, one, or several boxes.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 1) {
			// The roll happens even on a non-server level; this check only decides whether
			// anything spawns.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(MoodEffectsModBlocks.GIFT_BOX_TIER_1.get()));
				// m_32010_(10) is applied to the box before m_7967_ adds it to the level, so it is
				// already in place when the item enters the world.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 30) == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(MoodEffectsModBlocks.GIFT_BOX_TIER_2.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 60) == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(MoodEffectsModBlocks.GIFT_BOX_TIER_3.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
