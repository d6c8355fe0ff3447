// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

/**
 * Drops the color argument, which the game's effect keeps.
 */
public class MobEffect {
	public final Map<String, AttributeModifier> attributeModifiers = new LinkedHashMap<>();
	public final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category, int color) { this.category = category; }

	public void addAttributeModifier(String attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) { attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation)); }
}
