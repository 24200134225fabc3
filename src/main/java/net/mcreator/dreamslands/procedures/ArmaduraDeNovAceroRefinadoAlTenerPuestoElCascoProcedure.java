/*
 * Checks whether the entity wears the refined NovAcero body, legs and boots in ARMOR slots 2, 1
 * and 0, comparing Items only. On a full match it applies two 10-tick effects,
 * Effects.field_76429_m at amplifier 1 and Effects.field_76424_c at amplifier 0. It then completes
 * dreamslands:logro_armadura_refinada for a server player. Nothing happens for an incomplete set.
 */
package net.mcreator.dreamslands.procedures;

import java.util.Map;

import net.mcreator.dreamslands.DreamslandsMod;
import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.item.ArmaduraDeNovAceroRefinadoItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;

@DreamslandsModElements.ModElement.Tag
public class ArmaduraDeNovAceroRefinadoAlTenerPuestoElCascoProcedure extends DreamslandsModElements.ModElement {
	public ArmaduraDeNovAceroRefinadoAlTenerPuestoElCascoProcedure(DreamslandsModElements instance) {
		super(instance, 337);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entity ends the call; the warning appears only when the key itself is
		// missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency entity for procedure ArmaduraDeNovAceroRefinadoAlTenerPuestoElCasco!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Full set check: chest, legs and boots slots
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ArmaduraDeNovAceroRefinadoItem.body, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ArmaduraDeNovAceroRefinadoItem.legs, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ArmaduraDeNovAceroRefinadoItem.boots, (int) (1)).func_77973_b()) {
			// Amplifier 1 is one level above the plain NovAcero set's amplifier 0 for the same
			// effect.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 10, 1, true, true));
			// A second, independent effect; both instances use ambient and particle flags true and
			// lapse after 10 ticks unless reapplied.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 10, 0, true, true));
			// Non-player living entities still get both effects but never the advancement.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("dreamslands:logro_armadura_refinada"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Grant every remaining criterion of the advancement
				if (!_ap.func_192105_a()) {
					// Each criterion still missing is granted in turn, so a partly earned
					// advancement is finished rather than restarted.
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
