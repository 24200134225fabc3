/*
 * Runs a chain of independent random rolls at one position. It first checks that entity, x, y, z
 * and world are present in the dependency map. With 40% odds it sets off four small block-breaking
 * explosions around the point. With 25% odds it drops one AlmaAtormentadaItem there. Only when the
 * entity is a player in survival mode does it go on to play sounds and possibly broadcast one line
 * of "EXTERMINADOR" chat to every player on the server.
 */
package net.mcreator.dreamslands.procedures;

import java.util.Map;

import net.mcreator.dreamslands.DreamslandsMod;
import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.item.AlmaAtormentadaItem;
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
public class Exterminador1AlMatarAOtraEntidadProcedure extends DreamslandsModElements.ModElement {

	/**
	 * Only forwards the shared elements instance and the fixed number 361 to the ModElement base
	 * constructor; all the behaviour lives in the static executeProcedure.
	 */
	public Exterminador1AlMatarAOtraEntidadProcedure(DreamslandsModElements instance) {
		super(instance, 361);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent is logged as a warning, but a key present with a null value returns
		// silently; either way nothing below runs, so no explosion, drop or sound happens on
		// partial input.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency entity for procedure Exterminador1AlMatarAOtraEntidad!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency x for procedure Exterminador1AlMatarAOtraEntidad!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency y for procedure Exterminador1AlMatarAOtraEntidad!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency z for procedure Exterminador1AlMatarAOtraEntidad!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency world for procedure Exterminador1AlMatarAOtraEntidad!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; an Integer is widened, and any other
		// Number type makes the Double cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each Math.random() call below is a fresh roll, so the explosions, the item drop and the
		// player branch are decided independently of each other.
		if (Math.random() < 0.4) {
			// Each explosion repeats the side check and is placed 2 blocks out on the x or z axis
			// with power 1; the coordinates are truncated toward zero, e.g. x = 10.7 gives
			// (int)(12.7) = 12 and x = -3.5 gives (int)(-1.5) = -1.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_217385_a(null, (int) (x + 2), (int) y, (int) z, (float) 1, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_217385_a(null, (int) (x - 2), (int) y, (int) z, (float) 1, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_217385_a(null, (int) x, (int) y, (int) (z + 2), (float) 1, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_217385_a(null, (int) x, (int) y, (int) (z - 2), (float) 1, Explosion.Mode.BREAK);
			}
		}
		if (Math.random() < 0.25) {
			if (world instanceof World && !world.func_201670_d()) {
				// Unlike the explosions, the drop uses the exact double coordinates, not truncated
				// block positions.
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(AlmaAtormentadaItem.block, (int) (1)));
				// Gives the dropped item a pickup delay of 10 before it can be collected.
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// On the server the game type comes from the player's interaction manager; on a client
		// world it is read from the network player list entry for the player's UUID. Non-players
		// and any mode other than SURVIVAL give false, which skips all sounds and chat below.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
					// A missing player-list entry counts as not survival rather than failing.
					return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			// On the server the sound is played for everyone nearby at the block position, volume
			// 0.25 and pitch 1; otherwise, including when the world is not a World, the cast leads
			// to a local client-side play at the exact coordinates.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamslands:has_muerto")),
						SoundCategory.NEUTRAL, (float) 0.25, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamslands:has_muerto")),
						SoundCategory.NEUTRAL, (float) 0.25, 1, false);
			}
			// The laugh sound is louder (0.75) and plays on 37.5% of survival kills, independently
			// of the message chain below.
			if (Math.random() < 0.375) {
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamslands:risa")),
							SoundCategory.NEUTRAL, (float) 0.75, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamslands:risa")),
							SoundCategory.NEUTRAL, (float) 0.75, 1, false);
				}
			}
			// Each else-if rerolls, so a later line's real odds shrink: the second is 0.96 × 0.05
			// = 4.8%. Multiplying all eleven miss chances gives about 0.576, so roughly 42% of
			// calls broadcast exactly one message and never more than one.
			if (Math.random() < 0.04) {
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					// getCurrentServer can be null when no server is running, in which case the
					// message is dropped without error.
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent("EXTERMINADOR: ¿Eso no es suficiente para ti?"), ChatType.SYSTEM,
								Util.field_240973_b_);
				}
			} else if (Math.random() < 0.05) {
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent("EXTERMINADOR: Abandona toda esperanza."), ChatType.SYSTEM,
								Util.field_240973_b_);
				}
			} else if (Math.random() < 0.04) {
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(
								new StringTextComponent("EXTERMINADOR: He llegado a purificar éste mundo... De nuevo."), ChatType.SYSTEM,
								Util.field_240973_b_);
				}
			} else if (Math.random() < 0.05) {
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent("EXTERMINADOR: Conmigo tu alma tendrá un mejor uso."),
								ChatType.SYSTEM, Util.field_240973_b_);
				}
			} else if (Math.random() < 0.05) {
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(
								new StringTextComponent("EXTERMINADOR: La Oscuridad cada día los consume más rápido..."), ChatType.SYSTEM,
								Util.field_240973_b_);
				}
			} else if (Math.random() < 0.06) {
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(
								new StringTextComponent("EXTERMINADOR: Nadie podrá escapar de las garras de un Exterminador."), ChatType.SYSTEM,
								Util.field_240973_b_);
				}
			} else if (Math.random() < 0.035) {
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(
								new StringTextComponent("EXTERMINADOR: Espero que ésto pueda compensar la muerte de Extinction..."),
								ChatType.SYSTEM, Util.field_240973_b_);
				}
			} else if (Math.random() < 0.0375) {
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(
								new StringTextComponent("EXTERMINADOR: Es mejor que yo te mate, a que Timorr lo haga."), ChatType.SYSTEM,
								Util.field_240973_b_);
				}
			} else if (Math.random() < 0.04) {
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(
								new StringTextComponent("EXTERMINADOR: Debías retroceder, pero no hasta base."), ChatType.SYSTEM,
								Util.field_240973_b_);
				}
			} else if (Math.random() < 0.06) {
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent("EXTERMINADOR: No soportó el estilo Nova..."),
								ChatType.SYSTEM, Util.field_240973_b_);
				}
			} else if (Math.random() < 0.075) {
				// Last link of the chain; if this roll also fails, no message is sent.
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(
								new StringTextComponent(
										"EXTERMINADOR: Te dijeron que no podías ser más pendejo, y luego viniste a desafiarme."),
								ChatType.SYSTEM, Util.field_240973_b_);
				}
			}
		}
	}
}
