/*
 * Light food item: 2 nutrition at a 0.1 saturation modifier, set on the given properties.
 */
package net.mcreator.joeysfoodies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MarshmellowItem extends Item {
	public MarshmellowItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
