/*
 * Hit handler for Mom's Bouquet. On a hit it gives the target five effects and starts a 3600-tick
 * cooldown on the attacking player; while that cooldown runs, it only reports the remaining
 * cooldown on the player's action bar. Attackers that are not players never cool down, so they
 * always apply the effects.
 */
package net.mcreator.mood_effects.procedures;

import net.mcreator.mood_effects.init.MoodEffectsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class MomsBouquetHitEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The hit entity gets the effects unless the attacker is a player whose bouquet is cooling down.
		if (!(sourceentity instanceof Player _plr ? _plr.m_36335_().m_41519_(MoodEffectsModItems.MOMS_BOUQUET.get()) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 4, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 10, 2, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 0, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 0, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 600, 0, false, true));
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(MoodEffectsModItems.MOMS_BOUQUET.get(), 3600);
		} else {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2Still on cool down for §7" + (sourceentity instanceof Player _plr ? _plr.m_36335_().m_41521_(MoodEffectsModItems.MOMS_BOUQUET.get(), 0) : 0) * 100),
						true);
		}
	}
}
