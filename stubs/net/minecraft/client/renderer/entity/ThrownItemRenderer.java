// Stand-in for Minecraft's ThrownItemRenderer: it draws nothing, it only tells which item it would draw.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	/**
	 * Ignores the context, which Minecraft's renderer keeps for drawing its item.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}

	@Override
	public String describe(T entity) {
		return "item " + entity.m_7846_().m_41720_().name();
	}
}
