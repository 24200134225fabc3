/*
 * Tests ARMOR slots 2, 1 and 0 of the given entity against the body, legs and boots of
 * ArmaduraDeNovAcero. Only when all three match does it apply Effects.field_76429_m at amplifier 0
 * and complete the dreamslands:logro_armadura_nov_acero advancement for a server player. With an
 * incomplete set the call does nothing, and nothing is stored between calls.
 */
package net.mcreator.dreamslands.procedures;

import java.util.Map;

import net.mcreator.dreamslands.DreamslandsMod;
import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.item.ArmaduraDeNovAceroItem;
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
public class ArmaduraDeNovAceroAProcedure extends DreamslandsModElements.ModElement {
	public ArmaduraDeNovAceroAProcedure(DreamslandsModElements instance) {
		super(instance, 313);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or missing entity returns early; only an absent key, not a null value, logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency entity for procedure ArmaduraDeNovAceroA!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Full set check: chest, legs and boots slots
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ArmaduraDeNovAceroItem.body, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ArmaduraDeNovAceroItem.legs, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ArmaduraDeNovAceroItem.boots, (int) (1)).func_77973_b()) {
			// The effect lasts 10 ticks with ambient and particle flags true, so it expires
			// quickly unless the procedure is called again while the set is worn.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 10, 0, true, true));
			// A living entity that is not a server player gets the effect but no advancement.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("dreamslands:logro_armadura_nov_acero"));
				// Progress is looked up per player, so each player's completion is tracked
				// separately.
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Grant every remaining criterion of the advancement
				if (!_ap.func_192105_a()) {
					// Only criteria not yet earned are granted; once the advancement is done the
					// check above skips the loop.
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
