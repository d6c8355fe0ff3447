/*
 * Food item worth 3 nutrition at a 0.3 modifier that leaves a stick behind once eaten.
 */
package net.mcreator.joeysfoodies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MarshmellowOnAStickItem extends Item {
	public MarshmellowOnAStickItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()).usingConvertsTo(Items.STICK));
	}
}
