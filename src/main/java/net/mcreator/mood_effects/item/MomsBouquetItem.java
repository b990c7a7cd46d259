/*
 * Defines an item built with 1 passed to m_41487_ that has two hooks. m_7203_ lets the base Item
 * compute its result holder, runs MomsBouquetRightClickedProcedure with the player and returns the
 * base holder. m_7579_ keeps the base result and passes both the hit entity and the attacker to
 * MomsBouquetHitEntityProcedure.
 */
package net.mcreator.mood_effects.item;

import net.mcreator.mood_effects.procedures.MomsBouquetHitEntityProcedure;
import net.mcreator.mood_effects.procedures.MomsBouquetRightClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MomsBouquetItem extends Item {
	public MomsBouquetItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * This is client-only and returns true for any stack, so the answer never depends on the
	 * stack's data.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		MomsBouquetRightClickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MomsBouquetHitEntityProcedure.execute(entity, sourceentity);
		return retval;
	}
}
