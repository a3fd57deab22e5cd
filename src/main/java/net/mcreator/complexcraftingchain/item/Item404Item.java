/*
 * Plain item with no behavior of its own, stacking to 64, common rarity.
 */
package net.mcreator.complexcraftingchain.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Item404Item extends Item {
	public Item404Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
