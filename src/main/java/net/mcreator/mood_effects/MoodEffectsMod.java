/*
 * Entry class that Forge builds when it loads the mod with this id. Its constructor takes the mod
 * event bus and attaches the block, item, entity, tab and particle-type deferred registers to it,
 * so each register's entries are created when the bus fires that registry's RegisterEvent.
 */
package net.mcreator.mood_effects;

import net.mcreator.mood_effects.init.MoodEffectsModBlocks;
import net.mcreator.mood_effects.init.MoodEffectsModEntities;
import net.mcreator.mood_effects.init.MoodEffectsModItems;
import net.mcreator.mood_effects.init.MoodEffectsModParticleTypes;
import net.mcreator.mood_effects.init.MoodEffectsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mood_effects")
public class MoodEffectsMod {
	public MoodEffectsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoodEffectsModBlocks.REGISTRY.register(bus);
		MoodEffectsModItems.REGISTRY.register(bus);
		MoodEffectsModEntities.REGISTRY.register(bus);
		MoodEffectsModTabs.REGISTRY.register(bus);
		MoodEffectsModParticleTypes.REGISTRY.register(bus);
	}
}
