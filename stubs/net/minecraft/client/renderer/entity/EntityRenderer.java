// Stand-in for Minecraft's EntityRenderer: it draws nothing, it only tells what it would draw.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public abstract String describe(T entity);
}
