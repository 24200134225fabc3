/*
 * Puts a used item on cooldown for the player who used it. executeProcedure needs a non-null
 * entity and item stack in the dependency map and returns at the first one that is missing or
 * null. Only a player receives the cooldown; any other entity is left alone.
 */
package net.mcreator.dreamslands.procedures;

import java.util.Map;

import net.mcreator.dreamslands.DreamslandsMod;
import net.mcreator.dreamslands.DreamslandsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@DreamslandsModElements.ModElement.Tag
public class RifleGewehr98AlUsarEsteObjetoProcedure extends DreamslandsModElements.ModElement {
	public RifleGewehr98AlUsarEsteObjetoProcedure(DreamslandsModElements instance) {
		super(instance, 735);
	}

	/**
	 * After a shot the bolt is worked.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// The warning fires only for a missing key; a key mapped to null returns without any
			// log line.
			if (!dependencies.containsKey("entity"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency entity for procedure RifleGewehr98AlUsarEsteObjeto!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency itemstack for procedure RifleGewehr98AlUsarEsteObjeto!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the stack's item is read, so the stack's count and damage make no difference.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Working the bolt: the cooldown is set on the item type, 20 ticks is one second.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
		}
	}
}
