// Stand-in for the mod loader's class of this name.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public static class Items {
		private final String namespace;
		private final List<DeferredItem<Item>> entries = new ArrayList<>();

		Items(String namespace) {
			this.namespace = namespace;
		}

		public DeferredItem<Item> register(String name, Supplier<? extends Item> factory) {
			DeferredItem<Item> item = new DeferredItem<>(namespace + ":" + name, factory);
			entries.add(item);
			return item;
		}

		/**
		 * This can be called more than once; the game throws on a second bus.
		 */
		public void register(IEventBus bus) {
			bus.addListener(RegisterEvent.class, event -> entries.forEach(entry -> entry.register(event)));
		}
	}
}
