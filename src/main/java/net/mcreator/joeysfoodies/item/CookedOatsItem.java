/*
 * Food item restoring 5 nutrition with a 0.6 saturation modifier, set on the properties it
 * receives.
 */
package net.mcreator.joeysfoodies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedOatsItem extends Item {
	public CookedOatsItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
