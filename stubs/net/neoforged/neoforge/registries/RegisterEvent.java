// Stand-in for the mod loader's class of this name.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final Map<String, Item> items = new LinkedHashMap<>();
}
