// Stand-in for the game's class of this name.
package net.minecraft.world;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

/**
 * The game's Container is an interface; this stub is a class.
 */
public class Container {
	public final ItemStack[] items;

	public Container(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.EMPTY);
	}

	public int remove(Predicate<ItemStack> match, int max) {
		int removed = 0;
		for (ItemStack stack : items) {
			if (removed < max && !stack.isEmpty() && match.test(stack)) {
				int amount = Math.min(max - removed, stack.getCount());
				stack.shrink(amount);
				removed += amount;
			}
		}
		return removed;
	}
}
