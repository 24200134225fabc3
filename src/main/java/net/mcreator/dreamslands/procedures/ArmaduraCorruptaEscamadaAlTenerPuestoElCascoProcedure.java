/*
 * Applies a short, stronger Resistance effect when the chest, leg and boot slots all hold
 * ArmaduraCorruptaEscamada pieces. The helmet slot is not checked. The entity is the only
 * dependency: a missing key logs a warning, and a null value returns silently. Each grant lasts 10
 * ticks, so the effect fades shortly after a piece is removed or the calls stop.
 */
package net.mcreator.dreamslands.procedures;

import java.util.Map;

import net.mcreator.dreamslands.DreamslandsMod;
import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.item.ArmaduraCorruptaEscamadaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@DreamslandsModElements.ModElement.Tag
public class ArmaduraCorruptaEscamadaAlTenerPuestoElCascoProcedure extends DreamslandsModElements.ModElement {
	public ArmaduraCorruptaEscamadaAlTenerPuestoElCascoProcedure(DreamslandsModElements instance) {
		super(instance, 733);
	}

	/**
	 * With the rest of the set worn (chest, legs, boots), Resistance II for half a second.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency entity for procedure ArmaduraCorruptaEscamadaAlTenerPuestoElCasco!");
			return;
		}
		// A non-living entity is compared through the empty stack for each slot. Worn pieces match
		// by item identity alone, whatever their damage or enchantments.
		Entity entity = (Entity) dependencies.get("entity");
		// Full set check: chest, legs and boots slots
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ArmaduraCorruptaEscamadaItem.body, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ArmaduraCorruptaEscamadaItem.legs, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ArmaduraCorruptaEscamadaItem.boots, (int) (1)).func_77973_b()) {
			// Same test as the plain set, but with amplifier 1. The ambient and visible flags are
			// both true.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 10, 1, true, true));
		}
	}
}
