// Stand-in for Minecraft's net.minecraft.util.DamageSource: only what the mod calls.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

/** A kind of damage; the constants are compared by identity, the factories name the attacker. */
public class DamageSource {
	/** LIGHTNING_BOLT. */
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	/** DROWN. */
	public static final DamageSource field_76369_e = new DamageSource("drown");
	/** CACTUS. */
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	/** FALL. */
	public static final DamageSource field_76379_h = new DamageSource("fall");

	private final String damageType;
	@Nullable
	private final Entity immediateSource;
	@Nullable
	private final Entity trueSource;

	public DamageSource(String damageType) {
		this(damageType, null, null);
	}

	private DamageSource(String damageType, @Nullable Entity immediateSource, @Nullable Entity trueSource) {
		this.damageType = damageType;
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	/** causeMobDamage: a melee hit by a mob. */
	public static DamageSource func_76358_a(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	/** causePlayerDamage: a melee hit by a player. */
	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource("player", player, player);
	}

	/** causeArrowDamage: the arrow hits, its shooter (may be null) is the true source. */
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, @Nullable Entity shooter) {
		return new DamageSource("arrow", arrow, shooter);
	}

	/** causeIndirectMagicDamage: e.g. a thrown potion and its thrower. */
	public static DamageSource func_76354_b(Entity source, @Nullable Entity indirect) {
		return new DamageSource("indirectMagic", source, indirect);
	}

	/** getTrueSource: the attacker. */
	@Nullable
	public Entity func_76346_g() {
		return trueSource;
	}

	/** getImmediateSource: what hit (the arrow or potion for ranged damage). */
	@Nullable
	public Entity func_76364_f() {
		return immediateSource;
	}

	@Override
	public String toString() {
		return "DamageSource{" + damageType + "}";
	}
}
