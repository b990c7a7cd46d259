/*
 * Each call sets two Forge reach attributes according to the feet slot. Wearing HEARTS_ARMOR_BOOTS
 * moves block reach from 4.5 to 6.5 and entity reach from 3 to 5. Without the boots, 4.5 and 3 are
 * written back whenever either value differs. Values are read with m_22115_ and written with
 * m_22100_; a missing attribute reads as 0, and a non-living entity counts as having an empty feet
 * slot.
 */
package net.mcreator.mood_effects.procedures;

import net.mcreator.mood_effects.init.MoodEffectsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class HeartsArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == MoodEffectsModItems.HEARTS_ARMOR_BOOTS.get()) {
			// The raise happens only when both values equal those exact numbers, so after 6.5 and
			// 5 are set, later calls change nothing. A reach altered elsewhere, for example block
			// reach 5.0, also prevents it.
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get())
							? _livEnt.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22115_()
							: 0
					: 0) == 4.5
					&& (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get())
									? _livEnt.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22115_()
									: 0
							: 0) == 3) {
				if (entity instanceof LivingEntity _entity
						&& _entity.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get()))
					_entity.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22100_(6.5);
				if (entity instanceof LivingEntity _entity
						&& _entity.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()))
					_entity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(5);
			}
		} else if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get()) ? _livEnt.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22115_() : 0
				: 0) != 4.5
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get())
								? _livEnt.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22115_()
								: 0
						: 0) != 3) {
			if (entity instanceof LivingEntity _entity
					&& _entity.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get()))
				_entity.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22100_(4.5);
			if (entity instanceof LivingEntity _entity
					&& _entity.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()))
				_entity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(3);
		}
	}
}
