/*
 * Declares the three gift box blocks in a deferred register under the mood_effects namespace. The
 * suppliers run later, when Forge processes the register, not when the class loads.
 * MoodEffectsModItems reads these fields to build the matching block items, and the creative tab
 * lists them.
 */
package net.mcreator.mood_effects.init;

import net.mcreator.mood_effects.block.GiftBoxTier1Block;
import net.mcreator.mood_effects.block.GiftBoxTier2Block;
import net.mcreator.mood_effects.block.GiftBoxTier3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoodEffectsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mood_effects");
	public static final RegistryObject<Block> GIFT_BOX_TIER_1 = REGISTRY.register("gift_box_tier_1", () -> new GiftBoxTier1Block());
	public static final RegistryObject<Block> GIFT_BOX_TIER_2 = REGISTRY.register("gift_box_tier_2", () -> new GiftBoxTier2Block());
	public static final RegistryObject<Block> GIFT_BOX_TIER_3 = REGISTRY.register("gift_box_tier_3", () -> new GiftBoxTier3Block());
}
