// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	/**
	 * These are plain ids here, where Forge holds IForgeRegistry objects.
	 */
	public static final ResourceLocation BLOCKS = new ResourceLocation("minecraft", "block");
	public static final ResourceLocation ITEMS = new ResourceLocation("minecraft", "item");
	public static final ResourceLocation PARTICLE_TYPES = new ResourceLocation("minecraft", "particle_type");
	public static final ResourceLocation ENTITY_TYPES = new ResourceLocation("minecraft", "entity_type");
}
