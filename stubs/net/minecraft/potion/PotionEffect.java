// Minecraft stand-in.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private final int duration;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Potion func_188419_a() {
		return potion;
	}

	/**
	 * Joins the fields with spaces, unlike Minecraft's labelled "Duration:" text.
	 */
	@Override
	public String toString() {
		return potion + " " + duration + " " + amplifier;
	}
}
