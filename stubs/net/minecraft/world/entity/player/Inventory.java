// Stand-in for the game's class of this name.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory extends Container {
	public int selected;

	public Inventory() {
		super(36);
	}

	public ItemStack getSelected() {
		return items[selected];
	}

	public boolean contains(ItemStack stack) {
		for (ItemStack item : items)
			if (!item.isEmpty() && item.getItem() == stack.getItem())
				return true;
		return false;
	}

	/**
	 * Here max 0 returns 0; the game returns the match count uncleared.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> match, int max, Container craftSlots) {
		int removed = remove(match, max);
		return removed + craftSlots.remove(match, max - removed);
	}
}
