// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public int food = 20;
	/** The latest message shown, with where it was shown; null once read. */
	public String message;

	public Player(Level level) {
		super(null, level, ForgeMod.BLOCK_REACH.get(), ForgeMod.ENTITY_REACH.get());
	}

	public boolean canEat(boolean alwaysEat) {
		return alwaysEat || food < 20;
	}

	/** Effects count down, then cooldowns, then each worn piece of armour ticks. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.tick();
		for (ItemStack stack : equipment.values())
			stack.m_41720_().onArmorTick(stack, m_9236_(), this);
	}

	/**
	 * Always the standing height, unlike Minecraft, where crouching or swimming lowers the eyes.
	 */
	@Override
	public double m_20188_() {
		return m_20186_() + 1.62;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_5661_(Component component, boolean actionBar) {
		message = (actionBar ? "[action bar] " : "[chat] ") + component.getString();
	}
}
