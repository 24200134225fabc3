/*
 * Registers a mod element with sort order 730 whose static entry point reads entity, x, y, z and
 * world from a dependency map, returning at the first missing one. It then asks an inline helper
 * whether the entity is a player in survival mode. Only then does it play the
 * dreamslands:has_muerto sound at volume 0.25 and pitch 1.
 */
package net.mcreator.dreamslands.procedures;

import java.util.Map;

import net.mcreator.dreamslands.DreamslandsMod;
import net.mcreator.dreamslands.DreamslandsModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@DreamslandsModElements.ModElement.Tag
public class M5AlMatarAOtraEntidadProcedure extends DreamslandsModElements.ModElement {
	public M5AlMatarAOtraEntidadProcedure(DreamslandsModElements instance) {
		super(instance, 730);
	}

	/**
	 * On a kill: when the victim is a player in survival, the has_muerto sound plays at the position.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// As with the other entries, a present null value returns without logging, and an absent
		// key logs a warning first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency entity for procedure M5AlMatarAOtraEntidad!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency x for procedure M5AlMatarAOtraEntidad!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency y for procedure M5AlMatarAOtraEntidad!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency z for procedure M5AlMatarAOtraEntidad!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency world for procedure M5AlMatarAOtraEntidad!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The anonymous object exists only to host this helper; any entity that is not a player
		// yields false, so mobs never trigger the sound.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				// A server player's mode is read from its own interaction manager, with no network
				// lookup.
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
					// A player with no list entry counts as not in survival.
					return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			// On a server world the sound goes to nearby listeners at a BlockPos; the int casts
			// truncate toward zero, so x = -0.5 becomes 0, not -1. Otherwise it plays locally at
			// the exact coordinates, with no distance delay.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamslands:has_muerto")), SoundCategory.NEUTRAL, (float) 0.25,
						(float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamslands:has_muerto")),
						SoundCategory.NEUTRAL, (float) 0.25, (float) 1, false);
			}
		}
	}
}
