// Stand-in for Minecraft's net.minecraft.world.World: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Keeps block states (AIR where nothing is set) and entities; records sounds, particles and
 * explosions in public lists so callers can read them back.
 */
public abstract class World implements IWorld {
	/** isRemote */
	public final boolean field_72995_K;
	/** rand */
	public final Random field_73012_v = new Random();
	/** Entities added through addEntity, in order. */
	public final List<Entity> entities = new ArrayList<>();
	/** One line per sound: sound name, then x y z. */
	public final List<String> sounds = new ArrayList<>();
	/** One line per particle: particle name, then x y z. */
	public final List<String> particles = new ArrayList<>();
	/** One record per createExplosion call. */
	public final List<Explosion> explosions = new ArrayList<>();
	private final RegistryKey<World> dimension;
	private final Map<Pos, BlockState> blocks = new HashMap<>();

	protected World(RegistryKey<World> dimension, boolean isRemote) {
		this.dimension = dimension;
		this.field_72995_K = isRemote;
	}

	/** isRemote */
	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	/** getDimensionKey */
	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	/** getBlockState */
	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(Pos.of(pos));
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/** setBlockState; the flags are ignored and no block callbacks run. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state == null || state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(Pos.of(pos));
		else
			blocks.put(Pos.of(pos), state);
		return true;
	}

	/** destroyBlock: on the server the block's drops fall as item entities, then the cell turns to AIR. */
	@Override
	public boolean func_225521_a_(BlockPos pos, boolean dropBlock, @Nullable Entity entity) {
		BlockState state = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			return false;
		if (dropBlock && this instanceof ServerWorld)
			for (ItemStack stack : state.func_177230_c().func_220076_a(state, new LootContext.Builder((ServerWorld) this)))
				func_217376_c(new ItemEntity(this, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** addEntity */
	@Override
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** playSound at the centre of pos */
	@Override
	public void func_184133_a(@Nullable PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184148_a(player, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, sound, category, volume, pitch);
	}

	/** playSound */
	public void func_184148_a(@Nullable PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		sounds.add(nameOf(sound) + " " + x + " " + y + " " + z);
	}

	/** playSound (client-side variant) */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		sounds.add(nameOf(sound) + " " + x + " " + y + " " + z);
	}

	/** addParticle */
	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(nameOf(particle) + " " + x + " " + y + " " + z);
	}

	/** createExplosion: recorded only, no blocks are broken. */
	public Explosion func_217385_a(@Nullable Entity exploder, double x, double y, double z, float strength, Explosion.Mode mode) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, strength, mode);
		explosions.add(explosion);
		return explosion;
	}

	private static String nameOf(Object o) {
		if (o instanceof ForgeRegistryEntry && ((ForgeRegistryEntry<?>) o).getRegistryName() != null)
			return ((ForgeRegistryEntry<?>) o).getRegistryName().toString();
		return String.valueOf(o);
	}

	/** A block position as a value, so lookups do not depend on BlockPos.equals. */
	private static final class Pos {
		final int x, y, z;

		Pos(int x, int y, int z) {
			this.x = x;
			this.y = y;
			this.z = z;
		}

		static Pos of(BlockPos pos) {
			return new Pos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Pos && ((Pos) o).x == x && ((Pos) o).y == y && ((Pos) o).z == z;
		}

		@Override
		public int hashCode() {
			return (x * 31 + y) * 31 + z;
		}
	}
}
