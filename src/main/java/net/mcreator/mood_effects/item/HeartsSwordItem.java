/*
 * Builds a sword from an anonymous Tier with the axe's values except 4f in m_6631_, using the
 * HEART item as ingredient and passing 3 and -2.4f to SwordItem. Its m_7579_ override keeps the
 * superclass result and calls HeartsSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.mood_effects.item;

import net.mcreator.mood_effects.init.MoodEffectsModItems;
import net.mcreator.mood_effects.procedures.HeartsSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeartsSwordItem extends SwordItem {
	public HeartsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoodEffectsModItems.HEART.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only sourceentity is forwarded, so the entity that was hit plays no part in the
		// procedure call.
		HeartsSwordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
