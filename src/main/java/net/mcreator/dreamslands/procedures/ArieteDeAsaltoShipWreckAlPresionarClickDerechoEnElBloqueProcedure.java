/*
 * Breaks the block at a given position on behalf of an entity, reading the entity, coordinates and
 * world from a dependency map. The entries are checked in the order entity, x, y, z, world. A
 * missing key logs a warning and returns; a key mapped to null returns without logging. The code
 * here never checks which side the world belongs to before breaking the block.
 */
package net.mcreator.dreamslands.procedures;

import java.util.Map;

import net.mcreator.dreamslands.DreamslandsMod;
import net.mcreator.dreamslands.DreamslandsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@DreamslandsModElements.ModElement.Tag
public class ArieteDeAsaltoShipWreckAlPresionarClickDerechoEnElBloqueProcedure extends DreamslandsModElements.ModElement {
	public ArieteDeAsaltoShipWreckAlPresionarClickDerechoEnElBloqueProcedure(DreamslandsModElements instance) {
		super(instance, 736);
	}

	/**
	 * The assault ram breaks the clicked block.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency entity for procedure ArieteDeAsaltoShipWreckAlPresionarClickDerechoEnElBloque!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency x for procedure ArieteDeAsaltoShipWreckAlPresionarClickDerechoEnElBloque!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency y for procedure ArieteDeAsaltoShipWreckAlPresionarClickDerechoEnElBloque!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency z for procedure ArieteDeAsaltoShipWreckAlPresionarClickDerechoEnElBloque!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency world for procedure ArieteDeAsaltoShipWreckAlPresionarClickDerechoEnElBloque!");
			return;
		}
		// The entity is cast without a type test, so a value that is not an Entity throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Integer coordinates are widened to double. Any other boxed type is cast to Double and
		// throws if it is not one.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The (int) casts below truncate toward zero rather than flooring, so x = -0.5 maps to
		// block 0, not -1. Whole block coordinates pass through unchanged.
		IWorld world = (IWorld) dependencies.get("world");
		// The ram breaks the clicked block and drops it, with the player as the breaker.
		world.func_225521_a_(new BlockPos((int) x, (int) y, (int) z), true, entity);
	}
}
