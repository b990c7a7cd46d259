/*
 * Sends 100 BEAM_TRAVELING particles at the given x and z but at the projectile's own height, only
 * on a server level. It then calls m_20242_(true) on the projectile on every call, whether or not
 * particles were sent.
 */
package net.mcreator.mood_effects.procedures;

import net.mcreator.mood_effects.init.MoodEffectsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BeamWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MoodEffectsModParticleTypes.BEAM_TRAVELING.get(), x,
					immediatesourceentity.m_20186_(), z, 100, 0.15, 0.15, 0.15, 0.1);
		immediatesourceentity.m_20242_(true);
	}
}
