/*
 * Builds an axe from an anonymous Tier whose m_6282_ ingredient is a stack of the HEART item,
 * passing 1f and -3f to AxeItem. Its m_7579_ override keeps the superclass result, then hands both
 * the hit entity and the attacker to HeartsAxeLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.mood_effects.item;

import net.mcreator.mood_effects.init.MoodEffectsModItems;
import net.mcreator.mood_effects.procedures.HeartsAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeartsAxeItem extends AxeItem {
	public HeartsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// HEART is fetched with get() each time m_6282_ runs, not when the axe is
				// constructed, so the registry entry only needs to exist by the time the
				// ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(MoodEffectsModItems.HEART.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HeartsAxeLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
