/*
 * Reacts to the entity's current health after it is hurt. At a health of exactly 18, 17 or 16, it
 * gives the entity one second of speed, regeneration and resistance. It also broadcasts the same
 * system chat line in those cases. Below 16 the effects are applied without the message. Health is
 * re-read for each comparison, and the first matching branch wins. Any health above 16 that isn't
 * exactly 18 or 17 triggers nothing.
 */
package net.mcreator.dreamslands.procedures;

import java.util.Map;

import net.mcreator.dreamslands.DreamslandsMod;
import net.mcreator.dreamslands.DreamslandsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@DreamslandsModElements.ModElement.Tag
public class SargentoCorruptoAlSerHeridaProcedure extends DreamslandsModElements.ModElement {
	public SargentoCorruptoAlSerHeridaProcedure(DreamslandsModElements instance) {
		super(instance, 389);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency entity for procedure SargentoCorruptoAlSerHerida!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DreamslandsMod.LOGGER.warn("Failed to load dependency world for procedure SargentoCorruptoAlSerHerida!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The comparisons use exact float equality on health. At 17.5 none of 18, 17 or 16 match,
		// and the value isn't below 16, so nothing happens. A whole value such as 17.0 does match.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) == 18) {
			// Each effect lasts 20 ticks, which is one second at 20 ticks per second, at amplifier
			// 0, which is level I. They are re-applied on each qualifying hit.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 20, (int) 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 20, (int) 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 20, (int) 0));
			// The broadcast needs a server-side world and a running server. Otherwise the effects
			// still apply but no message is sent.
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_232641_a_(new StringTextComponent("Sargento Corrupto: ¡No moriré hoy!"), ChatType.SYSTEM, Util.field_240973_b_);
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) == 17) {
			// This branch at health 17 applies the same three effects and message as the 18
			// branch.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 20, (int) 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 20, (int) 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 20, (int) 0));
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_232641_a_(new StringTextComponent("Sargento Corrupto: ¡No moriré hoy!"), ChatType.SYSTEM, Util.field_240973_b_);
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) == 16) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 20, (int) 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 20, (int) 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 20, (int) 0));
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_232641_a_(new StringTextComponent("Sargento Corrupto: ¡No moriré hoy!"), ChatType.SYSTEM, Util.field_240973_b_);
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 16) {
			// A non-living entity yields -1 and lands in this branch, but the instanceof guards
			// skip every effect, so nothing changes. For a living entity at health 15, the three
			// effects apply with no chat message.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 20, (int) 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 20, (int) 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 20, (int) 0));
		}
	}
}
