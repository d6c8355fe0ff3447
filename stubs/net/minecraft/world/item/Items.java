// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item BOWL = new Item(new Item.Properties()), STICK = new Item(new Item.Properties());
}
