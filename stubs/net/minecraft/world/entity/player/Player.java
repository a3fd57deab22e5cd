// Stand-in for the game's class of this name.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public int totalExperience;
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * The game also updates level and progress; this only adds.
	 */
	public void giveExperiencePoints(int points) {
		totalExperience += points;
	}
}
