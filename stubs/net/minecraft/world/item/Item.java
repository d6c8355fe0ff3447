// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;

/**
 * food(food) stores a null consumable; the game's uses the default food one.
 */
public class Item {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public static class Properties {
		public FoodProperties food;
		public Consumable consumable;
		public Item usingConvertsTo;

		public Properties food(FoodProperties food) { return food(food, null); }

		public Properties food(FoodProperties food, Consumable consumable) { this.food = food; this.consumable = consumable; return this; }

		public Properties usingConvertsTo(Item item) { usingConvertsTo = item; return this; }
	}
}
