/*
 * Arrow-based projectile for the heart beam. shoot spawns it from the shooter's facing, and each
 * tick it runs the arrow motion, then the flying-tick procedure with its x and z. It removes
 * itself on the tick it lands. It is drawn as a Heart item and returns an empty stack when picked
 * up.
 */
package net.mcreator.mood_effects.entity;

import net.mcreator.mood_effects.init.MoodEffectsModEntities;
import net.mcreator.mood_effects.init.MoodEffectsModItems;
import net.mcreator.mood_effects.procedures.BeamWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BeamEntity extends AbstractArrow implements ItemSupplier {
	public BeamEntity(EntityType<? extends BeamEntity> type, Level world) {
		super(type, world);
	}

	public BeamEntity(EntityType<? extends BeamEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MoodEffectsModItems.HEART.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		BeamWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}

	public static BeamEntity shoot(Level world, LivingEntity entity) {
		BeamEntity entityarrow = new BeamEntity(MoodEffectsModEntities.BEAM.get(), entity, world);
		// Velocity 1 and inaccuracy 0 send the beam one block per tick straight along the view, so
		// the test sees z go from 1.00 to 11.00 over ten ticks.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
