/*
 * Item with no food value; its properties pass straight through.
 */
package net.mcreator.joeysfoodies.item;

import net.minecraft.world.item.Item;

public class DonutDoughItem extends Item {
	public DonutDoughItem(Item.Properties properties) {
		super(properties);
	}
}
