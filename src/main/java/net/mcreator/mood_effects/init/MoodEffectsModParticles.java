/*
 * Client-only mod-bus listener that ties the beam_traveling particle type to
 * BeamTravelingParticle, so the game can create one whenever that type is spawned.
 */
package net.mcreator.mood_effects.init;

import net.mcreator.mood_effects.client.particle.BeamTravelingParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoodEffectsModParticles {
	/**
	 * get() works here because particle types are registered before providers are.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Forge loads the particle's sprites and passes them to provider.
		event.registerSpriteSet(MoodEffectsModParticleTypes.BEAM_TRAVELING.get(), BeamTravelingParticle::provider);
	}
}
