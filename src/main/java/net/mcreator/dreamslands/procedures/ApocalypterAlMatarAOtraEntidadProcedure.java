/*
 * Runs a set of random effects at a position given in a dependency map. After checking that
 * entity, x, y, z and world are all present, it rolls independent chances for a ring of four small
 * explosions and for dropping one GotaDeSangreItem. If the given entity is a survival-mode player,
 * it then plays a sound, sometimes a second one, and may broadcast one taunt picked by a long
 * chain of random rolls. Explosions, the item drop and the chat taunts run only on a server-side
 * world.
 */
package net.mcreator.dreamslands.procedures;

import java.util.Map;

import net.mcreator.dreamslands.DreamslandsMod;
import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.item.GotaDeSangreItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.Util;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DreamslandsModElements.ModElement.Tag
public class ApocalypterAlMatarAOtraEntidadProcedure extends DreamslandsModElements.ModElement {
	public ApocalypterAlMatarAOtraEntidadProcedure(DreamslandsModElements instance) {
		super(instance, 413);
	}

	/**
	 * Every dependency is checked before any is read, so a single absent or null entry stops the
	 * whole procedure with no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning; a key present with a null value returns silently. The same
		// pattern repeats for x, y, z and world.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency entity for procedure ApocalypterAlMatarAOtraEntidad!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency x for procedure ApocalypterAlMatarAOtraEntidad!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency y for procedure ApocalypterAlMatarAOtraEntidad!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency z for procedure ApocalypterAlMatarAOtraEntidad!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency world for procedure ApocalypterAlMatarAOtraEntidad!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a boxed Integer or Double is accepted here; any other boxed type makes the cast
		// throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// 35% chance of four power-1 explosions two blocks away along each horizontal axis, with
		// no source entity and block-breaking mode. The int casts truncate, so x = 10.6 gives
		// explosions at x 12 and 8.
		if (Math.random() < 0.35) {
			if (world instanceof World && (!world.func_201670_d()))
				((World) world).func_217385_a(null, (int) (x + 2), (int) (y), (int) (z), (float) 1, Explosion.Mode.BREAK);
			if (world instanceof World && (!world.func_201670_d()))
				((World) world).func_217385_a(null, (int) (x - 2), (int) (y), (int) (z), (float) 1, Explosion.Mode.BREAK);
			if (world instanceof World && (!world.func_201670_d()))
				((World) world).func_217385_a(null, (int) (x), (int) (y), (int) (z + 2), (float) 1, Explosion.Mode.BREAK);
			if (world instanceof World && (!world.func_201670_d()))
				((World) world).func_217385_a(null, (int) (x), (int) (y), (int) (z - 2), (float) 1, Explosion.Mode.BREAK);
		}
		// Rolled independently of the explosions, so both can happen in one call; 22.5% chance to
		// drop one item at the exact, untruncated position.
		if (Math.random() < 0.225) {
			if (world instanceof World && (!world.func_201670_d())) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (double) x, (double) y, (double) z,
						new ItemStack(GotaDeSangreItem.block, (int) (1)));
				// Sets a 10-tick pickup delay so the item can't be collected the moment it
				// appears.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Anonymous helper deciding whether the entity is a survival-mode player; every later
		// sound and message depends on it, so non-player entities and players in creative,
		// adventure or spectator mode get nothing more.
		if ((new Object() {
			public boolean checkGamemode(Entity _ent) {
				// On the server, the game mode comes straight from the player's interaction
				// manager.
				if (_ent instanceof ServerPlayerEntity)
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
				else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
				}
				// Any other entity falls through to false, including a player on a server world
				// that isn't a ServerPlayerEntity.
				return false;
			}
		}.checkGamemode(entity))) {
			// On a server world, the sound plays at the block position with coordinates truncated
			// toward zero, at volume 0.25; otherwise it plays locally at the exact coordinates
			// with no distance delay.
			if (world instanceof World && (!world.func_201670_d()))
				((World) world).func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamslands:has_muerto")), SoundCategory.NEUTRAL, (float) 0.25,
						(float) 1.0);
			else
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamslands:has_muerto")),
						SoundCategory.NEUTRAL, (float) 0.25, (float) 1.0, false);
			// 37.5% chance of the dreamslands:risa sound at volume 0.75, on top of the first
			// sound.
			if (Math.random() < 0.375) {
				if (world instanceof World && (!world.func_201670_d()))
					((World) world).func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamslands:risa")), SoundCategory.NEUTRAL, (float) 0.75,
							(float) 1.0);
				else
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamslands:risa")),
							SoundCategory.NEUTRAL, (float) 0.75, (float) 1.0, false);
			}
			// At most one taunt is sent: each else-if draws a fresh random number only after every
			// earlier roll has failed, so the real odds shrink along the chain, e.g. the second
			// branch fires with 0.96 × 0.05 = 4.8%. Across all eleven branches, about 44% of calls
			// send a message and about 56% send none.
			if ((Math.random() < 0.04)) {
				if (!world.func_201670_d()) {
					// Broadcast as a system message through the server's player list; if
					// getCurrentServer returns null, the message is dropped.
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(
								new StringTextComponent("APOCALYPTER: Has sido Exterminado."), ChatType.SYSTEM, Util.field_240973_b_);
				}
			} else if ((Math.random() < 0.05)) {
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(
								new StringTextComponent("APOCALYPTER: No puedes contra m\u00ed, es momento de aceptarlo."), ChatType.SYSTEM,
								Util.field_240973_b_);
				}
			} else if ((Math.random() < 0.04)) {
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(
								new StringTextComponent("APOCALYPTER: \u00c9ste mundo debe ser liberado de alima\u00f1as como t\u00fa."),
								ChatType.SYSTEM, Util.field_240973_b_);
				}
			} else if ((Math.random() < 0.05)) {
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(
								new StringTextComponent("APOCALYPTER: Ahora formar\u00e1s parte de los dem\u00e1s..."), ChatType.SYSTEM,
								Util.field_240973_b_);
				}
			} else if ((Math.random() < 0.05)) {
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(
								new StringTextComponent("APOCALYPTER: Un charco m\u00e1s, un charco menos..."), ChatType.SYSTEM,
								Util.field_240973_b_);
				}
			} else if ((Math.random() < 0.06)) {
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(
								new StringTextComponent("APOCALYPTER: Ahora eres parte de los Pilares."), ChatType.SYSTEM,
								Util.field_240973_b_);
				}
			} else if ((Math.random() < 0.035)) {
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(
								new StringTextComponent("APOCALYPTER: Extinction, d\u00e9jame compensar nuestra p\u00e9rdida..."),
								ChatType.SYSTEM, Util.field_240973_b_);
				}
			} else if ((Math.random() < 0.0375)) {
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(
								new StringTextComponent(
										"APOCALYPTER: Todos tenemos miedo a algo, yo... T\u00fa lo tienes a m\u00ed, yo... Se lo tengo a la muerte"),
								ChatType.SYSTEM, Util.field_240973_b_);
				}
			} else if ((Math.random() < 0.04)) {
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(
								new StringTextComponent("APOCALYPTER: Sufre entre las almas de mis compa\u00f1eros."), ChatType.SYSTEM,
								Util.field_240973_b_);
				}
			} else if ((Math.random() < 0.06)) {
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(
								new StringTextComponent("APOCALYPTER: Cuando sea mi momento, te ver\u00e9 del otro lado."), ChatType.SYSTEM,
								Util.field_240973_b_);
				}
			} else if ((Math.random() < 0.1)) {
				// The last branch is reached only after ten failed rolls (about 62.3% of calls),
				// so its 10% gives roughly 6.2% overall.
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(
								new StringTextComponent(
										"APOCALYPTER: A donde quiera que te haya mandado de un golpe, por favor visita a Extinction, rezale por m\u00ed, y por favor... Cons\u00edgueme su perd\u00f3n."),
								ChatType.SYSTEM, Util.field_240973_b_);
				}
			}
		}
	}
}
