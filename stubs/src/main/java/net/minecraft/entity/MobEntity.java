// Stand-in for Minecraft's net.minecraft.entity.MobEntity: only what the mod calls.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private boolean noAI;
	private int livingSoundTime;
	private LivingEntity attackTarget;

	/** As in Minecraft, registerGoals runs here, before the subclass's own field initialisers. */
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.field_70765_h = new MovementController(this);
		this.field_70699_by = new PathNavigator(this, world) {
		};
		func_184651_r();
	}

	/** The base mob attributes: MAX_HEALTH, KNOCKBACK_RESISTANCE, MOVEMENT_SPEED, ARMOR and ATTACK_KNOCKBACK at their defaults. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return AttributeModifierMap.func_233803_a_().func_233815_a_(Attributes.field_233818_a_, Attributes.field_233818_a_.getDefaultValue())
				.func_233815_a_(Attributes.field_233820_c_, Attributes.field_233820_c_.getDefaultValue())
				.func_233815_a_(Attributes.field_233821_d_, Attributes.field_233821_d_.getDefaultValue())
				.func_233815_a_(Attributes.field_233826_i_, Attributes.field_233826_i_.getDefaultValue())
				.func_233815_a_(Attributes.field_233824_g_, Attributes.field_233824_g_.getDefaultValue());
	}

	/** Plain: the stand-in world has no light or spawn rules, so any place is allowed. */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random rand) {
		return true;
	}

	protected void func_184651_r() {
	}

	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public void func_110163_bv() {
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	/** Internal: the mob's current target (no AI picks one here; tests and callers set it). */
	@Nullable
	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	/** Internal: setAttackTarget. */
	public void func_70624_b(@Nullable LivingEntity target) {
		this.attackTarget = target;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		ItemStack stack = equipment.get(slot);
		return stack != null ? stack : ItemStack.field_190927_a;
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack != null ? stack : ItemStack.field_190927_a);
	}

	@Nullable
	protected SoundEvent func_184639_G() {
		return null;
	}

	/** Records the ambient sound now and then, as Minecraft's living-sound timer does. */
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (func_70089_S() && field_70146_Z.nextInt(1000) < livingSoundTime++) {
			livingSoundTime = -80;
			func_184185_a(func_184639_G(), 1.0F, 1.0F);
		}
	}

	/** The AI step: nothing without AI; else updateAITasks and the move controller's tick (goals are not run). */
	@Override
	protected void func_70626_be() {
		if (noAI)
			return;
		func_70619_bc();
		field_70765_h.func_75641_c();
	}

	protected void func_70619_bc() {
	}

	@Nullable
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData spawnData,
			@Nullable CompoundNBT dataTag) {
		return spawnData;
	}

	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	/** Plain: no collision or liquid checks in the stand-in world. */
	public boolean func_205019_a(IWorldReader world) {
		return true;
	}
}
