// Plays the NeoForge loader: loads the mod and prints what the game would show.
package loader;

import java.io.*;
import java.util.*;

import net.mcreator.joeysfoodies.JoeysFoodiesMod;
import net.mcreator.joeysfoodies.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.Consumables;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Drives the mod as the loader would and prints a text report of what it registered. A mod bus is
 * built, the mod attaches its registers to it, and one RegisterEvent per registry binds their
 * holders. The mod's tab is then filled, and two tab-contents events are posted before anything is
 * read back. Holders throw until their registry's event is posted, so every read of one sits after
 * that loop.
 */
public class LoaderExample {
	public static void main(String[] args) throws IOException {
		show(System.out);
	}

	/**
	 * The test matches this output line by line, so a change to any format string here needs a
	 * matching change there.
	 */
	public static void show(PrintStream out) throws IOException {
		IEventBus modBus = BusBuilder.builder().build();
		new JoeysFoodiesMod(modBus);
		modBus.register(JoeysFoodiesModTabs.class);
		// Each post binds only the register with that key. Blocks go first, so any item factory
		// that reads a block holder finds it bound.
		for (ResourceKey registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.POTION, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		CreativeModeTab tab = JoeysFoodiesModTabs.JOEYS_FOODIES.get();
		List<Item> naturalBlocks = new ArrayList<>();
		tab.buildContents();
		// Keys compare by identity, so this fresh key matches none that a listener could test for,
		// and listeners filtering by tab key add nothing to the tab's entries here.
		modBus.post(new BuildCreativeModeTabContentsEvent(new ResourceKey(), tab.entries));
		modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS, naturalBlocks));

		// Bowl and stick get literal ids. Mod items map to their holders, which print as
		// namespace:path, and any other item prints null.
		Map<Item, Object> names = new HashMap<>(Map.of(Items.BOWL, "minecraft:bowl", Items.STICK, "minecraft:stick"));
		JoeysFoodiesModItems.REGISTRY.getEntries().forEach(item -> names.put(item.get(), item));
		// Split on double quotes, a flat JSON entry "k": "v" yields k, then ': ', then v, so a
		// value sits two pieces after its key.
		List<String> lang = List.of(new String(LoaderExample.class.getResourceAsStream("/assets/joeys_foodies/lang/en_us.json").readAllBytes()).split("\""));
		out.println("Tab " + JoeysFoodiesModTabs.JOEYS_FOODIES + " \"" + lang.get(lang.indexOf(tab.title.key()) + 2) + "\", icon " + names.get(tab.icon.get().item()));
		for (Item item : tab.entries) {
			var properties = item.properties;
			String line = "  " + names.get(item) + (properties.food == null ? "" : ": food " + properties.food.nutrition() + " / " + properties.food.saturationModifier())
					+ (properties.consumable == Consumables.DEFAULT_DRINK ? ", drunk" : "") + (properties.usingConvertsTo == null ? "" : ", leaves " + names.get(properties.usingConvertsTo));
			for (var block : JoeysFoodiesModBlocks.REGISTRY.getEntries())
				if (block.get().asItem() == item)
					line += ": block " + block.get().properties.destroyTime + " / " + block.get().properties.explosionResistance + (block.get().properties.hasCollision ? "" : ", a plant");
			out.println(line);
		}
		out.println("Natural Blocks gains " + naturalBlocks.stream().map(names::get).toList());
		out.println("Effect " + JoeysFoodiesModMobEffects.SUGARRUSH + " " + JoeysFoodiesModMobEffects.SUGARRUSH.get().category);
		JoeysFoodiesModMobEffects.SUGARRUSH.get().attributeModifiers.forEach((attribute, modifier) -> out.println("  " + attribute + " +" + modifier.amount() + " " + modifier.id() + " " + modifier.operation()));
		out.println("Potion " + JoeysFoodiesModPotions.POTION_OF_SUGAR_RUSH + " " + List.of(JoeysFoodiesModPotions.POTION_OF_SUGAR_RUSH.get().effects()));
	}
}
