// Stand-in for Minecraft's ClientLevel, which here also keeps the particles.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers;
	public final List<Particle> particles = new ArrayList<>();

	public ClientLevel(Map<ParticleType<?>, ParticleProvider<?>> providers) {
		super(true);
		this.providers = providers;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void addParticle(ParticleType<?> type, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider provider = providers.get(type);
		// An unregistered particle type throws here, whereas Minecraft's particle engine simply
		// creates nothing for a type without a provider.
		if (provider == null)
			throw new IllegalStateException("No particle provider for " + type);
		Particle particle = provider.m_6966_(type, this, x, y, z, xd, yd, zd);
		particle.type = type;
		particles.add(particle);
	}

	@Override
	public void tick() {
		super.tick();
		particles.forEach(Particle::m_5989_);
		particles.removeIf(particle -> particle.removed);
	}
}
