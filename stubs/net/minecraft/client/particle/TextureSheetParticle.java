// Stand-in for Minecraft's TextureSheetParticle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class TextureSheetParticle extends Particle {
	public String sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Draws from a new random source each call, unlike Minecraft, which uses the particle's own
	 * random.
	 */
	protected void m_108335_(SpriteSet sprites) {
		sprite = sprites.get(RandomSource.m_216327_());
	}
}
