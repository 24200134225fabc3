/*
 * Broadcasts one fixed system chat line to every player on the server when called with a world.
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
public class PesadillaAbsolutaAlGenerarseProcedure extends DreamslandsModElements.ModElement {
	public PesadillaAbsolutaAlGenerarseProcedure(DreamslandsModElements instance) {
		super(instance, 370);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency world for procedure PesadillaAbsolutaAlGenerarse!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Only a server-side world sends the message. If no server is currently running, the
		// lookup returns null and nothing is sent. The sender id comes from Util rather than from
		// any entity.
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_232641_a_(new StringTextComponent("DESALMADO: Ésta alma... Me es familiar... ¿Eres tú, Extinction?"), ChatType.SYSTEM,
								Util.field_240973_b_);
		}
	}
}
