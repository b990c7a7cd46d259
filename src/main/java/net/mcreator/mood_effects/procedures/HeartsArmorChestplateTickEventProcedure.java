/*
 * On each call, gives a living entity a 10-tick MobEffects.f_19606_ effect at amplifier 1 with
 * both flags false, only when m_5776_ on its level is false. At that length it lasts only while
 * calls keep renewing it.
 */
package net.mcreator.mood_effects.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeartsArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 1, false, false));
	}
}
