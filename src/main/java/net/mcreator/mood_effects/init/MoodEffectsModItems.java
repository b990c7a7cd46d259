/*
 * Registers every item of the mod in one deferred register. The heart items, tools and armor
 * pieces each come from their own class, while the three gift box entries are block items built by
 * the block helper from MoodEffectsModBlocks. Each field is a handle whose get() only works after
 * Forge has run the register. The creative tab in MoodEffectsModTabs reads these handles in its
 * display list.
 */
package net.mcreator.mood_effects.init;

import net.mcreator.mood_effects.item.HeartCookieItem;
import net.mcreator.mood_effects.item.HeartItem;
import net.mcreator.mood_effects.item.HeartSwordInspiredItem;
import net.mcreator.mood_effects.item.HeartsArmorItem;
import net.mcreator.mood_effects.item.HeartsAxeItem;
import net.mcreator.mood_effects.item.HeartsHoeItem;
import net.mcreator.mood_effects.item.HeartsPickaxeItem;
import net.mcreator.mood_effects.item.HeartsShovelItem;
import net.mcreator.mood_effects.item.HeartsSwordItem;
import net.mcreator.mood_effects.item.MomsBouquetItem;
import net.mcreator.mood_effects.item.ProtectiveAuraItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoodEffectsModItems {
	/**
	 * REGISTRY must stay the first field: the static initializers below run top to bottom and call
	 * register on it, so moving it lower would leave it null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mood_effects");
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	public static final RegistryObject<Item> PROTECTIVE_AURA = REGISTRY.register("protective_aura", () -> new ProtectiveAuraItem());
	public static final RegistryObject<Item> MOMS_BOUQUET = REGISTRY.register("moms_bouquet", () -> new MomsBouquetItem());
	public static final RegistryObject<Item> HEARTS_PICKAXE = REGISTRY.register("hearts_pickaxe", () -> new HeartsPickaxeItem());
	public static final RegistryObject<Item> HEARTS_AXE = REGISTRY.register("hearts_axe", () -> new HeartsAxeItem());
	public static final RegistryObject<Item> HEARTS_SWORD = REGISTRY.register("hearts_sword", () -> new HeartsSwordItem());
	public static final RegistryObject<Item> HEARTS_SHOVEL = REGISTRY.register("hearts_shovel", () -> new HeartsShovelItem());
	public static final RegistryObject<Item> HEARTS_HOE = REGISTRY.register("hearts_hoe", () -> new HeartsHoeItem());
	public static final RegistryObject<Item> HEARTS_ARMOR_HELMET = REGISTRY.register("hearts_armor_helmet", () -> new HeartsArmorItem.Helmet());
	public static final RegistryObject<Item> HEARTS_ARMOR_CHESTPLATE = REGISTRY.register("hearts_armor_chestplate", () -> new HeartsArmorItem.Chestplate());
	public static final RegistryObject<Item> HEARTS_ARMOR_LEGGINGS = REGISTRY.register("hearts_armor_leggings", () -> new HeartsArmorItem.Leggings());
	public static final RegistryObject<Item> HEARTS_ARMOR_BOOTS = REGISTRY.register("hearts_armor_boots", () -> new HeartsArmorItem.Boots());
	public static final RegistryObject<Item> HEART_SWORD_INSPIRED = REGISTRY.register("heart_sword_inspired", () -> new HeartSwordInspiredItem());
	public static final RegistryObject<Item> HEART_COOKIE = REGISTRY.register("heart_cookie", () -> new HeartCookieItem());
	/**
	 * The block handles are passed rather than the blocks, because the blocks do not exist yet
	 * while this class loads.
	 */
	public static final RegistryObject<Item> GIFT_BOX_TIER_1 = block(MoodEffectsModBlocks.GIFT_BOX_TIER_1);
	public static final RegistryObject<Item> GIFT_BOX_TIER_2 = block(MoodEffectsModBlocks.GIFT_BOX_TIER_2);
	public static final RegistryObject<Item> GIFT_BOX_TIER_3 = block(MoodEffectsModBlocks.GIFT_BOX_TIER_3);

	/**
	 * Builds a plain BlockItem with default properties for a registered block, naming the item
	 * from the block's registry id. block.get() sits inside the supplier, so it is only resolved
	 * when items are created, after Forge has registered blocks. Calling it eagerly here would
	 * fail at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
