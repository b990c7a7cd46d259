/*
 * Defines an item built with 1 passed to m_41487_. Its m_7203_ override takes the base Item's
 * result holder, runs ProtectiveAuraPlayerFinishesUsingItemProcedure with the player and returns
 * that holder unchanged. m_5812_ is client-only and returns true for every stack.
 */
package net.mcreator.mood_effects.item;

import net.mcreator.mood_effects.procedures.ProtectiveAuraPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ProtectiveAuraItem extends Item {
	public ProtectiveAuraItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs on every call here, whatever result the base holder carries.
		ProtectiveAuraPlayerFinishesUsingItemProcedure.execute(entity);
		return ar;
	}
}
