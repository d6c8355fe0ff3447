/*
 * Registers a single potion that applies the sugarrush effect, referring to it through its holder
 * so the effect need not exist yet.
 */
package net.mcreator.joeysfoodies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JoeysFoodiesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "joeys_foodies");
	/**
	 * Duration 3600 ticks is three minutes at 20 ticks per second, amplifier 0 is level I, ambient
	 * is false and particles are visible.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_SUGAR_RUSH = REGISTRY.register("potion_of_sugar_rush",
			() -> new Potion("potion_of_sugar_rush", new MobEffectInstance(JoeysFoodiesModMobEffects.SUGARRUSH, 3600, 0, false, true)));
}
