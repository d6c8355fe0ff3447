/*
 * Mod entry point: its constructor attaches the five deferred registers to the mod event bus that
 * the loader passes in.
 */
package net.mcreator.joeysfoodies;

import net.mcreator.joeysfoodies.init.JoeysFoodiesModBlocks;
import net.mcreator.joeysfoodies.init.JoeysFoodiesModItems;
import net.mcreator.joeysfoodies.init.JoeysFoodiesModMobEffects;
import net.mcreator.joeysfoodies.init.JoeysFoodiesModPotions;
import net.mcreator.joeysfoodies.init.JoeysFoodiesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("joeys_foodies")
public class JoeysFoodiesMod {
	public JoeysFoodiesMod(IEventBus modEventBus) {
		// Attaching only adds listeners. Entries are built when each registry's RegisterEvent is
		// posted, so this order does not set the build order.
		JoeysFoodiesModBlocks.REGISTRY.register(modEventBus);
		JoeysFoodiesModItems.REGISTRY.register(modEventBus);
		JoeysFoodiesModTabs.REGISTRY.register(modEventBus);
		JoeysFoodiesModMobEffects.REGISTRY.register(modEventBus);
		JoeysFoodiesModPotions.REGISTRY.register(modEventBus);
	}
}
