/*
 * JUnit tests that start the client Main with typed commands and check its printed output for each
 * mod feature: registration counts, the creative tab, foods, cooldown items, gift-box drops from
 * mining, armour effects and the beam. play joins the commands into one input and captures
 * everything run prints. assertHas and number then search that text, so each assertion depends on
 * the exact wording that Main and the procedures print.
 */
package net.mcreator.mood_effects;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** Each job played through the game stand-in's start, as a player types the commands. */
class MoodEffectsModTest {
	/**
	 * Order and values as the bouquet applies them: amplifier, then duration in ticks, from
	 * regeneration through glowing.
	 */
	private static final String BOUQUET_EFFECTS = "[regeneration 4 (600 ticks), instant_health 2 (10 ticks), resistance 0 (600 ticks), strength 0 (600 ticks), glowing 0 (600 ticks)]";

	/** What the game prints for these commands, after loading the mod. */
	private static String play(String... commands) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Main.run(new BufferedReader(new StringReader(String.join("\n", commands))), new PrintStream(out, true, StandardCharsets.UTF_8));
		return out.toString(StandardCharsets.UTF_8);
	}

	private static void assertHas(String out, String... parts) {
		for (String part : parts)
			assertTrue(out.contains(part), part + "\nmissing in:\n" + out);
	}

	/**
	 * Returns the first capture group of the first match as an int; a missing match fails the test
	 * instead of throwing.
	 */
	private static int number(String out, String regex) {
		Matcher m = Pattern.compile(regex).matcher(out);
		assertTrue(m.find(), regex + "\nmissing in:\n" + out);
		return Integer.parseInt(m.group(1));
	}

	@Test
	void loadingRegistersEverythingOfTheMod() throws Exception {
		assertHas(play(), "Loaded mood_effects (net.mcreator.mood_effects.MoodEffectsMod)", "3 block:", "17 item:",
				"1 particle_type: [mood_effects:beam_traveling]", "1 entity_type: [mood_effects:beam]", "1 creative_mode_tab: [mood_effects:mothers_day]",
				"particle provider: mood_effects:beam_traveling", "entity renderer: mood_effects:beam -> ThrownItemRenderer");
	}

	@Test
	void tabListsTheEntriesInOrderWithTheHeartAsIcon() throws Exception {
		assertHas(play("tab"), """
				Mother's Day (icon: Heart)
				  Heart
				  Protective Aura (shining)
				  Mom's Bouquet (shining)
				  Hearts Pickaxe
				  Hearts Axe
				  Hearts Sword
				  Hearts Shovel
				  Hearts Hoe
				  Hearts Helmet
				  Hearts Chestplate
				  Hearts Leggings
				  Hearts Boots
				  Heart Sword Inspired
				  Heart Cookie
				  Gift Box Tier 1
				  Gift Box Tier 2
				  Gift Box Tier 3
				""");
	}

	@Test
	void heartIsEatenWhenFullAndRaisesMaxHealthUpTo202() throws Exception {
		// Each Heart adds 2 max health: 20 + 91 × 2 = 202. The 92nd Heart is still eaten, but the
		// maximum stays 202, and current health stays 20.
		assertHas(play("use heart\n".repeat(91) + "status", "use heart", "status"), "/ 202.0, food 20\nEffects: []\nReach: block 4.5, entity 3.0\n"
				+ "Cooldowns: []\nParticles: {}\nYou eat Heart.\nHealth 20.0 / 202.0");
	}

	@Test
	void heartCookieFeedsWhenHungryAndIsRefusedWhenFull() throws Exception {
		// Food 10 plus the cookie's 5 gives 15. At full food the cookie is refused and food stays
		// 20.
		assertHas(play("food 10", "use heart_cookie", "status"), "Health 20.0 / 20.0, food 15\nEffects: [saturation 0 (20 ticks)]");
		assertHas(play("use heart_cookie", "status"), "You can't eat Heart Cookie now.\nHealth 20.0 / 20.0, food 20\nEffects: []");
	}

	@Test
	void protectiveAuraProtectsThenCoolsDown() throws Exception {
		// Ten ticks after use, the 300-tick effects read 290 and the 6300-tick cooldown reads
		// 6290; the second use runs into that cooldown.
		assertHas(play("use protective_aura", "tick 10", "use protective_aura", "status"), "[action bar] §2Still on cool down for §7",
				"Effects: [resistance 255 (290 ticks), glowing 255 (290 ticks)]", "Cooldowns: [Protective Aura 6290 ticks]");
	}

	@Test
	void momsBouquetRightClickGivesFiveEffectsThenCoolsDown() throws Exception {
		assertHas(play("use moms_bouquet", "use moms_bouquet", "status"), "Still on cool down for", "Effects: " + BOUQUET_EFFECTS, "Cooldowns: [Mom's Bouquet 3600 ticks]");
	}

	@Test
	void momsBouquetHitGivesTheMobTheEffectsUnlessCooling() throws Exception {
		// The new mob has 20 max health and takes the player's 1 damage, leaving 19. The second
		// hit lands during the cooldown, so that mob gets no effects.
		assertHas(play("hit moms_bouquet 20", "hit moms_bouquet 20", "status"), "health 19.0, effects: " + BOUQUET_EFFECTS,
				"health 19.0, effects: []\n[action bar] §2Still on cool down for", "Effects: []\n", "Cooldowns: [Mom's Bouquet 3600 ticks]");
	}

	@ParameterizedTest
	@ValueSource(strings = { "hearts_pickaxe", "hearts_shovel" })
	void heartsDiggersDropGiftBoxesRarerByTier(String tool) throws Exception {
		// 2000 blocks give enough drops that every tier appears and Tier 1 outnumbers Tier 3.
		String out = play("mine " + tool + " 2000");
		int tier3 = number(out, "Gift Box Tier 3=(\\d+)");
		assertTrue(number(out, "Gift Box Tier 2=(\\d+)") > 0 && tier3 > 0 && number(out, "Gift Box Tier 1=(\\d+)") > tier3, out);
	}

	@Test
	void heartsAxeLowersMaxHealthOfStrongMobsOnlyWhenNotCooling() throws Exception {
		// The first hit lowers a 20-max mob to 18. The second, within the 30-tick cooldown, leaves
		// its mob at 20. After tick 30, a 19-max mob keeps 19.
		String out = play("hit hearts_axe 20", "status", "hit hearts_axe 20", "tick 30", "hit hearts_axe 19", "status");
		assertHas(out, "max health 18.0, health 10.0", "Cooldowns: [Hearts Axe 30 ticks]", "max health 20.0, health 10.0", "max health 19.0, health 9.0");
		assertTrue(out.endsWith("Cooldowns: []\nParticles: {}\n"), out);
	}

	@Test
	void heartsSwordHealsTheAttackerByOneToSeven() throws Exception {
		int health = number(play("health 10", "hit hearts_sword 20", "status"), "Health (\\d+)\\.0 / 20\\.0");
		// Health 10 plus a heal of 1 to 7 must land between 11 and 17.
		assertTrue(health >= 11 && health <= 17, "health " + health);
	}

	@Test
	void heartsArmorPiecesWorkWhileWorn() throws Exception {
		// 1800 ticks is the 90-second countdown. One tick in, it reads 90; 100 ticks later it
		// reads 85; at tick 1801 the heal brings 5 health to 20. Reach rises by 2 over the 4.5 and
		// 3.0 defaults.
		assertHas(play("wear hearts_armor_helmet", "wear hearts_armor_chestplate", "wear hearts_armor_leggings", "wear hearts_armor_boots", "health 5", "tick 1",
				"status", "tick 100", "status", "tick 1699", "health 5", "tick 1", "status"), "[action bar] §c§lHealing§r §7in §390§7 Seconds\nHealth 5.0 / 20.0",
				"Effects: [resistance 1 (10 ticks), regeneration 2 (12 ticks)]\nReach: block 6.5, entity 5.0", "§385§7 Seconds\nHealth 14.0 / 20.0",
				"[action bar] §c§lHealing\nHealth 20.0 / 20.0, food 20\nEffects: [resistance 1 (10 ticks), instant_health 255 (20 ticks), regeneration 2 (12 ticks)]");
	}

	@Test
	void heartSwordInspiredShootsABeamThatLeavesParticles() throws Exception {
		// The beam advances one block along z per tick: 1.00 after the first tick, 11.00 ten ticks
		// later and 16.00 five after that, while the live particle count holds at 700.
		assertHas(play("use heart_sword_inspired", "tick 1", "status", "tick 10", "status", "tick 5", "status"),
				"at 0.00 1.47 1.00, drawn as item Heart\nParticles: {mood_effects:beam_traveling=100}",
				"at 0.00 1.47 11.00, drawn as item Heart\nParticles: {mood_effects:beam_traveling=700}",
				"at 0.00 1.47 16.00, drawn as item Heart\nParticles: {mood_effects:beam_traveling=700}");
	}

	@Test
	void unknownCommandsAndItemsAreSaidSoAndTheSessionGoesOn() throws Exception {
		assertHas(play("fly", "use rose", "wear heart", "food 10", "status"), "Unknown command: fly\nUnknown item: rose\nHeart is not armour.\nHealth 20.0 / 20.0, food 10");
	}
}
