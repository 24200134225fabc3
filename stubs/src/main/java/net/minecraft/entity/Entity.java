// Stand-in for Minecraft's net.minecraft.entity.Entity: only what the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.tags.ITag;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public double field_70169_q;
	public double field_70166_s;
	public float field_70138_W;
	protected final Random field_70146_Z = new Random();
	private final EntityType<?> type;
	private final float width;
	private final float height;
	private final float eyeHeight;
	private double posX;
	private double posY;
	private double posZ;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private boolean removed;
	private boolean silent;
	private boolean sneaking;
	private ITextComponent customName;
	private Entity ridingEntity;
	private final List<Entity> passengers = new ArrayList<>();

	/**
	 * The type may be null (players); the size then is a player's, 0.6 by 1.8 with eyes at 1.62.
	 */
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		this.width = type != null ? type.getWidth() : 0.6F;
		this.height = type != null ? type.getHeight() : 1.8F;
		this.eyeHeight = type != null ? this.height * 0.85F : 1.62F;
	}

	/** Internal: the type the entity was built with (null for players). */
	public EntityType<?> func_200600_R() {
		return type;
	}

	/** Internal: places the entity; the host and tests use it, as Minecraft's setPosition. */
	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public final double func_226277_ct_() {
		return posX;
	}

	public final double func_226278_cu_() {
		return posY;
	}

	public final double func_226281_cx_() {
		return posZ;
	}

	public void func_233576_c_(Vector3d pos) {
		func_70107_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
		this.field_70169_q = posX;
		this.field_70166_s = posZ;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	/** Unit vector from pitch and yaw, in Minecraft's convention (yaw 0 looks to +z). */
	public final Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A);
		double yaw = Math.toRadians(-field_70177_z);
		double cosPitch = Math.cos(pitch);
		return new Vector3d(Math.sin(yaw) * cosPitch, -Math.sin(pitch), Math.cos(yaw) * cosPitch);
	}

	public final float func_70047_e() {
		return eyeHeight;
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = width / 2.0;
		return new AxisAlignedBB(posX - half, posY, posZ - half, posX + half, posY + height, posZ + half);
	}

	/** The stand-in world keeps no fluids, so eyes are never in one. */
	public boolean func_208600_a(ITag<Fluid> tag) {
		return false;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
		this.field_70169_q = posX;
		this.field_70166_s = posZ;
		this.field_70126_B = field_70177_z;
		this.field_70127_C = field_70125_A;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Called on the killer when it kills an entity; the base does nothing. */
	public void func_191956_a(Entity killed, int score, DamageSource source) {
	}

	/** Internal: false once removed (LivingEntity: also when dead). */
	public boolean func_70089_S() {
		return !removed;
	}

	public void func_70106_y() {
		this.removed = true;
		if (field_70170_p != null)
			field_70170_p.entities.remove(this);
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	/** Records the sound in the world, as the world's own playSound does; null sounds are skipped. */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (!silent && sound != null && field_70170_p != null)
			field_70170_p.func_184148_a(null, posX, posY, posZ, sound, SoundCategory.NEUTRAL, volume, pitch);
	}

	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	/** Internal: sets the sneaking flag read by isSneaking. */
	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public void func_200203_b(@Nullable ITextComponent name) {
		this.customName = name;
	}

	public void func_174805_g(boolean visible) {
	}

	/** The custom name when set, else the type's translation key (what an untranslated server shows). */
	public ITextComponent func_145748_c_() {
		if (customName != null)
			return customName;
		return new StringTextComponent(type != null ? type.getTranslationKey() : getClass().getSimpleName());
	}

	public boolean func_184220_m(Entity vehicle) {
		if (vehicle == this || vehicle == ridingEntity)
			return false;
		if (ridingEntity != null)
			ridingEntity.passengers.remove(this);
		this.ridingEntity = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public List<Entity> func_184188_bt() {
		return Collections.unmodifiableList(passengers);
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
	}

	@Nullable
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p == null || field_70170_p.func_201670_d())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		item.func_174867_a(10);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public boolean func_96092_aw() {
		return true;
	}

	public abstract IPacket<?> func_213297_N();
}
