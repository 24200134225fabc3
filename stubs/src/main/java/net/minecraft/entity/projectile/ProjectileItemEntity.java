// Stand-in for Minecraft's net.minecraft.entity.projectile.ProjectileItemEntity: only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class ProjectileItemEntity extends ProjectileEntity {
	protected ProjectileItemEntity(EntityType<? extends ProjectileItemEntity> type, World world) {
		super(type, world);
	}
}
