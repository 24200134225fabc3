/*
 * Broadcasts one random taunt to every player when the exterminator spawns. It uses a chain of
 * independent 0.325 rolls that falls through to a fixed last line. Each branch sends its message
 * only when the world passes the func_201670_d check and a current server exists. Nothing is sent
 * when the world dependency is missing.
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
public class Exterminador1AlGenerarseProcedure extends DreamslandsModElements.ModElement {
	public Exterminador1AlGenerarseProcedure(DreamslandsModElements instance) {
		super(instance, 369);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency world for procedure Exterminador1AlGenerarse!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each else-if makes a fresh Math.random() call, so the odds are not equal. The first line
		// has 32.5%, the second 0.675 × 0.325 ≈ 21.9%, the third 0.675² × 0.325 ≈ 14.8%, and the
		// final else 0.675³ ≈ 30.8%.
		if ((Math.random() < 0.325)) {
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				// A null server, for example outside a running server, skips the message silently.
				// The text goes through the player list as a SYSTEM chat message, so every
				// connected player sees it.
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("EXTERMINADOR: Bien, empecemos con ésto."), ChatType.SYSTEM,
							Util.field_240973_b_);
			}
		} else if ((Math.random() < 0.325)) {
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("EXTERMINADOR: ¡Vamos!, ¡Peleemos!"), ChatType.SYSTEM, Util.field_240973_b_);
			}
		} else if ((Math.random() < 0.325)) {
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("EXTERMINADOR: De ésta no te salvas."), ChatType.SYSTEM, Util.field_240973_b_);
			}
		} else {
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("EXTERMINADOR: ¿Que anda mal?, ¿Tienes miedo?"), ChatType.SYSTEM, Util.field_240973_b_);
			}
		}
	}
}
