/*
 * Applies a short Resistance effect to an entity whose chest, leg and boot slots all hold pieces
 * of the ArmaduraCorrupta set. The head slot is not part of the test. Only the entity is read from
 * the dependency map: a missing key logs a warning, and a null value returns silently. Each call
 * grants only 10 ticks, so the effect lapses soon after the calls stop or a piece comes off.
 */
package net.mcreator.dreamslands.procedures;

import java.util.Map;

import net.mcreator.dreamslands.DreamslandsMod;
import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.item.ArmaduraCorruptaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@DreamslandsModElements.ModElement.Tag
public class ArmaduraCorruptaAlTenerPuestoElCascoProcedure extends DreamslandsModElements.ModElement {
	public ArmaduraCorruptaAlTenerPuestoElCascoProcedure(DreamslandsModElements instance) {
		super(instance, 732);
	}

	/**
	 * With the rest of the set worn (chest, legs, boots), Resistance I for half a second.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency entity for procedure ArmaduraCorruptaAlTenerPuestoElCasco!");
			return;
		}
		// For a non-living entity the empty stack stands in for every slot in the comparison
		// below. Items are compared by identity, so damage or enchantments on a worn piece do not
		// matter.
		Entity entity = (Entity) dependencies.get("entity");
		// Full set check: chest, legs and boots slots
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ArmaduraCorruptaItem.body, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ArmaduraCorruptaItem.legs, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ArmaduraCorruptaItem.boots, (int) (1)).func_77973_b()) {
			// Amplifier 0 over 10 ticks. The two true flags mark the effect as ambient and keep
			// its particles visible.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 10, 0, true, true));
		}
	}
}
