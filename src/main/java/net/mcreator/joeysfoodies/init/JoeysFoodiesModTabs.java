/*
 * Builds the mod's own creative tab and also puts one entry into a vanilla tab. The tab is
 * registered through a deferred register whose supplier sets a translated title, the oatmeal
 * cookie as icon and a fixed list of entries. Item and block holders are read only inside lambdas,
 * so they resolve when the tab is built or shown, after registration has finished. The static
 * listener is picked up through the class annotation and runs for every tab-contents event, but
 * acts only for the natural blocks tab.
 */
package net.mcreator.joeysfoodies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class JoeysFoodiesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "joeys_foodies");
	/**
	 * The icon is a supplier, so the cookie item is fetched only when the tab first draws it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JOEYS_FOODIES = REGISTRY.register("joeys_foodies", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.joeys_foodies.joeys_foodies")).icon(() -> new ItemStack(JoeysFoodiesModItems.OATMEAL_COOKIE.get()))
			.displayItems((parameters, tabData) -> {
				// Entries show in the order of these calls; block-backed entries use the block's
				// asItem, which gives the BlockItem registered for it in the items class.
				tabData.accept(JoeysFoodiesModItems.OATMEAL_COOKIE.get());
				tabData.accept(JoeysFoodiesModItems.SUSHI.get());
				tabData.accept(JoeysFoodiesModItems.RAW_OATS.get());
				tabData.accept(JoeysFoodiesModBlocks.OAT_PLANT.get().asItem());
				tabData.accept(JoeysFoodiesModItems.COOKED_OATS.get());
				tabData.accept(JoeysFoodiesModItems.COOKED_OATS_OATMEAL.get());
				tabData.accept(JoeysFoodiesModItems.RAW_OAT_OATMEAL.get());
				tabData.accept(JoeysFoodiesModItems.PLAIN_DOUGH.get());
				tabData.accept(JoeysFoodiesModBlocks.SALT_ORE.get().asItem());
				tabData.accept(JoeysFoodiesModItems.SALT.get());
				tabData.accept(JoeysFoodiesModItems.BUTTER.get());
				tabData.accept(JoeysFoodiesModItems.OATMEALCOOKIE_DOUGH.get());
				tabData.accept(JoeysFoodiesModItems.PLAIN_DONUT.get());
				tabData.accept(JoeysFoodiesModItems.DONUT_DOUGH.get());
				tabData.accept(JoeysFoodiesModItems.MARSHMELLOW.get());
				tabData.accept(JoeysFoodiesModItems.MARSHMELLOW_ON_A_STICK.get());
				tabData.accept(JoeysFoodiesModItems.SEAWEED.get());
				tabData.accept(JoeysFoodiesModItems.RICE.get());
				tabData.accept(JoeysFoodiesModBlocks.RICE_PLANT.get().asItem());
				tabData.accept(JoeysFoodiesModItems.COOKEDRICE.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compared by identity with the vanilla key constant; events for every other tab add
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(JoeysFoodiesModBlocks.OAT_PLANT.get().asItem());
		}
	}
}
