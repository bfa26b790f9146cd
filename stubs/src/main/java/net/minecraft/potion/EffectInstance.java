// Stand-in for Minecraft's EffectInstance: an effect with its duration and amplifier.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance {
	private final Effect potion;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean showParticles;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	public Effect func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	/**
	 * Takes the other's amplifier and duration when it is stronger, or as strong and longer, and its
	 * ambient and particle flags when they differ; true if anything changed.
	 */
	public boolean func_199308_a(EffectInstance other) {
		boolean changed = false;
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.amplifier == amplifier && duration < other.duration) {
			duration = other.duration;
			changed = true;
		}
		if (other.ambient != ambient || other.showParticles != showParticles) {
			ambient = other.ambient;
			showParticles = other.showParticles;
			changed = true;
		}
		return changed;
	}

	/** One tick: the effect acts when it is ready, then the duration counts down. */
	public boolean func_76455_a(LivingEntity entity, Runnable onChange) {
		if (duration > 0) {
			if (potion.func_76397_a(duration, amplifier))
				potion.func_76394_a(entity, amplifier);
			--duration;
		}
		return duration > 0;
	}

	@Override
	public String toString() {
		return potion + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
