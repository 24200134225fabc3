// Stand-in for Minecraft's net.minecraft.entity.projectile.PotionEntity: only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** A thrown potion (its entity type is not modelled), starting at the thrower's eyes. */
public class PotionEntity extends ProjectileItemEntity {
	public PotionEntity(World world, LivingEntity thrower) {
		super(null, world);
		func_233576_c_(new Vector3d(thrower.func_226277_ct_(), thrower.func_226278_cu_() + thrower.func_70047_e() - 0.1, thrower.func_226281_cx_()));
		func_212361_a(thrower);
	}

	public IPacket<?> func_213297_N() {
		return null;
	}
}
