/*
 * Decides, each time it is called with a position and a world, whether the block there grows into
 * a structure. It first checks that the value of each of its four dependencies is non-null. It
 * then tests the six blocks straight above the position and, only if all pass, rolls a 5% chance.
 * On success it loads the "arbolp.pequeno2" template and places it, on the server side only, with
 * its origin shifted back three blocks on x and z.
 */
package net.mcreator.dreamslands.procedures;

import java.util.Map;

import net.mcreator.dreamslands.DreamslandsMod;
import net.mcreator.dreamslands.DreamslandsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@DreamslandsModElements.ModElement.Tag
public class BrotePesadillescoUpdateTickProcedure extends DreamslandsModElements.ModElement {
	public BrotePesadillescoUpdateTickProcedure(DreamslandsModElements instance) {
		super(instance, 226);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency x for procedure BrotePesadillescoUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency y for procedure BrotePesadillescoUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency z for procedure BrotePesadillescoUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency world for procedure BrotePesadillescoUpdateTick!");
			return;
		}
		// Coordinates may arrive as Integer or Double. An Integer 5 becomes 5.0, and a Double 5.7
		// stays 5.7 until the (int) casts below truncate it to 5. Any other boxed type makes the
		// cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Needs six free blocks above the sprout, then grows into a tree with a 5% chance
		if ((((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == ((Blocks.field_150350_a.func_176223_P()).func_177230_c()))
				&& (((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
						&& (((world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
								.func_177230_c())
								&& (((world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
										.func_177230_c())
										&& (((world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z))).func_177230_c() == (Blocks.field_150350_a
												.func_176223_P()).func_177230_c())
												&& (((world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z))).func_177230_c() == (Blocks.field_150350_a
														.func_176223_P()).func_177230_c())
														&& ((Math.random() < 0.05))))))))) {
			// The guard must come before the ServerWorld cast. On the other side of the check the
			// structure is simply not placed.
			if (world instanceof World && !world.func_201670_d()) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dreamslands", "arbolp.pequeno2"));
				// A template that cannot be found leaves the world unchanged and raises no error.
				if (template != null) {
					// For a sprout at (10, 64, 10), the template origin is (7, 64, 7). The shifted
					// corner is what lines the structure up around the sprout.
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 3), (int) y, (int) (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a((false)),
							((World) world).field_73012_v);
				}
			}
		}
	}
}
