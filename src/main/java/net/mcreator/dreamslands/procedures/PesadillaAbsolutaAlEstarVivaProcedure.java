/*
 * Spawns one particle at an entity's exact position every time it runs. The entity is the only
 * dependency, and the world is taken from the entity itself.
 */
package net.mcreator.dreamslands.procedures;

import java.util.Map;

import net.mcreator.dreamslands.DreamslandsMod;
import net.mcreator.dreamslands.DreamslandsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.server.ServerWorld;

@DreamslandsModElements.ModElement.Tag
public class PesadillaAbsolutaAlEstarVivaProcedure extends DreamslandsModElements.ModElement {
	public PesadillaAbsolutaAlEstarVivaProcedure(DreamslandsModElements instance) {
		super(instance, 724);
	}

	/**
	 * Each call while alive: one particle at the mob's position, spawned on the server only.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning, while a null value under an existing key
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency entity for procedure PesadillaAbsolutaAlEstarViva!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Zero spread and zero speed keep the particle on the entity's coordinates; an entity
		// whose world is not a ServerWorld spawns nothing.
		if (entity.field_70170_p instanceof ServerWorld) {
			((ServerWorld) entity.field_70170_p).func_195598_a(ParticleTypes.field_239812_C_, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
					(int) 1, 0, 0, 0, 0);
		}
	}
}
