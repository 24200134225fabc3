// Stand-in for Minecraft's net.minecraft.particles.IParticleData: only what the mod calls.
package net.minecraft.particles;

public interface IParticleData {
}
