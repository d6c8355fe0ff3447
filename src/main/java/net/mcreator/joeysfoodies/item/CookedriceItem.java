/*
 * Food item restoring 5 nutrition with a 0.6 saturation modifier, the same values as
 * CookedOatsItem.
 */
package net.mcreator.joeysfoodies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedriceItem extends Item {
	public CookedriceItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
