/*
 * Handles a right-click on the exterminator entity, where "entity" is the clicked target and
 * "sourceentity" is the clicker. When the clicker sneaks while holding RecogerExoExterminadorItem
 * in the main hand, the target is removed. One pickup item is then taken from a player clicker and
 * a GenerarExoExterminadorItem is given in return. The steps run in that order within one call:
 * remove the entity, consume the pickup item, grant the spawn item.
 */
package net.mcreator.dreamslands.procedures;

import java.util.Map;

import net.mcreator.dreamslands.DreamslandsMod;
import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.item.GenerarExoExterminadorItem;
import net.mcreator.dreamslands.item.RecogerExoExterminadorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@DreamslandsModElements.ModElement.Tag
public class ExoExterminadorAlHacerleClickDerechoProcedure extends DreamslandsModElements.ModElement {
	public ExoExterminadorAlHacerleClickDerechoProcedure(DreamslandsModElements instance) {
		super(instance, 635);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency entity for procedure ExoExterminadorAlHacerleClickDerecho!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ExoExterminadorAlHacerleClickDerecho!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Sneak-clicking with the pickup item removes the entity and returns its spawn item
		if (((((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
				RecogerExoExterminadorItem.block, (int) (1)).func_77973_b()) && ((sourceentity.func_225608_bj_())))) {
			// The entity is removed only when its world passes the func_201670_d check. The item
			// swap below runs on both sides of that check.
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			if (sourceentity instanceof PlayerEntity) {
				// The predicate matches by item type across the whole inventory. The held item
				// proves at least one exists, but the item removed may come from another slot.
				ItemStack _stktoremove = new ItemStack(RecogerExoExterminadorItem.block, (int) (1));
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(GenerarExoExterminadorItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				// ItemHandlerHelper.giveItemToPlayer inserts the stack and drops any part that
				// does not fit. The item is not lost when the inventory is full.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
		}
	}
}
