/*
 * Registers the items of the joeys_foodies namespace through a NeoForge deferred register, so each
 * item object is built only when the register runs its registration event. Standalone items go
 * through register, which hands a fresh Item.Properties to the item's constructor reference. Block
 * items go through block, which takes the item name from the block holder's registry path and
 * wraps the block in a BlockItem. Static fields initialise top to bottom, so REGISTRY must stay
 * first, and the register must be added to the mod event bus before any of these holders resolve.
 */
package net.mcreator.joeysfoodies.init;

import java.util.function.Function;

import net.mcreator.joeysfoodies.item.ButterItem;
import net.mcreator.joeysfoodies.item.CookedOatsItem;
import net.mcreator.joeysfoodies.item.CookedOatsOatmealItem;
import net.mcreator.joeysfoodies.item.CookedriceItem;
import net.mcreator.joeysfoodies.item.DonutDoughItem;
import net.mcreator.joeysfoodies.item.MarshmellowItem;
import net.mcreator.joeysfoodies.item.MarshmellowOnAStickItem;
import net.mcreator.joeysfoodies.item.OatmealCookieItem;
import net.mcreator.joeysfoodies.item.OatmealcookieDoughItem;
import net.mcreator.joeysfoodies.item.PlainDonutItem;
import net.mcreator.joeysfoodies.item.PlainDoughItem;
import net.mcreator.joeysfoodies.item.RawOatOatmealItem;
import net.mcreator.joeysfoodies.item.RawOatsItem;
import net.mcreator.joeysfoodies.item.RiceItem;
import net.mcreator.joeysfoodies.item.SaltItem;
import net.mcreator.joeysfoodies.item.SeaweedItem;
import net.mcreator.joeysfoodies.item.SushiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JoeysFoodiesModItems {
	/**
	 * Declared above every holder because each register or block call below reads it during static
	 * initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("joeys_foodies");
	public static final DeferredItem<Item> OATMEAL_COOKIE = register("oatmeal_cookie", OatmealCookieItem::new);
	public static final DeferredItem<Item> SUSHI = register("sushi", SushiItem::new);
	public static final DeferredItem<Item> RAW_OATS = register("raw_oats", RawOatsItem::new);
	/**
	 * The item name is not written here but copied from the OAT_PLANT block holder's id, so
	 * renaming that block also renames this item.
	 */
	public static final DeferredItem<Item> OAT_PLANT = block(JoeysFoodiesModBlocks.OAT_PLANT);
	public static final DeferredItem<Item> COOKED_OATS = register("cooked_oats", CookedOatsItem::new);
	public static final DeferredItem<Item> COOKED_OATS_OATMEAL = register("cooked_oats_oatmeal", CookedOatsOatmealItem::new);
	public static final DeferredItem<Item> RAW_OAT_OATMEAL = register("raw_oat_oatmeal", RawOatOatmealItem::new);
	public static final DeferredItem<Item> PLAIN_DOUGH = register("plain_dough", PlainDoughItem::new);
	public static final DeferredItem<Item> SALT_ORE = block(JoeysFoodiesModBlocks.SALT_ORE);
	public static final DeferredItem<Item> SALT = register("salt", SaltItem::new);
	public static final DeferredItem<Item> BUTTER = register("butter", ButterItem::new);
	public static final DeferredItem<Item> OATMEALCOOKIE_DOUGH = register("oatmealcookie_dough", OatmealcookieDoughItem::new);
	public static final DeferredItem<Item> PLAIN_DONUT = register("plain_donut", PlainDonutItem::new);
	public static final DeferredItem<Item> DONUT_DOUGH = register("donut_dough", DonutDoughItem::new);
	public static final DeferredItem<Item> MARSHMELLOW = register("marshmellow", MarshmellowItem::new);
	public static final DeferredItem<Item> MARSHMELLOW_ON_A_STICK = register("marshmellow_on_a_stick", MarshmellowOnAStickItem::new);
	public static final DeferredItem<Item> SEAWEED = register("seaweed", SeaweedItem::new);
	public static final DeferredItem<Item> RICE = register("rice", RiceItem::new);
	public static final DeferredItem<Item> RICE_PLANT = block(JoeysFoodiesModBlocks.RICE_PLANT);
	public static final DeferredItem<Item> COOKEDRICE = register("cookedrice", CookedriceItem::new);

	/**
	 * Only records the name, constructor reference and default properties; the constructor itself
	 * runs later, when the register fires, not when the field is assigned.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload that supplies default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda because the block holder has no value until block
		// registration has run; the holder's getId() is available earlier, which is why the name
		// can be read eagerly.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
