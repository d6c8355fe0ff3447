/*
 * Defines a beneficial status effect that, while active, adds flat bonuses to an entity's attack
 * speed, movement speed, jump strength and swim speed. All four bonuses are attribute modifiers
 * registered once in the constructor.
 */
package net.mcreator.joeysfoodies.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class SUGARRUSHMobEffect extends MobEffect {
	public SUGARRUSHMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// Each amount is multiplied by amplifier plus one when the effect is applied, so amplifier
		// 1 gives attack speed +1.0 and movement speed +0.2.
		this.addAttributeModifier(
				Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("joeys_foodies", "effect.sugarrush_0"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(
				Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("joeys_foodies", "effect.sugarrush_1"), 0.1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(
				Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("joeys_foodies", "effect.sugarrush_2"), 0.1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(
				NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("joeys_foodies", "effect.sugarrush_3"), 1.5, AttributeModifier.Operation.ADD_VALUE);
	}
}
