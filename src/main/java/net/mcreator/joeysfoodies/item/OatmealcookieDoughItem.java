/*
 * Plain item that keeps the properties it receives unchanged.
 */
package net.mcreator.joeysfoodies.item;

import net.minecraft.world.item.Item;

public class OatmealcookieDoughItem extends Item {
	public OatmealcookieDoughItem(Item.Properties properties) {
		super(properties);
	}
}
