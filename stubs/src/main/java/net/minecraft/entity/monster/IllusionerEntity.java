// Stand-in for Minecraft's net.minecraft.entity.monster.IllusionerEntity: only what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class IllusionerEntity extends MonsterEntity implements IRangedAttackMob {
	public IllusionerEntity(EntityType<? extends IllusionerEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Fires nothing here, unlike Minecraft's arrow shot.
	 */
	@Override
	public void func_82196_d(LivingEntity target, float distanceFactor) {
	}
}
