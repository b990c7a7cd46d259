/*
 * Heals the attacking entity on a hit by adding a random whole amount from 1 to 7 to its current
 * health.
 */
package net.mcreator.mood_effects.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeartsSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Both bounds are inclusive and the entity's maximum health caps the total, so 12 health
		// plus a roll of 5 gives 17.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_(
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + Mth.m_216271_(RandomSource.m_216327_(), 1, 7));
	}
}
