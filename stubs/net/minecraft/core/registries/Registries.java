// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

/**
 * Nameless keys, unlike the game's.
 */
public class Registries {
	public static final ResourceKey BLOCK = new ResourceKey(), ITEM = new ResourceKey(), MOB_EFFECT = new ResourceKey(), POTION = new ResourceKey(),
			CREATIVE_MODE_TAB = new ResourceKey();
}
