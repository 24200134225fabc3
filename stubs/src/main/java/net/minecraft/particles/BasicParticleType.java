// Stand-in for Minecraft's net.minecraft.particles.BasicParticleType: only what the mod calls.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
	private final String name;

	BasicParticleType(String name) {
		this.name = name;
	}

	/** The registry name, e.g. "minecraft:smoke". */
	@Override
	public String toString() {
		return name;
	}
}
