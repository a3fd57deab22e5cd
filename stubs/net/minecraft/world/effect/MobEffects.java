// Stand-in for the game's class of this name.
package net.minecraft.world.effect;

/**
 * An enum here; the game's MobEffects holds registered effect constants.
 */
public enum MobEffects {
	HERO_OF_THE_VILLAGE, MOVEMENT_SPEED, JUMP, DAMAGE_BOOST, HEALTH_BOOST
}
