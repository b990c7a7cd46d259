// Stand-in for Minecraft's SpriteSet, a particle's textures: only what this stand-in calls.
package net.minecraft.client.particle;

import net.minecraft.util.RandomSource;

public interface SpriteSet {
	/**
	 * Gives a String, unlike Minecraft, which gives a TextureAtlasSprite.
	 */
	String get(RandomSource random);
}
