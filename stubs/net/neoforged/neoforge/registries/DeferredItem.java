// Stand-in for the mod loader's class of this name.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> implements Supplier<T> {
	private final String id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredItem(String id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	void register(RegisterEvent event) {
		value = factory.get();
		event.items.put(id, value);
	}

	/**
	 * Throws IllegalStateException before registration, whereas NeoForge's holder throws
	 * NullPointerException when unbound.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Item not registered yet: " + id);
		return value;
	}
}
