// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

/**
 * Unlike NeoForge's, this accepts duplicate names, and its own listener calls each factory when
 * its registry's event arrives.
 */
public class DeferredRegister<T> {
	private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();
	private final ResourceKey registryKey;
	private final String namespace;

	private DeferredRegister(ResourceKey registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }

	public static <T> DeferredRegister<T> create(ResourceKey registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }

	public static Items createItems(String namespace) { return new Items(namespace); }

	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(new DeferredHolder<>(), name, factory); }

	<H extends DeferredHolder<T, ? extends T>> H add(H holder, String name, Supplier<?> factory) {
		holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		holder.factory = factory;
		entries.add(holder);
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registryKey == registryKey)
				entries.forEach(DeferredHolder::bind);
		});
	}

	/**
	 * Returns the live list; NeoForge's gives a read-only view.
	 */
	public List<DeferredHolder<T, ? extends T>> getEntries() { return entries; }

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) { super(Registries.ITEM, namespace); }

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			return add(new DeferredItem<>(), name, () -> factory.apply(properties));
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) { super(Registries.BLOCK, namespace); }

		/**
		 * NeoForge's also sets the block id on the properties.
		 */
		public <B extends Block> DeferredHolder<Block, B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory, BlockBehaviour.Properties properties) {
			return register(name, () -> factory.apply(properties));
		}
	}
}
