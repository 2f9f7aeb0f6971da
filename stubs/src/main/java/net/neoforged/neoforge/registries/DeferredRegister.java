// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final String namespace;
	private final List<DeferredHolder<T, ?>> holders = new ArrayList<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(new ResourceLocation(namespace, name), supplier));
	}

	<H extends DeferredHolder<T, ?>> H add(H holder) {
		holders.add(holder);
		return holder;
	}

	// Entries are made in the order they were added, when the game posts its RegisterEvent.
	public void register(IEventBus bus) {
		// Binds every holder on one shared event whatever its registry; NeoForge binds only the
		// holders for the registry the event is firing for.
		bus.addListener(RegisterEvent.class, event -> holders.forEach(holder -> event.entries.put(holder.bind(), holder.getId())));
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			// The properties get no id here; NeoForge sets the item's id on them before calling
			// the factory.
			return add(new DeferredItem<>(new ResourceLocation(namespace, name), () -> factory.apply(properties)));
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(namespace);
		}

		public <B extends Block> DeferredHolder<Block, B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory, BlockBehaviour.Properties properties) {
			return register(name, () -> factory.apply(properties));
		}
	}
}
