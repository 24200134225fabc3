/*
 * Sets off eleven block-breaking explosions around a given point. They form a larger pattern than
 * the seven-blast cluster, and the blasts are stronger. A centre blast is followed by blasts
 * twelve blocks above and below. Next come blasts sixteen blocks away on the four x/z axis
 * directions, and weaker blasts on the four x/z diagonals. Input comes only through the
 * dependencies map. Nothing happens unless the world is a server-side World.
 */
package net.mcreator.dreamslands.procedures;

import java.util.Map;

import net.mcreator.dreamslands.DreamslandsMod;
import net.mcreator.dreamslands.DreamslandsModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@DreamslandsModElements.ModElement.Tag
public class NucleoExterminationAlExplosionDestruirElBloqueProcedure extends DreamslandsModElements.ModElement {
	public NucleoExterminationAlExplosionDestruirElBloqueProcedure(DreamslandsModElements instance) {
		super(instance, 647);
	}

	/**
	 * Returns before any blast if "x", "y", "z" or "world" is null. A warning is logged only when
	 * the key is absent altogether.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency x for procedure NucleoExterminationAlExplosionDestruirElBloque!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency y for procedure NucleoExterminationAlExplosionDestruirElBloque!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency z for procedure NucleoExterminationAlExplosionDestruirElBloque!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency world for procedure NucleoExterminationAlExplosionDestruirElBloque!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The centre blast has strength 85 and a null source entity. Mode.BREAK destroys blocks.
		// Coordinates are truncated toward zero by the int casts.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 85, Explosion.Mode.BREAK);
		}
		// Only the vertical offsets use 12. Every horizontal offset in this method is 16.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_217385_a(null, (int) x, (int) (y + 12), (int) z, (float) 70, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_217385_a(null, (int) x, (int) (y - 12), (int) z, (float) 70, Explosion.Mode.BREAK);
		}
		// There are four axis-aligned horizontal blasts of strength 70 at x±16 or z±16. They are
		// interleaved with the diagonal ones in the order +x, -x, +z, -z.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_217385_a(null, (int) (x + 16), (int) y, (int) z, (float) 70, Explosion.Mode.BREAK);
		}
		// The diagonal blasts have half strength, 35, at both x and z offset by 16. For x=0, z=0
		// they land at (16,16), (16,-16), (-16,-16) and (-16,16), all at the original y. No blast
		// combines a vertical offset with a horizontal one.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_217385_a(null, (int) (x + 16), (int) y, (int) (z + 16), (float) 35, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_217385_a(null, (int) (x - 16), (int) y, (int) z, (float) 70, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_217385_a(null, (int) (x + 16), (int) y, (int) (z - 16), (float) 35, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_217385_a(null, (int) x, (int) y, (int) (z + 16), (float) 70, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_217385_a(null, (int) (x - 16), (int) y, (int) (z - 16), (float) 35, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_217385_a(null, (int) x, (int) y, (int) (z - 16), (float) 70, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_217385_a(null, (int) (x - 16), (int) y, (int) (z + 16), (float) 35, Explosion.Mode.BREAK);
		}
	}
}
