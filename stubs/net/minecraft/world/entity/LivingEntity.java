// Stand-in for the game's class of this name.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffects, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health = 20;

	protected LivingEntity(Level level) {
		super(level);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		MobEffectInstance boost = effects.get(MobEffects.HEALTH_BOOST);
		this.health = Math.min(health, boost == null ? 20 : 24 + 4 * boost.getAmplifier());
	}

	public Map<MobEffects, MobEffectInstance> getActiveEffectsMap() {
		return effects;
	}

	/**
	 * This replaces any existing instance outright, whereas the game keeps the stronger or longer
	 * one.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public void tickEffects() {
		effects.values().removeIf(effect -> !effect.tick());
	}
}
