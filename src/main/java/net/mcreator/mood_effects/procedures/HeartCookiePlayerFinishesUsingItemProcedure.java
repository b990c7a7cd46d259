/*
 * Gives a living entity a 20-tick MobEffects.f_19618_ effect at amplifier 0, only when m_5776_ on
 * its level is false. Null or non-living entities are ignored.
 */
package net.mcreator.mood_effects.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeartCookiePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 20, 0));
	}
}
