/*
 * Food item worth 7 nutrition at a 0.6 modifier, consumed as a drink and leaving a bowl behind
 * once used.
 */
package net.mcreator.joeysfoodies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class CookedOatsOatmealItem extends Item {
	public CookedOatsOatmealItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.6f).build(), Consumables.DEFAULT_DRINK).usingConvertsTo(Items.BOWL));
	}
}
