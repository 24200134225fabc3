/*
 * Grants the "dreamslands:logro_coleccionista" advancement to a server-side player whose inventory
 * holds all three of the listed items. The inventory check runs first. The advancement is then
 * looked up through the server's advancement manager, and each unmet criterion is awarded so the
 * advancement completes in one call.
 */
package net.mcreator.dreamslands.procedures;

import java.util.Map;

import net.mcreator.dreamslands.DreamslandsMod;
import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.item.ColmillosDeGuerraItem;
import net.mcreator.dreamslands.item.LaEraDelVaporItem;
import net.mcreator.dreamslands.item.SinNombreItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@DreamslandsModElements.ModElement.Tag
public class ProcedureColeccionistaProcedure extends DreamslandsModElements.ModElement {
	public ProcedureColeccionistaProcedure(DreamslandsModElements instance) {
		super(instance, 677);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureColeccionista!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All three inventory checks and the ServerPlayerEntity test must pass. The && chain stops
		// at the first failure, so a non-player never reaches the later casts.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ColmillosDeGuerraItem.block, (int) (1))))
				&& (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LaEraDelVaporItem.block, (int) (1))))
				&& (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SinNombreItem.block, (int) (1)))) && (entity instanceof ServerPlayerEntity)) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("dreamslands:logro_coleccionista"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// An advancement that is already done is left alone. Otherwise every remaining
			// criterion is granted, so repeat calls after completion do nothing.
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
	}
}
