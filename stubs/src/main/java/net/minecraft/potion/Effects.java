// Stand-in for Minecraft's net.minecraft.potion.Effects: only what the mod calls.
package net.minecraft.potion;

public class Effects {
	/** SPEED. */
	public static final Effect field_76424_c = register("speed");
	/** SLOWNESS. */
	public static final Effect field_76421_d = register("slowness");
	/** STRENGTH. */
	public static final Effect field_76420_g = register("strength");
	/** INSTANT_HEALTH. */
	public static final Effect field_76432_h = register("instant_health");
	/** NAUSEA. */
	public static final Effect field_76431_k = register("nausea");
	/** REGENERATION. */
	public static final Effect field_76428_l = register("regeneration");
	/** RESISTANCE. */
	public static final Effect field_76429_m = register("resistance");
	/** BLINDNESS. */
	public static final Effect field_76440_q = register("blindness");
	/** ABSORPTION. */
	public static final Effect field_76444_x = register("absorption");

	private Effects() {
	}

	/**
	 * Only names the effect here, unlike Minecraft's Effects, which also adds each one to the
	 * game's effect registry.
	 */
	private static Effect register(String path) {
		Effect effect = new Effect();
		effect.setRegistryName("minecraft", path);
		return effect;
	}
}
