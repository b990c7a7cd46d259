/*
 * On each hit, lowers the target's Attributes.f_22276_ value by 2 while it is at least 20. For a
 * player attacker it then registers HEARTS_AXE with 30 via m_41524_ on m_36335_. While m_41519_
 * reports the axe for that player, a hit changes nothing.
 */
package net.mcreator.mood_effects.procedures;

import net.mcreator.mood_effects.init.MoodEffectsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class HeartsAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The limit is checked before subtracting, so 20 drops to 18 and is then left alone, while
		// 21 reaches 19. A target without the attribute reads 0 and is skipped.
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21204_().m_22171_(Attributes.f_22276_) ? _livEnt.m_21051_(Attributes.f_22276_).m_22115_() : 0
				: 0) >= 20
				&& !(sourceentity instanceof Player _plr && _plr.m_36335_()
						.m_41519_(MoodEffectsModItems.HEARTS_AXE.get()))) {
			if (entity instanceof LivingEntity _entity
					&& _entity.m_21204_().m_22171_(Attributes.f_22276_))
				_entity.m_21051_(Attributes.f_22276_)
						.m_22100_((entity instanceof LivingEntity _livEnt
								? _livEnt.m_21204_().m_22171_(Attributes.f_22276_) ? _livEnt.m_21051_(Attributes.f_22276_).m_22115_() : 0
								: 0) - 2);
			// This runs only after a reduction. A non-player attacker gets no such entry, so it
			// reduces the value on every qualifying hit.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(MoodEffectsModItems.HEARTS_AXE.get(), 30);
		}
	}
}
