/*
 * Picks at most one of three area attacks around a point, using chained random rolls. A 10% roll
 * strikes eight lightning bolts in a square ring 6 blocks out. Failing that, a 5% roll sets off
 * four power-2 explosions 4 blocks out and one block up. Failing both, another 5% roll, gated on
 * the entity's health being under 140, sets off four power-5 explosions 7 blocks out. All world
 * changes happen only on the server side.
 */
package net.mcreator.dreamslands.procedures;

import java.util.Map;

import net.mcreator.dreamslands.DreamslandsMod;
import net.mcreator.dreamslands.DreamslandsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@DreamslandsModElements.ModElement.Tag
public class ExterminadorAtaque1Procedure extends DreamslandsModElements.ModElement {

	/**
	 * Only forwards the shared elements instance and the fixed number 487 to the ModElement base
	 * constructor.
	 */
	public ExterminadorAtaque1Procedure(DreamslandsModElements instance) {
		super(instance, 487);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// As in the other procedures, a missing key logs a warning, while a key mapped to null
		// returns silently with no attack.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency entity for procedure ExterminadorAtaque1!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency x for procedure ExterminadorAtaque1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency y for procedure ExterminadorAtaque1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency z for procedure ExterminadorAtaque1!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency world for procedure ExterminadorAtaque1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only Integer or Double coordinates are accepted; other Number types fail the Double
		// cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Branch odds: lightning 10%, the small blasts 0.9 × 0.05 = 4.5%, and the large blasts at
		// most 0.9 × 0.95 × 0.05 ≈ 4.3% before the health gate, so at least about 81% of calls do
		// nothing.
		if (Math.random() < 0.1) {
			// Lightning is spawned only in a ServerWorld; on a client world the whole branch is a
			// no-op, yet it still prevents the explosion branches from running.
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				// Offsets are truncated toward zero after adding, e.g. z = -20.5 gives
				// (int)(-14.5) = -14 here and (int)(-26.5) = -26 for z - 6.
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z + 6))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z - 6))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 6), (int) y, (int) z)));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 6), (int) y, (int) z)));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				// The four diagonal bolts follow the four axis bolts, completing eight points on
				// the corners and edge midpoints of a 12-block square.
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 6), (int) y, (int) (z + 6))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 6), (int) y, (int) (z - 6))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 6), (int) y, (int) (z - 6))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 6), (int) y, (int) (z + 6))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
		} else if (Math.random() < 0.05) {
			// Power-2 blasts at 4 blocks on each axis, raised one block above y, each guarded by
			// its own side check.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_217385_a(null, (int) x, (int) (y + 1), (int) (z + 4), (float) 2, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_217385_a(null, (int) x, (int) (y + 1), (int) (z - 4), (float) 2, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_217385_a(null, (int) (x + 4), (int) (y + 1), (int) z, (float) 2, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_217385_a(null, (int) (x - 4), (int) (y + 1), (int) z, (float) 2, Explosion.Mode.BREAK);
			}
		} else if (Math.random() < 0.05
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 140) {
			// The random roll is made before the health test, and a non-living entity reads as -1,
			// so it always passes the under-140 gate; these power-5 blasts at 7 blocks are the
			// strongest of the three.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_217385_a(null, (int) x, (int) y, (int) (z + 7), (float) 5, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_217385_a(null, (int) x, (int) y, (int) (z - 7), (float) 5, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_217385_a(null, (int) (x + 7), (int) y, (int) z, (float) 5, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_217385_a(null, (int) (x - 7), (int) y, (int) z, (float) 5, Explosion.Mode.BREAK);
			}
		}
	}
}
