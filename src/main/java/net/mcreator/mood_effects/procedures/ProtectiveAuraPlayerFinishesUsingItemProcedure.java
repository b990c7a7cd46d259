/*
 * Gives the entity two status effects at amplifier 255 for 15 seconds when it finishes using the
 * item, and then starts the item's cooldown. While the cooldown is running it skips the effects
 * and shows the player the remaining percentage instead. The flow is the same as the bouquet
 * procedure, with different effects, strengths and cooldown.
 */
package net.mcreator.mood_effects.procedures;

import net.mcreator.mood_effects.init.MoodEffectsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ProtectiveAuraPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player _plr ? _plr.m_36335_().m_41519_(MoodEffectsModItems.PROTECTIVE_AURA.get()) : false)) {
			// Both effects are added only on the server side, with 300 ticks of duration. The last
			// flag is false, which hides their particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 300, 255, false, false));
			// 6300 ticks is a cooldown of 5 minutes 15 seconds.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(MoodEffectsModItems.PROTECTIVE_AURA.get(), 6300);
		} else {
			// The remaining fraction is shown as a percentage in the action bar, for example 50.0
			// halfway through.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2Still on cool down for §7" + (entity instanceof Player _plr ? _plr.m_36335_().m_41521_(MoodEffectsModItems.PROTECTIVE_AURA.get(), 0) : 0) * 100),
						true);
		}
	}
}
