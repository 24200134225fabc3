/*
 * Fires one extra-heavy bullet for a player who holds at least one BalaExtraPesadaItem stack item.
 * Once the item check passes, one matching item is taken from the inventory. The shot is then
 * spawned through BalaExtraPesadaItem.shoot when the entity's world passes the func_201670_d
 * check.
 */
package net.mcreator.dreamslands.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.dreamslands.DreamslandsMod;
import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.item.BalaExtraPesadaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@DreamslandsModElements.ModElement.Tag
public class DisparoExtraPesadoProcedure extends DreamslandsModElements.ModElement {
	public DisparoExtraPesadoProcedure(DreamslandsModElements instance) {
		super(instance, 597);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency entity for procedure DisparoExtraPesado!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only fires when the player carries a bullet, which is consumed
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BalaExtraPesadaItem.block, (int) (1)))) {
			if (entity instanceof PlayerEntity) {
				// The removal predicate compares item type only, so any stack of that item
				// qualifies whatever its count or data. Exactly one item is removed.
				ItemStack _stktoremove = new ItemStack(BalaExtraPesadaItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					// Each shot gets a new Random. The ammo has already been taken before this
					// side check, so removal does not depend on it.
					BalaExtraPesadaItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2f, 1, 1);
				}
			}
		}
	}
}
