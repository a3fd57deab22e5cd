/*
 * When a player carries a GB item, this spends one to grant Health Boost and Strength for 1200
 * ticks and fills health to 40. It then queues a reset of health to 20 for when that time has
 * passed.
 */
package net.mcreator.complexcraftingchain.procedures;

import net.mcreator.complexcraftingchain.ComplexCraftingChainMod;
import net.mcreator.complexcraftingchain.init.ComplexCraftingChainModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class UberswordPriVzmakhieSushchnostiPriedmietomProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.getInventory().contains(new ItemStack(ComplexCraftingChainModItems.GB.get()))) {
			if (entity instanceof Player _player) {
				// The count of 1 removes at most one GB, and the search also covers the player's
				// crafting grid slots.
				_player.getInventory().clearOrCountMatchingItems(p -> ComplexCraftingChainModItems.GB.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			// Raises maximum health to 40.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 1200, 4));
			// Amplifier 4 is level V, which gives five steps of 4 health over the base 20. Because
			// setHealth caps at maximum health, the effect must be added before this call.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(40);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				// Amplifier 2 gives Strength III.
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 1200, 2));
			}
			// The 1200-tick delay matches the effect durations, and the captured entity is set
			// back to 20 health.
			ComplexCraftingChainMod.queueServerWork(1200, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth(20);
			});
		}
	}
}
