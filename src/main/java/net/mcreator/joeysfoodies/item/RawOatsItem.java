/*
 * Food item giving 3 hunger and 1.8 saturation (3 × 0.3 × 2), using default eating behaviour.
 */
package net.mcreator.joeysfoodies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawOatsItem extends Item {
	public RawOatsItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
