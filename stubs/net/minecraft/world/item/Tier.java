// Stand-in for Minecraft's Tier: only what this stand-in calls.
package net.minecraft.world.item;

public interface Tier {
	float m_6631_();
}
