/*
 * Registers the mod's items on the mod event bus and this instance on the game bus. It then runs
 * actions passed to queueServerWork once their count of server ticks has run out, counting one per
 * Post tick event.
 */
package net.mcreator.complexcraftingchain;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.complexcraftingchain.init.ComplexCraftingChainModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * Entry point: the loader constructs it with the mod event bus. Also runs work queued for a later
 * server tick.
 */
@Mod("complex_crafting_chain")
public class ComplexCraftingChainMod {
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public ComplexCraftingChainMod(IEventBus modEventBus) {
		ComplexCraftingChainModItems.REGISTRY.register(modEventBus);
		NeoForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> due = new ArrayList<>();
		// Each entry counts down by one. Once it is at zero or below, its action is collected and
		// the entry is dropped, because add returns true. The actions run only after removeIf, so
		// an action may queue more work without altering the list being walked. For example, tick
		// 2 runs on the second tick and tick 0 on the next.
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			return work.getValue() <= 0 && due.add(work.getKey());
		});
		due.forEach(Runnable::run);
	}
}
