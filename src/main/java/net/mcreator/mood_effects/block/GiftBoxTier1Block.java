/*
 * A plain block that adds no behaviour of its own; only its class sets it apart from the other
 * gift-box tiers.
 */
package net.mcreator.mood_effects.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GiftBoxTier1Block extends Block {
	public GiftBoxTier1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
