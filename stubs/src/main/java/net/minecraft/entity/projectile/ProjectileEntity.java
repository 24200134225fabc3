// Stand-in for Minecraft's net.minecraft.entity.projectile.ProjectileEntity: only what the mod calls.
package net.minecraft.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** A thrown or shot entity with an owner; shoot sets its motion and facing (no flight). */
public abstract class ProjectileEntity extends Entity {
	@Nullable
	private Entity owner;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	/** setShooter. */
	public void func_212361_a(@Nullable Entity owner) {
		this.owner = owner;
	}

	/** getShooter (official getOwner). */
	@Nullable
	public Entity func_234616_v_() {
		return owner;
	}

	/** shoot: motion along (x, y, z) at the given speed, spread by inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length > 0) {
			x /= length;
			y /= length;
			z /= length;
		}
		x = (x + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		y = (y + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		z = (z + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		func_213317_d(new Vector3d(x, y, z));
		float horizontal = (float) Math.sqrt(x * x + z * z);
		field_70177_z = (float) Math.toDegrees(Math.atan2(x, z));
		field_70125_A = (float) Math.toDegrees(Math.atan2(y, horizontal));
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
	}
}
