/*
 * Keeps a countdown in the entity's persistent data under HeartHelmetTimer and shows players on a
 * non-client level the whole seconds left. When the count hits 0, the code shows "Healing",
 * applies MobEffects.f_19601_ for 20 ticks at amplifier 255 and calls m_21153_.
 */
package net.mcreator.mood_effects.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class HeartsArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A stored 0 restarts the timer at 1800; any other value drops by 1. A cycle therefore
		// runs 1800, 1799, down to 0, and the 0 call both triggers the healing step and is
		// followed by a restart.
		if (entity.getPersistentData().m_128459_("HeartHelmetTimer") == 0) {
			entity.getPersistentData().m_128347_("HeartHelmetTimer", 1800);
		} else {
			entity.getPersistentData().m_128347_("HeartHelmetTimer", (entity.getPersistentData().m_128459_("HeartHelmetTimer") - 1));
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component
					.m_237113_("§c§lHealing§r §7in §3" + Math.round(entity.getPersistentData().m_128459_("HeartHelmetTimer") / 20) + "§7 Seconds"), true);
		if (entity.getPersistentData().m_128459_("HeartHelmetTimer") == 0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§c§lHealing"), true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 255));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(
						(float) Math.pow(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1,
								entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
		}
	}
}
