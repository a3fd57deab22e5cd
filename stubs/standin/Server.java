// Stand-in server: does the loader's part for one mod, then runs one player's commands from standard input.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Map;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Server {
	public static Map<String, Item> load(String modClass) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Class.forName(modClass).getConstructor(IEventBus.class).newInstance(modBus);
		return modBus.post(new RegisterEvent()).items;
	}

	/**
	 * This fills only empty slots and drops what does not fit, whereas the game's give merges into
	 * partial stacks first.
	 */
	public static void give(Player player, Item item, int count) {
		ItemStack[] slots = player.getInventory().items;
		for (int i = 0; i < slots.length && count > 0; i++) {
			if (slots[i].isEmpty()) {
				slots[i] = new ItemStack(item, Math.min(count, item.getDefaultMaxStackSize()));
				count -= slots[i].getCount();
			}
		}
	}

	/**
	 * This ticks only the 36 main slots, whereas the game also ticks armour and offhand items.
	 */
	public static void tick(Player player) {
		Inventory inventory = player.getInventory();
		for (int i = 0; i < inventory.items.length; i++) {
			ItemStack stack = inventory.items[i];
			if (!stack.isEmpty())
				stack.getItem().inventoryTick(stack, player.level(), player, i, i == inventory.selected);
		}
		player.tickEffects();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	public static void main(String[] args) throws Exception {
		Map<String, Item> items = load(args[0]);
		Player player = new Player(new Level(false));
		Inventory inventory = player.getInventory();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			System.out.println("> " + line);
			String[] word = line.trim().split("\\s+");
			switch (word[0]) {
				case "give" -> {
					if (items.containsKey(word[1]))
						give(player, items.get(word[1]), word.length > 2 ? Integer.parseInt(word[2]) : 1);
					else
						System.out.println("unknown item: " + word[1]);
				}
				case "select" -> inventory.selected = Integer.parseInt(word[1]);
				case "swing" -> {
					if (!inventory.getSelected().isEmpty())
						inventory.getSelected().getItem().onEntitySwing(inventory.getSelected(), player);
				}
				case "tick" -> {
					for (int n = word.length > 1 ? Integer.parseInt(word[1]) : 1; n > 0; n--)
						tick(player);
				}
				default -> System.out.println("commands: give <id> [count], select <0-8>, swing, tick [n]");
			}
			System.out.println("health " + player.getHealth() + ", experience " + player.totalExperience);
			for (MobEffectInstance effect : player.getActiveEffectsMap().values())
				System.out.println("effect " + effect.getEffect() + " amplifier " + effect.getAmplifier() + ", " + effect.getDuration() + " ticks left");
			for (int i = 0; i < inventory.items.length; i++) {
				for (String id : items.keySet())
					if (!inventory.items[i].isEmpty() && inventory.items[i].getItem() == items.get(id))
						System.out.println("slot " + i + ": " + id + " x" + inventory.items[i].getCount());
			}
		}
	}
}
