/*
 * Resets a set of eight potion effects on a living entity, then rerolls which ones it gets back.
 * First it removes all eight, including copies from any other source. A chain of random rolls then
 * grants at most one group of them, hidden from particles and not marked ambient. Non-living
 * entities are left untouched.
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
public class LataMisteriosaAlComerlaProcedure extends DreamslandsModElements.ModElement {

	public LataMisteriosaAlComerlaProcedure(DreamslandsModElements instance) {
		// Only forwards the shared elements instance and the fixed number 456 to the ModElement
		// base constructor.
		super(instance, 456);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only entity is required; a missing key logs a warning, while a key mapped to null
		// returns silently without touching effects.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency entity for procedure LataMisteriosaAlComerla!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each removed effect is one of the eight the chain below can grant, so after the call the
		// entity carries only what the roll chose from this set.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76431_k);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76440_q);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76428_l);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76424_c);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76444_x);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76432_h);
		// Each else-if rerolls, so real odds fall off: 15%, then 0.85 × 0.15 ≈ 12.8%, then 0.7225
		// × 0.2 ≈ 14.5%, and so on. About 24.5% of calls end with all eight removed and none
		// re-applied.
		if (Math.random() < 0.15) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 300, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 300, (int) 0, (false), (false)));
		} else if (Math.random() < 0.15) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 300, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 300, (int) 1, (false), (false)));
		} else if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 400, (int) 0, (false), (false)));
		} else if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 400, (int) 0, (false), (false)));
		} else if (Math.random() < 0.17) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 400, (int) 0, (false), (false)));
		} else if (Math.random() < 0.15) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 400, (int) 0, (false), (false)));
		} else if (Math.random() < 0.25) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 10, (int) 1, (false), (false)));
		}
	}
}
