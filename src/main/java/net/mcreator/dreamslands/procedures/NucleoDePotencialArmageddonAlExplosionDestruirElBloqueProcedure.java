/*
 * Sets off a cluster of seven block-breaking explosions around a point when called with that point
 * and a world. One strong blast goes at the centre. Six weaker blasts then go ten blocks out along
 * each axis, up, down and to each side. All the input comes through the dependencies map, and the
 * method returns early if any of the four entries is missing. Every blast runs only on a
 * server-side World, so a client-side call changes nothing.
 */
package net.mcreator.dreamslands.procedures;

import java.util.Map;

import net.mcreator.dreamslands.DreamslandsMod;
import net.mcreator.dreamslands.DreamslandsModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@DreamslandsModElements.ModElement.Tag
public class NucleoDePotencialArmageddonAlExplosionDestruirElBloqueProcedure extends DreamslandsModElements.ModElement {
	public NucleoDePotencialArmageddonAlExplosionDestruirElBloqueProcedure(DreamslandsModElements instance) {
		super(instance, 641);
	}

	/**
	 * Needs the entries "x", "y", "z" and "world". If the key is absent, a warning is logged
	 * before returning. If the key is present but maps to null, the method returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency x for procedure NucleoDePotencialArmageddonAlExplosionDestruirElBloque!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency y for procedure NucleoDePotencialArmageddonAlExplosionDestruirElBloque!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency z for procedure NucleoDePotencialArmageddonAlExplosionDestruirElBloque!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency world for procedure NucleoDePotencialArmageddonAlExplosionDestruirElBloque!");
			return;
		}
		// Each coordinate must be boxed as Integer or Double. An Integer is widened to double, and
		// any other type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The explosion has a null source entity, strength 70, and Mode.BREAK, so it destroys
		// blocks. Coordinates are cast to int, which truncates toward zero: x = -3.7 becomes -3,
		// not -4.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 70, Explosion.Mode.BREAK);
		}
		// The six outer blasts have strength 40 and are offset by 10 on a single axis. For x=100,
		// y=64, z=-20 they land at (100,74,-20), (110,64,-20), (90,64,-20), (100,64,-10),
		// (100,64,-30) and (100,54,-20). They run in order, so each one acts on the terrain left
		// by the blasts before it.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_217385_a(null, (int) x, (int) (y + 10), (int) z, (float) 40, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_217385_a(null, (int) (x + 10), (int) y, (int) z, (float) 40, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_217385_a(null, (int) (x - 10), (int) y, (int) z, (float) 40, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_217385_a(null, (int) x, (int) y, (int) (z + 10), (float) 40, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_217385_a(null, (int) x, (int) y, (int) (z - 10), (float) 40, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_217385_a(null, (int) x, (int) (y - 10), (int) z, (float) 40, Explosion.Mode.BREAK);
		}
	}
}
