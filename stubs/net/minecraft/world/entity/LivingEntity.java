// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public ItemStack mainHand = ItemStack.f_41583_;
	private float health;

	public LivingEntity(EntityType<?> type, Level level, Attribute... attributes) {
		super(type, level);
		this.attributes.add(Attributes.f_22276_);
		for (Attribute attribute : attributes)
			this.attributes.add(attribute);
		health = m_21233_();
	}

	/**
	 * Each tick the effects count down; the ended ones go. Regeneration heals 1 when the ticks left
	 * are a multiple of 50 >> amplifier (each tick once that is 0), as in the game.
	 */
	@Override
	public void m_8119_() {
		effects.values().removeIf(effect -> {
			if (effect.effect == MobEffects.f_19605_ && effect.duration % Math.max(1, 50 >> effect.amplifier) == 0)
				m_21153_(health + 1);
			return --effect.duration <= 0;
		});
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.instances.get(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21051_(Attributes.f_22276_).m_22115_();
	}

	/**
	 * Replaces any running instance of the effect, unlike Minecraft, which keeps the stronger or
	 * longer one.
	 */
	public void m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect, effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return mainHand;
	}
}
