/*
 * Heart-themed armour whose four pieces share one material design, built as an anonymous
 * ArmorMaterial in the constructor: durability, defence, enchantability, equip sound and repair by
 * Heart all come from it. Each piece subclass fixes its slot. Through Forge's per-tick onArmorTick
 * hook, each piece hands the wearing player to its own procedure, so its effect runs only while
 * that piece is worn.
 */
package net.mcreator.mood_effects.item;

import net.mcreator.mood_effects.init.MoodEffectsModItems;
import net.mcreator.mood_effects.procedures.HeartsArmorBootsTickEventProcedure;
import net.mcreator.mood_effects.procedures.HeartsArmorChestplateTickEventProcedure;
import net.mcreator.mood_effects.procedures.HeartsArmorHelmetTickEventProcedure;
import net.mcreator.mood_effects.procedures.HeartsArmorLeggingsTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class HeartsArmorItem extends ArmorItem {
	public HeartsArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by Type ordinal, in the order HELMET, CHESTPLATE, LEGGINGS, BOOTS, so
				// reordering either array shifts values between slots. For example, a helmet gets
				// 11 × 25 = 275 durability and a chestplate 16 × 25 = 400.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Defence points follow the same ordinal order: 2 for the helmet, 6 for the
				// chestplate, 5 for the leggings and 2 for the boots, or 15 for a full set.
				return new int[] { 2, 6, 5, 2 }[type.ordinal()];
			}

			public int m_6646_() {
				return 28;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MoodEffectsModItems.HEART.get()));
			}

			public String m_6082_() {
				// Namespaced material name, from which the path of the worn-armour texture is
				// derived.
				return "mood_effects:hearts_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends HeartsArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HeartsArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends HeartsArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HeartsArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends HeartsArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HeartsArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends HeartsArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HeartsArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
