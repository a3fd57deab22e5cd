// Stand-in for the game's class of this name.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffects effect;
	private final int amplifier;
	private final boolean visible;
	private int duration;

	public MobEffectInstance(MobEffects effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffects effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.visible = visible;
	}

	public MobEffects getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public boolean isVisible() {
		return visible;
	}

	/**
	 * This only counts down; the game's tick also applies the effect.
	 */
	public boolean tick() {
		return --duration > 0;
	}
}
