/*
 * Hoe on a Heart-repaired tier with speed 10, harvest level 3, enchantability 28 and 0 uses. Its
 * attack damage is 1 plus the tier's 1.25, so 2.25, and attack speed -3 leaves one swing a second
 * from the base of 4.
 */
package net.mcreator.mood_effects.item;

import net.mcreator.mood_effects.init.MoodEffectsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeartsHoeItem extends HoeItem {
	public HeartsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 1.25f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoodEffectsModItems.HEART.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
