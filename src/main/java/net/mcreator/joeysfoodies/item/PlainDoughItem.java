/*
 * Plain item that keeps the properties it receives unchanged.
 */
package net.mcreator.joeysfoodies.item;

import net.minecraft.world.item.Item;

public class PlainDoughItem extends Item {
	public PlainDoughItem(Item.Properties properties) {
		super(properties);
	}
}
