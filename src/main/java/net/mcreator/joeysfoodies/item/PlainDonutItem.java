/*
 * Food item worth 4 nutrition at a 0.3 saturation modifier, set on the given properties.
 */
package net.mcreator.joeysfoodies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PlainDonutItem extends Item {
	public PlainDonutItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
