/*
 * Applies a short effect to any living entity on every call, then tests three armor slots against
 * the ShipWreck assault armor items. When all three match, a server player receives every
 * remaining criterion of the dreamslands:logro_armadura_fago advancement, and any living entity
 * gets a second, stronger effect. All work hangs off the single "entity" dependency, and nothing
 * is kept between calls.
 */
package net.mcreator.dreamslands.procedures;

import java.util.Map;

import net.mcreator.dreamslands.DreamslandsMod;
import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.item.ArmaduraDeAsaltoShipWreckItem;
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
public class ArmaduraDeAsaltoShipWreckAlTenerPuestoElCascoProcedure extends DreamslandsModElements.ModElement {
	public ArmaduraDeAsaltoShipWreckAlTenerPuestoElCascoProcedure(DreamslandsModElements instance) {
		super(instance, 681);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity stops the procedure; the warning is logged only when the key is
		// absent, so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency entity for procedure ArmaduraDeAsaltoShipWreckAlTenerPuestoElCasco!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs before and regardless of the set check: Effects.field_76421_d for 10 ticks at
		// amplifier 0, with the ambient and particle flags both false.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 10, 0, false, false));
		// Full set check: chest, legs and boots slots
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ArmaduraDeAsaltoShipWreckItem.body, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ArmaduraDeAsaltoShipWreckItem.legs, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ArmaduraDeAsaltoShipWreckItem.boots, (int) (1)).func_77973_b()) {
			// Reached only when ARMOR slots 2, 1 and 0 hold the same Item as body, legs and boots;
			// count and data are ignored, and a non-living entity is compared through the empty
			// stack instead.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("dreamslands:logro_armadura_fago"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Grant every remaining criterion of the advancement
				if (!_ap.func_192105_a()) {
					// Looping over the remaining criteria grants only what is still missing.
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
			// Amplifier 3 means level IV; like the first effect it lasts 10 ticks, so it fades
			// unless this procedure runs again.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 10, 3, false, false));
		}
	}
}
