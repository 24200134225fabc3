/*
 * Grants an effect to a living entity wearing the complete ArmaduraDeNovAceroRefinadoItem set.
 * Each of the four armour slots is compared by item, with the helmet and body checked first and
 * then legs and boots. A non-living entity falls back to ItemStack.field_190927_a for every slot,
 * which never matches the armour items, so nothing happens. No effect is given for a partial set.
 */
package net.mcreator.dreamslands.procedures;

import java.util.Map;

import net.mcreator.dreamslands.DreamslandsMod;
import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.item.ArmaduraDeNovAceroRefinadoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@DreamslandsModElements.ModElement.Tag
public class EspadaDeNovAceroRefinadoAlEstarEnLaManoProcedure extends DreamslandsModElements.ModElement {
	public EspadaDeNovAceroRefinadoAlEstarEnLaManoProcedure(DreamslandsModElements instance) {
		super(instance, 338);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency entity for procedure EspadaDeNovAceroRefinadoAlEstarEnLaMano!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armour slot indexes run 3 for the helmet, 2 for the body, 1 for legs and 0 for boots.
		// Only the Item is compared, so damaged or enchanted pieces still count.
		if (((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3))) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ArmaduraDeNovAceroRefinadoItem.helmet, (int) (1)).func_77973_b()) && (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2)))
						: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ArmaduraDeNovAceroRefinadoItem.body, (int) (1)).func_77973_b()))) {
			if (((((entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1)))
					: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ArmaduraDeNovAceroRefinadoItem.legs, (int) (1)).func_77973_b())
							&& (((entity instanceof LivingEntity
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0)))
									: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ArmaduraDeNovAceroRefinadoItem.boots, (int) (1)).func_77973_b()))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 10, 0, (true), (true)));
			}
		}
	}
}
