// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	public boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Starts just below the shooter's eyes. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}

	protected abstract ItemStack m_7941_();

	/** Flies along the direction that the angles give (in degrees, yaw 0 is +z), at that speed. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		// Ignores roll, inaccuracy and the shooter's own motion, all of which Minecraft adds.
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		dx = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		dy = -Math.sin(pitch) * velocity;
		dz = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}

	/** Moves by its movement, falls unless it has no gravity, and sticks in the floor at y = 0. */
	@Override
	public void m_8119_() {
		if (f_36703_)
			return;
		// No air drag slows it here, unlike Minecraft.
		double y = m_20186_() + dy - (noGravity ? 0 : 0.05);
		f_36703_ = y <= 0;
		m_6034_(m_20185_() + dx, Math.max(0, y), m_20189_() + dz);
	}
}
