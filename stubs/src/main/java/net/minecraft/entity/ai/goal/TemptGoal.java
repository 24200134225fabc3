// Stand-in for Minecraft's net.minecraft.entity.ai.goal.TemptGoal: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	protected final CreatureEntity creature;
	private final Ingredient temptItem;

	public TemptGoal(CreatureEntity creature, double speed, Ingredient temptItem, boolean scaredByPlayerMovement) {
		this.creature = creature;
		this.temptItem = temptItem;
	}

	/** As in Minecraft: the closest player within 10 blocks tempts when either hand holds the tempt item. */
	@Override
	public boolean func_75250_a() {
		PlayerEntity closest = null;
		double best = 10.0 * 10.0;
		for (Entity e : creature.field_70170_p.entities) {
			if (e instanceof PlayerEntity && e.func_70089_S()) {
				double dx = e.func_226277_ct_() - creature.func_226277_ct_(), dy = e.func_226278_cu_() - creature.func_226278_cu_(),
						dz = e.func_226281_cx_() - creature.func_226281_cx_();
				if (dx * dx + dy * dy + dz * dz <= best) {
					best = dx * dx + dy * dy + dz * dz;
					closest = (PlayerEntity) e;
				}
			}
		}
		return closest != null && (temptItem.test(closest.func_184614_ca()) || temptItem.test(closest.func_184592_cb()));
	}
}
