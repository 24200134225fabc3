// Stand-in for Minecraft's net.minecraft.entity.LivingEntity: only what the mod calls.
package net.minecraft.entity;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class LivingEntity extends Entity {
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_191988_bg;
	public float field_70747_aH = 0.02F;
	private final Map<Attribute, Double> attributes = new LinkedHashMap<>();
	private final Map<Effect, EffectInstance> activePotions = new LinkedHashMap<>();
	private float health;
	private boolean dead;
	private int deathTime;
	private float landMovementFactor;
	private int arrowCount;
	private Hand activeHand = Hand.MAIN_HAND;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int activeItemStackUseCount;

	/**
	 * Reads the attribute map registered for the type with GlobalEntityTypeAttributes.put (so that must run
	 * first); without one (players, type null) each attribute has its default, MAX_HEALTH 20. Health starts
	 * at the maximum.
	 */
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = type != null ? GlobalEntityTypeAttributes.getAttributesForEntity(type) : null;
		if (map != null)
			attributes.putAll(map.getValues());
		this.health = func_110138_aP();
	}

	public double func_233637_b_(Attribute attribute) {
		Double value = attributes.get(attribute);
		return value != null ? value : attribute.getDefaultValue();
	}

	public final float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public float func_110143_aJ() {
		return health;
	}

	/** Internal: sets health, clamped to 0..max, as Minecraft's setHealth. */
	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0.0F;
	}

	/**
	 * Plain damage: no armour, resistance or invulnerability ticks. Lowers health by the amount, records the
	 * hurt sound, and at 0 or below records the death sound and calls onDeath. False on the client or when
	 * already dead.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.func_201670_d() || dead || health <= 0.0F)
			return false;
		func_70606_j(health - amount);
		if (health <= 0.0F) {
			func_184185_a(func_184615_bR(), 1.0F, 1.0F);
			func_70645_a(source);
		} else {
			func_184185_a(func_184601_bQ(source), 1.0F, 1.0F);
		}
		return true;
	}

	/**
	 * Once only: the true source's awardKillScore (score 0), then on the server dropSpecialItems (looting 0,
	 * recently hit when a player killed it).
	 */
	public void func_70645_a(DamageSource source) {
		if (dead || !super.func_70089_S())
			return;
		Entity killer = source.func_76346_g();
		if (killer != null && killer != this)
			killer.func_191956_a(this, 0, source);
		this.dead = true;
		if (!field_70170_p.func_201670_d())
			func_213333_a(source, 0, killer instanceof PlayerEntity);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	@Nullable
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent func_184615_bR() {
		return null;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_70648_aU() {
		return false;
	}

	/** A dead entity is removed 20 ticks after death, as in Minecraft. */
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (health <= 0.0F && ++deathTime >= 20 && super.func_70089_S())
			func_70106_y();
	}

	/** Entity tick (baseTick), then the item in use, then livingTick. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		updateActiveHand();
		func_70636_d();
	}

	/** On the server the AI step (MobEntity: updateAITasks, move controller), then travel with the forward input. */
	public void func_70636_d() {
		if (!field_70170_p.func_201670_d())
			func_70626_be();
		func_213352_e(new Vector3d(0, 0, field_191988_bg));
	}

	/** Internal: the server AI step; nothing for a plain living entity. */
	protected void func_70626_be() {
	}

	/** No physics: moving is left to the caller. */
	public void func_213352_e(Vector3d travelVector) {
	}

	public void func_70659_e(float speed) {
		this.landMovementFactor = speed;
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public final void func_85034_r(int count) {
		this.arrowCount = count;
	}

	public final int func_85035_bI() {
		return arrowCount;
	}

	public abstract ItemStack func_184582_a(EquipmentSlotType slot);

	@Override
	public abstract void func_184201_a(EquipmentSlotType slot, ItemStack stack);

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	/** Internal: puts a stack in a hand, as Minecraft's setHeldItem. */
	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	/** The break animation is client-only; nothing to record. */
	public void func_213334_d(Hand hand) {
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	/** Keeps the stronger of an existing and the new instance of the same effect, as Minecraft's combine does. */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance old = activePotions.get(effect.func_188419_a());
		if (old == null || effect.func_76458_c() > old.func_76458_c()
				|| (effect.func_76458_c() == old.func_76458_c() && effect.func_76459_b() > old.func_76459_b()))
			activePotions.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_195063_d(Effect effect) {
		return activePotions.remove(effect) != null;
	}

	/** Internal: isPotionActive. */
	public boolean func_70644_a(Effect effect) {
		return activePotions.containsKey(effect);
	}

	/** Internal: getActivePotionEffect, null when absent. */
	@Nullable
	public EffectInstance func_70660_b(Effect effect) {
		return activePotions.get(effect);
	}

	/** Internal: getActivePotionEffects. */
	public Collection<EffectInstance> func_70651_bq() {
		return Collections.unmodifiableCollection(activePotions.values());
	}

	/** Starts using the held stack for its item's use duration; tick then drives onUsingTick. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			this.activeItemStack = stack;
			this.activeItemStackUseCount = stack.func_77973_b().func_77626_a(stack);
			this.activeHand = hand;
		}
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	/** Internal: isHandActive. */
	public boolean func_184587_cr() {
		return !activeItemStack.func_190926_b();
	}

	/** Calls the item's onPlayerStoppedUsing with the ticks left, then clears the active hand. */
	public void func_184597_cx() {
		if (!activeItemStack.func_190926_b()) {
			ItemStack stack = activeItemStack;
			int left = activeItemStackUseCount;
			resetActiveHand();
			stack.func_77973_b().func_77615_a(stack, field_70170_p, this, left);
		}
	}

	private void resetActiveHand() {
		this.activeItemStack = ItemStack.field_190927_a;
		this.activeItemStackUseCount = 0;
	}

	/**
	 * While a stack is in use and still held: onUsingTick with the ticks left, and when the count reaches 0
	 * on the server the item's onItemUseFinish, whose result replaces the held stack.
	 */
	private void updateActiveHand() {
		if (!func_184587_cr())
			return;
		if (func_184586_b(activeHand) != activeItemStack) {
			resetActiveHand();
			return;
		}
		ItemStack stack = activeItemStack;
		if (activeItemStackUseCount > 0)
			stack.func_77973_b().onUsingTick(stack, this, activeItemStackUseCount);
		if (activeItemStack != stack)
			return;
		if (--activeItemStackUseCount == 0 && !field_70170_p.func_201670_d()) {
			Hand hand = activeHand;
			resetActiveHand();
			func_184611_a(hand, stack.func_77973_b().func_77654_b(stack, field_70170_p, this));
		}
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
