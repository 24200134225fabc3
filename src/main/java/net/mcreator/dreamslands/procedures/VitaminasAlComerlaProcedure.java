/*
 * Gives the entity that ate the item a regeneration effect, once the dependency map supplies a
 * non-null entity.
 */
package net.mcreator.dreamslands.procedures;

import java.util.Map;

import net.mcreator.dreamslands.DreamslandsMod;
import net.mcreator.dreamslands.DreamslandsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@DreamslandsModElements.ModElement.Tag
public class VitaminasAlComerlaProcedure extends DreamslandsModElements.ModElement {
	public VitaminasAlComerlaProcedure(DreamslandsModElements instance) {
		super(instance, 734);
	}

	/**
	 * Regeneration I for 200 ticks on the eater.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// The warning is logged only when the key is absent; a null value under an existing
			// key returns without logging.
			if (!dependencies.containsKey("entity"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency entity for procedure VitaminasAlComerla!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities cannot hold effects and are skipped; 200 ticks last 10 seconds at 20
		// ticks per second, and amplifier 0 is the first level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 200, (int) 0));
	}
}
