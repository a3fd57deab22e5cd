/*
 * A sword-like item capped at one per stack, whose behaviour lives in three procedure classes. One
 * runs on every inventory tick wherever the item sits, a second only while its slot is selected,
 * and a third on each swing by the holder.
 */
package net.mcreator.complexcraftingchain.item;

import net.mcreator.complexcraftingchain.procedures.UberswordKazhdyiTikVInvientarieProcedure;
import net.mcreator.complexcraftingchain.procedures.UberswordKazhdyiTikVRukieProcedure;
import net.mcreator.complexcraftingchain.procedures.UberswordPriVzmakhieSushchnostiPriedmietomProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Stacks to 1 like a sword, common rarity. Runs its procedures each tick in the inventory, each
 * tick in the hand, and on a swing.
 */
public class UberswordItem extends Item {
	public UberswordItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// This runs before the selected-only procedure, so on a selected tick both run, in this
		// order.
		UberswordKazhdyiTikVInvientarieProcedure.execute(entity);
		if (selected)
			UberswordKazhdyiTikVRukieProcedure.execute(entity);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The parent's result is returned unchanged, so the procedure never alters whether the
		// swing is cancelled.
		boolean retval = super.onEntitySwing(itemstack, entity);
		UberswordPriVzmakhieSushchnostiPriedmietomProcedure.execute(entity.level(), entity);
		return retval;
	}
}
