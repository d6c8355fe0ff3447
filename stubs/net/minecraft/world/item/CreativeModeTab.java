// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

/**
 * The builder is the tab itself, and buildContents passes null display parameters, unlike the
 * game.
 */
public class CreativeModeTab {
	public final List<Item> entries = new ArrayList<>();
	public Component title;
	public Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> displayItems;

	public static CreativeModeTab builder() { return new CreativeModeTab(); }

	public CreativeModeTab title(Component title) { this.title = title; return this; }

	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }

	public CreativeModeTab displayItems(BiConsumer<Object, Output> displayItems) { this.displayItems = displayItems; return this; }

	public CreativeModeTab build() { return this; }

	public void buildContents() { displayItems.accept(null, entries::add); }

	public interface Output {
		void accept(Item item);
	}
}
