// Stand-in for Minecraft's net.minecraft.entity.projectile.AbstractArrowEntity: only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * An arrow. It does not fly: a caller lands it with {@link #hitEntity(Entity)}.
 */
public abstract class AbstractArrowEntity extends ProjectileEntity {
	/** pickupStatus. */
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	/** inGround. */
	protected boolean field_70254_i;
	private double damage = 2.0;
	private int knockbackStrength;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_233576_c_(new Vector3d(x, y, z));
	}

	/** Starts at the shooter's eyes, owned by it; a player's arrow may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** setDamage: the base damage, multiplied by the speed on a hit. */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/** getDamage. */
	public double func_70242_d() {
		return damage;
	}

	/** setKnockbackStrength. */
	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	/** setIsCritical. */
	public void func_70243_d(boolean critical) {
	}

	/** arrowHit: called after the arrow damaged a living entity. */
	protected void func_184548_a(LivingEntity living) {
	}

	/** getArrowStack: the item a pickup gives. */
	protected abstract ItemStack func_184550_j();

	public IPacket<?> func_213297_N() {
		return null;
	}

	/**
	 * The arrow reaches the target: it deals ceil(speed * damage) as arrow damage from its shooter.
	 * When that hurts, a living target gets one more arrow stuck in it, then arrowHit runs and the
	 * arrow is removed. Returns whether the target was hurt.
	 */
	public boolean hitEntity(Entity target) {
		Vector3d motion = func_213322_ci();
		double speed = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b
				+ motion.field_72449_c * motion.field_72449_c);
		float amount = (float) Math.ceil(Math.max(speed * damage, 0));
		Entity shooter = func_234616_v_();
		DamageSource source = DamageSource.func_76353_a(this, shooter == null ? this : shooter);
		if (!target.func_70097_a(source, amount))
			return false;
		if (target instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) target;
			living.func_85034_r(living.func_85035_bI() + 1);
			func_184548_a(living);
		}
		func_70106_y();
		return true;
	}

	public static enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
