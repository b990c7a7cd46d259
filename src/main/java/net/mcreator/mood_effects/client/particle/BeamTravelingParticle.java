/*
 * Defines a short-lived client-side particle that moves at whatever velocity it is spawned with,
 * plus the provider the game uses to build it. Registration hands provider a sprite set, and the
 * provider keeps it and passes it to each new particle, whose constructor picks one sprite from
 * it.
 */
package net.mcreator.mood_effects.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BeamTravelingParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    /**
     * Target of the sprite-set registration in MoodEffectsModParticles: each call wraps the given
     * sprites in a new provider.
     */
    public static BeamTravelingParticle.BeamTravelingParticleProvider provider(SpriteSet spriteSet) {
        return new BeamTravelingParticle.BeamTravelingParticleProvider(spriteSet);
    }

    public static class BeamTravelingParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public BeamTravelingParticleProvider(SpriteSet sprites) {
            this.spriteSet = sprites;
        }

        /**
         * Called for each spawn with the position and speed, and every particle it makes shares
         * the one sprite set held by this provider.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new BeamTravelingParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }

    }

    protected BeamTravelingParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // Lifetime in ticks
        this.f_107225_ = 7;

        // No gravity
        this.f_107226_ = 0;
        this.f_107219_ = true;
        // Velocity is used unchanged from the spawn call, so the speed comes only from the values
        // passed in.
        this.f_107215_ = vx;
        this.f_107216_ = vy;
        this.f_107217_ = vz;

        // Picks one sprite at random from the particle json's sprite set
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * Adds nothing to the inherited tick, so movement and expiry after the 7-tick lifetime follow
     * the base class.
     */
    @Override
    public void m_5989_() {
        super.m_5989_();
    }

}
