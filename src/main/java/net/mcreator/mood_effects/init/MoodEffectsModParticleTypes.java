/*
 * Declares the beam_traveling particle type in its own deferred register, and
 * MoodEffectsModParticles links it to BeamTravelingParticle's provider on the client.
 */
package net.mcreator.mood_effects.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoodEffectsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mood_effects");
	/**
	 * SimpleParticleType carries no extra data, so spawning it needs only a position and speed.
	 */
	public static final RegistryObject<SimpleParticleType> BEAM_TRAVELING = REGISTRY.register("beam_traveling", () -> new SimpleParticleType(false));
}
