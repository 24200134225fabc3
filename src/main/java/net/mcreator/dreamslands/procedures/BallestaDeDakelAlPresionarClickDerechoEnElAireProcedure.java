/*
 * Handles a use of the held crossbow item in one of two modes chosen by the entity's sneaking
 * state. Sneaking with a ResiduoOscuro in the inventory fires one LanzaOscura, removes one
 * ResiduoOscuro, registers 60 on the player's func_184811_cZ tracker for the item and deals 10
 * damage to the stack. Not sneaking with a PequenoFragmentoOscuro fires two FlechaOscura, removes
 * one fragment, deals 4 damage and registers 4. Only players pass either condition, and both the
 * entity and itemstack dependencies are required.
 */
package net.mcreator.dreamslands.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.dreamslands.DreamslandsMod;
import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.item.FlechaOscuraItem;
import net.mcreator.dreamslands.item.LanzaOscuraItem;
import net.mcreator.dreamslands.item.PequenoFragmentoOscuroItem;
import net.mcreator.dreamslands.item.ResiduoOscuroItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@DreamslandsModElements.ModElement.Tag
public class BallestaDeDakelAlPresionarClickDerechoEnElAireProcedure extends DreamslandsModElements.ModElement {
	public BallestaDeDakelAlPresionarClickDerechoEnElAireProcedure(DreamslandsModElements instance) {
		super(instance, 605);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both dependencies are checked before either is read; a null value returns silently, and
		// only an absent key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency entity for procedure BallestaDeDakelAlPresionarClickDerechoEnElAire!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency itemstack for procedure BallestaDeDakelAlPresionarClickDerechoEnElAire!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Sneaking: fire a spear, consuming one ResiduoOscuro
		if ((entity.func_225608_bj_() && (entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ResiduoOscuroItem.block, (int) (1)))))) {
			// The ammo test above only checks presence; the removal below takes the single item.
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				// The shot is skipped when func_201670_d is true, yet the ammo removal, the
				// tracker call and the damage below still run.
				if (!_ent.field_70170_p.func_201670_d()) {
					LanzaOscuraItem.shoot(_ent.field_70170_p, ((LivingEntity) entity), new Random(), 2f, 12, 4);
				}
			}
			if ((entity instanceof PlayerEntity)) {
				// Removal matches by Item alone, takes at most 1, and also covers the
				// func_234641_j_ slots of the player's container.
				ItemStack _stktoremove = new ItemStack(ResiduoOscuroItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The value is registered against the Item, not this stack, and is 60 here versus 4 in
			// the arrow branch.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 60);
			}
			{
				// Damage lands on the crossbow's own stack. When the damage call reports a break,
				// one item is removed and its damage is reset to 0.
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a((int) 10, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Not sneaking: fire two arrows, consuming one PequenoFragmentoOscuro
		if ((((!entity.func_225608_bj_()) && (entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PequenoFragmentoOscuroItem.block, (int) (1))))))) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					// Two identical calls give two arrows, each drawing from its own new Random.
					FlechaOscuraItem.shoot(_ent.field_70170_p, ((LivingEntity) entity), new Random(), 1.5f, 5, (int) 0);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					FlechaOscuraItem.shoot(_ent.field_70170_p, ((LivingEntity) entity), new Random(), 1.5f, 5, (int) 0);
				}
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = new ItemStack(PequenoFragmentoOscuroItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			{
				// Same break handling as the spear branch, with 4 damage instead of 10.
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a((int) 4, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// Here the tracker call follows the damage step, whereas the spear branch makes it
			// before damaging the stack.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 4);
			}
		}
	}
}
