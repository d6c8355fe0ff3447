/*
 * Item with no food value; it adds nothing to the properties it is given.
 */
package net.mcreator.joeysfoodies.item;

import net.minecraft.world.item.Item;

public class SeaweedItem extends Item {
	public SeaweedItem(Item.Properties properties) {
		super(properties);
	}
}
