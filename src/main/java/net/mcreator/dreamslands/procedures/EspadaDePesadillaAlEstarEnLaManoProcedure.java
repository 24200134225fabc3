/*
 * Gives the wearer of the full ArmaduraDePesadillaItem set a stronger, longer effect. It uses
 * nested checks on the four armour slots in order: helmet (index 3), body (2), legs (1), boots
 * (0). Each check compares only the Item in the slot. A non-living entity gets the fallback stack
 * ItemStack.field_190927_a, which fails the first check.
 */
package net.mcreator.dreamslands.procedures;

import java.util.Map;

import net.mcreator.dreamslands.DreamslandsMod;
import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.item.ArmaduraDePesadillaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@DreamslandsModElements.ModElement.Tag
public class EspadaDePesadillaAlEstarEnLaManoProcedure extends DreamslandsModElements.ModElement {
	public EspadaDePesadillaAlEstarEnLaManoProcedure(DreamslandsModElements instance) {
		super(instance, 547);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency entity for procedure EspadaDePesadillaAlEstarEnLaMano!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each level of nesting stops at the first slot that does not match. A missing helmet
		// therefore skips the other three lookups.
		if (((entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3)))
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ArmaduraDePesadillaItem.helmet, (int) (1)).func_77973_b()) {
			if (((entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2)))
					: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ArmaduraDePesadillaItem.body, (int) (1)).func_77973_b()) {
				if (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1)))
						: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ArmaduraDePesadillaItem.legs, (int) (1)).func_77973_b()) {
					if (((entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0)))
							: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ArmaduraDePesadillaItem.boots, (int) (1)).func_77973_b()) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 100, 1, (false), (false)));
					}
				}
			}
		}
	}
}
