// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final ResourceKey<? extends Registry<T>> registryKey;
	final String namespace;
	final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { return add(name, DeferredHolder::new, sup); }

	<H extends DeferredHolder<T, ?>> H add(String name, Function<ResourceKey<T>, H> newHolder, Supplier<? extends T> sup) {
		H holder = newHolder.apply(ResourceKey.create(registryKey, ResourceLocation.parse(namespace + ":" + name)));
		// A repeated name is kept as a second entry in this stub; NeoForge throws on duplicates
		// and on entries added after its RegisterEvent.
		entries.put(holder, sup);
		return holder;
	}

	// On this registry's event, makes each entry from its supplier, in order, and binds its holder.
	public void register(IEventBus bus) {
		// Calling this twice adds a second listener in this stub; NeoForge throws instead.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registryKey.equals(registryKey)) entries.forEach((holder, sup) -> event.entries.put(holder.getId(), holder.bind(sup.get())));
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) { return add(name, DeferredBlock::new, sup); }
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) { return add(name, DeferredItem::new, sup); }
	}
}
