// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.Random;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final ClientLevel client;
	private final Random random = new Random();

	public ServerLevel(ClientLevel client) {
		super(false);
		this.client = client;
	}

	/** Sends count particles to the client, spread around the spot, each with a random velocity of about speed. */
	public int m_8767_(ParticleType<?> type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// A count of 0 adds nothing here, unlike Minecraft, which then sends one particle moving
		// along the offsets.
		for (int i = 0; i < count; i++)
			client.addParticle(type, x + random.nextGaussian() * dx, y + random.nextGaussian() * dy, z + random.nextGaussian() * dz,
					random.nextGaussian() * speed, random.nextGaussian() * speed, random.nextGaussian() * speed);
		return count;
	}
}
