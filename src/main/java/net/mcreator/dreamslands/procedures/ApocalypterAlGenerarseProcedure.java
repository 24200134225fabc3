/*
 * Broadcasts one of four taunts as a system chat message to every player on the server whenever
 * executeProcedure is given a world in its dependency map. A chain of random rolls picks the
 * taunt. Nothing is sent from a client-side world or when no server is running.
 */
package net.mcreator.dreamslands.procedures;

import java.util.Map;

import net.mcreator.dreamslands.DreamslandsMod;
import net.mcreator.dreamslands.DreamslandsModElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@DreamslandsModElements.ModElement.Tag
public class ApocalypterAlGenerarseProcedure extends DreamslandsModElements.ModElement {
	public ApocalypterAlGenerarseProcedure(DreamslandsModElements instance) {
		super(instance, 409);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; a key that is present but mapped to null
		// returns without a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency world for procedure ApocalypterAlGenerarse!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each branch draws a fresh Math.random(), so the odds are chained: first taunt 32.5%,
		// second 0.675 × 0.325 ≈ 21.9%, third 0.675² × 0.325 ≈ 14.8%, and the final else 0.675³ ≈
		// 30.8%.
		if ((Math.random() < 0.325)) {
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				// getCurrentServer can return null; the message is then silently dropped.
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("APOCALYPTER: Te perseguir\u00e9 hasta la muerte."),
							ChatType.SYSTEM, Util.field_240973_b_);
			}
		} else if ((Math.random() < 0.325)) {
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("APOCALYPTER: Adelante, trata de esconderte."),
							ChatType.SYSTEM, Util.field_240973_b_);
			}
		} else if ((Math.random() < 0.325)) {
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("APOCALYPTER: Ac\u00e9rcate..."), ChatType.SYSTEM,
							Util.field_240973_b_);
			}
		} else {
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("APOCALYPTER: Ser\u00e1 mejor que corras."), ChatType.SYSTEM,
							Util.field_240973_b_);
			}
		}
	}
}
