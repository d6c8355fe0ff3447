/*
 * Runs the loader example once before all tests and checks the mod mostly through its printed
 * report. Other tests compare the tab's entries with the item register, build a salt ore block
 * directly, or read the loader metadata. The holders are static, so they stay bound from that one
 * run for every test.
 */
package net.mcreator.joeysfoodies;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import loader.LoaderExample;
import net.mcreator.joeysfoodies.block.SaltOreBlock;
import net.mcreator.joeysfoodies.init.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class JoeysFoodiesModTest {
	static String shown;

	@BeforeAll
	static void load() throws IOException {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		LoaderExample.show(new PrintStream(buffer));
		shown = buffer.toString();
	}

	static void shows(String... lines) {
		for (String line : lines)
			assertTrue(shown.contains(line + "\n"), line);
	}

	@Test
	void everyEntryResolvesUnderTheModId() {
		shows("Tab joeys_foodies:joeys_foodies \"Joey's Foodies\", icon joeys_foodies:oatmeal_cookie", "Effect joeys_foodies:sugarrush BENEFICIAL");
	}

	// Read after the tab's own contents event.
	@Test
	void theTabListsTheTwentyItemsInOrder() {
		// Equality checks both order and count, so any listener that adds to the tab's list during
		// the fresh-key event makes this fail.
		assertEquals(JoeysFoodiesModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList(), JoeysFoodiesModTabs.JOEYS_FOODIES.get().entries);
	}

	@Test
	void onlyTheNaturalBlocksTabGainsTheOatPlant() {
		// The whole printed list must match, so any further Natural Blocks addition breaks this.
		shows("Natural Blocks gains [joeys_foodies:oat_plant]");
	}

	@Test
	void foodsFeedAndLeaveWhatTheyShould() {
		shows("  joeys_foodies:raw_oats: food 3 / 0.3", "  joeys_foodies:raw_oat_oatmeal: food 5 / 0.6, drunk, leaves minecraft:bowl",
				"  joeys_foodies:marshmellow_on_a_stick: food 3 / 0.3, leaves minecraft:stick");
	}

	@Test
	void ingredientsAreNotFood() {
		// Each id must end its line, so none of these may carry food, drink, leftover or block
		// details.
		for (String name : List.of("butter", "salt", "plain_dough", "oatmealcookie_dough", "donut_dough", "seaweed", "rice"))
			shows("  joeys_foodies:" + name);
	}

	@Test
	void blocksHoldTheirStrengthAndGiveTheirItems() {
		shows("  joeys_foodies:oat_plant: block 0.0 / 0.0, a plant", "  joeys_foodies:salt_ore: block 2.0 / 20.0", "  joeys_foodies:rice_plant: block 0.0 / 0.0, a plant");
		// Built from strength 50 / 1200, SaltOreBlock still ends with 2 / 20, so it overrides the
		// strength it is passed.
		BlockBehaviour.Properties saltOre = new SaltOreBlock(BlockBehaviour.Properties.of().strength(50f, 1200f)).properties;
		assertEquals(List.of(2f, 20f), List.of(saltOre.destroyTime, saltOre.explosionResistance));
	}

	@Test
	void sugarRushAddsItsFourModifiers() {
		// The four lines must be consecutive and in this order, which is the insertion order of
		// the effect's modifiers.
		shows("  attack_speed +0.5 joeys_foodies:effect.sugarrush_0 ADD_VALUE\n  movement_speed +0.1 joeys_foodies:effect.sugarrush_1 ADD_VALUE\n"
				+ "  jump_strength +0.1 joeys_foodies:effect.sugarrush_2 ADD_VALUE\n  swim_speed +1.5 joeys_foodies:effect.sugarrush_3 ADD_VALUE");
	}

	@Test
	void thePotionGivesSugarRush() {
		shows("Potion joeys_foodies:potion_of_sugar_rush [MobEffectInstance[effect=joeys_foodies:sugarrush, duration=3600, amplifier=0, ambient=false, visible=true]]");
	}

	@Test
	void theLoaderMetadataDeclaresTheMod() throws IOException {
		String toml = new String(JoeysFoodiesMod.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes());
		assertTrue(toml.contains("modLoader = \"javafml\"") && toml.contains("modId = \"joeys_foodies\""));
	}
}
