/*
 * Registers one creative tab, mothers_day, whose icon is the heart item and whose contents are
 * every item and gift box block of the mod, in a fixed order. Both the icon and the list are
 * lambdas, so the item handles are read only when the tab is built or shown, after items are
 * registered.
 */
package net.mcreator.mood_effects.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoodEffectsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mood_effects");
	/**
	 * Entries appear in the tab in the order of these calls. A new item must be added here as well
	 * as in MoodEffectsModItems, or it will not show in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> MOTHERS_DAY = REGISTRY.register("mothers_day", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mood_effects.mothers_day")).m_257737_(() -> new ItemStack(MoodEffectsModItems.HEART.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MoodEffectsModItems.HEART.get());
		tabData.m_246326_(MoodEffectsModItems.PROTECTIVE_AURA.get());
		tabData.m_246326_(MoodEffectsModItems.MOMS_BOUQUET.get());
		tabData.m_246326_(MoodEffectsModItems.HEARTS_PICKAXE.get());
		tabData.m_246326_(MoodEffectsModItems.HEARTS_AXE.get());
		tabData.m_246326_(MoodEffectsModItems.HEARTS_SWORD.get());
		tabData.m_246326_(MoodEffectsModItems.HEARTS_SHOVEL.get());
		tabData.m_246326_(MoodEffectsModItems.HEARTS_HOE.get());
		tabData.m_246326_(MoodEffectsModItems.HEARTS_ARMOR_HELMET.get());
		tabData.m_246326_(MoodEffectsModItems.HEARTS_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(MoodEffectsModItems.HEARTS_ARMOR_LEGGINGS.get());
		tabData.m_246326_(MoodEffectsModItems.HEARTS_ARMOR_BOOTS.get());
		tabData.m_246326_(MoodEffectsModItems.HEART_SWORD_INSPIRED.get());
		tabData.m_246326_(MoodEffectsModItems.HEART_COOKIE.get());
		// The gift boxes are reached through their block handles rather than through the matching
		// entries in MoodEffectsModItems.
		tabData.m_246326_(MoodEffectsModBlocks.GIFT_BOX_TIER_1.get().m_5456_());
		tabData.m_246326_(MoodEffectsModBlocks.GIFT_BOX_TIER_2.get().m_5456_());
		tabData.m_246326_(MoodEffectsModBlocks.GIFT_BOX_TIER_3.get().m_5456_());
	}).m_257652_());
}
