// Stand-in for Minecraft's net.minecraft.particles.ParticleTypes: only what the mod calls.
package net.minecraft.particles;

public class ParticleTypes {
	/** SMOKE. */
	public static final BasicParticleType field_197601_L = new BasicParticleType("minecraft:smoke");
	/** SOUL. */
	public static final BasicParticleType field_239812_C_ = new BasicParticleType("minecraft:soul");

	private ParticleTypes() {
	}
}
