/*
 * Client-only listener on the mod event bus that tells the game how to draw the beam entity during
 * renderer registration.
 */
package net.mcreator.mood_effects.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoodEffectsModEntityRenderers {
	/**
	 * The entity type is looked up inside the handler rather than at class load, because get()
	 * only works after the entity has been registered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The beam entity is drawn as a thrown item.
		event.registerEntityRenderer(MoodEffectsModEntities.BEAM.get(), ThrownItemRenderer::new);
	}
}
