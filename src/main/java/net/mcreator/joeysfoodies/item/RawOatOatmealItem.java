/*
 * Food item giving 5 hunger and 6 saturation (5 × 0.6 × 2), eaten with the drinking animation and
 * leaving an empty bowl behind.
 */
package net.mcreator.joeysfoodies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class RawOatOatmealItem extends Item {
	public RawOatOatmealItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build(), Consumables.DEFAULT_DRINK).usingConvertsTo(Items.BOWL));
	}
}
