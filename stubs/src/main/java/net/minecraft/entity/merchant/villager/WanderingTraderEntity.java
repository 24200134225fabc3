// Stand-in for Minecraft's net.minecraft.entity.merchant.villager.WanderingTraderEntity: only what the mod calls.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class WanderingTraderEntity extends AgeableEntity {
	public WanderingTraderEntity(EntityType<? extends WanderingTraderEntity> type, World world) {
		super(type, world);
	}
}
