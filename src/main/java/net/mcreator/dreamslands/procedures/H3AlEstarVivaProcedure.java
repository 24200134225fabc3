/*
 * Spawns a single particle at a position taken from a dependency map of x, y, z and world. The
 * static method runs the same validation each time it is called, so a repeated caller pays for
 * four map checks per particle.
 */
package net.mcreator.dreamslands.procedures;

import java.util.Map;

import net.mcreator.dreamslands.DreamslandsMod;
import net.mcreator.dreamslands.DreamslandsModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@DreamslandsModElements.ModElement.Tag
public class H3AlEstarVivaProcedure extends DreamslandsModElements.ModElement {
	public H3AlEstarVivaProcedure(DreamslandsModElements instance) {
		super(instance, 721);
	}

	/**
	 * Each call while alive: one particle at the position, spawned on the server only.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The method returns at the first entry that is missing or null. A warning is logged only
		// when the key is absent, not when it maps to null.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency x for procedure H3AlEstarViva!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency y for procedure H3AlEstarViva!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency z for procedure H3AlEstarViva!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency world for procedure H3AlEstarViva!");
			return;
		}
		// Integer coordinates are widened to double. A value of any type other than Integer or
		// Double throws when cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only a ServerWorld spawns the particle. The count of 1 and the zero arguments after it
		// give no spread, so the particle sits exactly at x, y, z.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, (int) 1, 0, 0, 0, 0);
		}
	}
}
