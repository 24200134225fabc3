/*
 * Runs with an entity and a world. It gives the entity two strong status effects. If that same
 * entity is a player in survival mode, it may broadcast one of three system chat lines picked at
 * random. Game mode is read from the server's record for server players and from the client's
 * player list otherwise. Messages go out only from a server-side world.
 */
package net.mcreator.dreamslands.procedures;

import java.util.Map;

import net.mcreator.dreamslands.DreamslandsMod;
import net.mcreator.dreamslands.DreamslandsModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@DreamslandsModElements.ModElement.Tag
public class PesadillaAbsolutaAlMatarAOtraEntidadProcedure extends DreamslandsModElements.ModElement {
	public PesadillaAbsolutaAlMatarAOtraEntidadProcedure(DreamslandsModElements instance) {
		super(instance, 287);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency entity for procedure PesadillaAbsolutaAlMatarAOtraEntidad!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency world for procedure PesadillaAbsolutaAlMatarAOtraEntidad!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Durations are in ticks and amplifiers are zero-based. Regeneration lasts 750 ticks (37.5
		// s at 20 ticks per second) at amplifier 5, which is level VI. Speed follows at 900 ticks
		// (45 s) at amplifier 4, which is level V. A non-living entity gets neither effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 750, (int) 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 900, (int) 4));
		// The helper returns true only for a player whose game type is SURVIVAL. A server player
		// is read from its interaction manager. A client-world player is looked up by profile id
		// in the connection's player info, where a missing entry gives false. Any non-player gives
		// false.
		if ((new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity)
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
				else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity))) {
			// Each branch draws a fresh random number and is tried only if the branches before it
			// failed. The first line appears with chance 0.4. The second appears with chance 0.6 ×
			// 0.4 = 0.24. The third appears with chance 0.6 × 0.6 × 0.175 = 0.063. In the
			// remaining 0.297 of calls nothing is said.
			if (Math.random() < 0.4) {
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(
								new StringTextComponent("DESALMADO: Dame tu alma... Sólo con ella al fin seré alguien..."), ChatType.SYSTEM,
								Util.field_240973_b_);
				}
			} else if (Math.random() < 0.4) {
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al()
								.func_232641_a_(new StringTextComponent("DESALMADO: ¿Es esta el alma que estaba buscando?"), ChatType.SYSTEM,
										Util.field_240973_b_);
				}
			} else if (Math.random() < 0.175) {
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(
								new StringTextComponent("DESALMADO: Con este poder al fin podré desafiarte, Timorr..."), ChatType.SYSTEM,
								Util.field_240973_b_);
				}
			}
		}
	}
}
