// Stand-in for Minecraft's net.minecraft.potion.EffectInstance: only what the mod calls.
package net.minecraft.potion;

public class EffectInstance implements Comparable<EffectInstance> {
	private final Effect potion;
	private final int duration;
	private final int amplifier;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}

	/**
	 * The ambient and showParticles arguments are dropped in this stub, unlike Minecraft's
	 * EffectInstance, which keeps both flags.
	 */
	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/** getPotion. */
	public Effect func_188419_a() {
		return potion;
	}

	/** getDuration in ticks. */
	public int func_76459_b() {
		return duration;
	}

	/** getAmplifier: 0 is level I. */
	public int func_76458_c() {
		return amplifier;
	}

	@Override
	public int compareTo(EffectInstance other) {
		int c = Integer.compare(amplifier, other.amplifier);
		return c != 0 ? c : Integer.compare(duration, other.duration);
	}

	@Override
	public String toString() {
		return potion + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
