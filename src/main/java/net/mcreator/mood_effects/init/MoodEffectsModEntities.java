/*
 * Deferred register for the mod's entity types, which holds only the beam: a MISC-category type of
 * 0.5 by 0.5 blocks, built from BeamEntity's two-argument constructor. BEAM resolves only after
 * MoodEffectsMod attaches REGISTRY to the mod bus.
 */
package net.mcreator.mood_effects.init;

import net.mcreator.mood_effects.entity.BeamEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoodEffectsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mood_effects");
	public static final RegistryObject<EntityType<BeamEntity>> BEAM = REGISTRY.register("beam",
			() -> EntityType.Builder.<BeamEntity>m_20704_(BeamEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("beam"));
}
