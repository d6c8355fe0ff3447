/*
 * Creates the mob effect register for joeys_foodies and one sugarrush holder, whose effect object
 * is only built by the supplier when registration runs.
 */
package net.mcreator.joeysfoodies.init;

import net.mcreator.joeysfoodies.potion.SUGARRUSHMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JoeysFoodiesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "joeys_foodies");
	public static final DeferredHolder<MobEffect, MobEffect> SUGARRUSH = REGISTRY.register("sugarrush", () -> new SUGARRUSHMobEffect());
}
