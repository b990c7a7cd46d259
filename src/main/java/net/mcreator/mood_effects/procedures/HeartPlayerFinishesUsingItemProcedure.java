/*
 * Adds 2 to a living entity's Attributes.f_22276_ value, read with m_22115_ and written with
 * m_22100_, while that value is 200 or less.
 */
package net.mcreator.mood_effects.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HeartPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The limit is checked before adding, so the value can reach 202: 200 becomes 202, while
		// 201 stays put. A missing attribute reads as 0 but fails the presence check that follows,
		// so nothing is written.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22276_) ? _livEnt.m_21051_(Attributes.f_22276_).m_22115_() : 0
				: 0) <= 200
				&& entity instanceof LivingEntity _entity
				&& _entity.m_21204_().m_22171_(Attributes.f_22276_))
			_entity.m_21051_(Attributes.f_22276_)
					.m_22100_((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21204_().m_22171_(Attributes.f_22276_) ? _livEnt.m_21051_(Attributes.f_22276_).m_22115_() : 0
							: 0) + 2);
	}
}
