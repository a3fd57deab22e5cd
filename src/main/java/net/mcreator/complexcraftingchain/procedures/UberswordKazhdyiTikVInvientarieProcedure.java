/*
 * Gives a player one experience point per call, and ignores null and non-player entities.
 */
package net.mcreator.complexcraftingchain.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class UberswordKazhdyiTikVInvientarieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.giveExperiencePoints(1);
	}
}
