/*
 * Defines a creature shown with a red boss bar, as a tagged element with sort id 840. initElements
 * builds the EntityType once into the static entity field, then queues a supplier returning that
 * same instance and a spawn egg. Common setup defers attribute values and registers a placement
 * rule, and a client-only handler binds a biped renderer with a fixed texture. CustomEntity adds a
 * long list of target goals and refuses several damage sources. It uses dreamslands sounds and
 * runs procedures on being hurt, on spawn setup and on killing.
 */
package net.mcreator.dreamslands.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.itemgroup.NightmareLandItemGroup;
import net.mcreator.dreamslands.procedures.ApocalypterAlGenerarseProcedure;
import net.mcreator.dreamslands.procedures.ApocalypterAlMatarAOtraEntidadProcedure;
import net.mcreator.dreamslands.procedures.ApocalypterAlSerHeridaProcedure;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.merchant.villager.WanderingTraderEntity;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.IllusionerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.GolemEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DreamslandsModElements.ModElement.Tag
public class ApocalypterEntity extends DreamslandsModElements.ModElement {
	/**
	 * This raw-typed field is read by the packet constructor, the suppliers, the spawn egg,
	 * setupAttributes and the renderer. It is null until initElements runs, so all of these depend
	 * on the collection constructor's sort-then-initElements order.
	 */
	public static EntityType entity = null;

	public ApocalypterEntity(DreamslandsModElements instance) {
		super(instance, 840);
		// CiudadOlvidadaBiome adds this mob's spawn itself, so no biome handler here.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The type is built here rather than inside the supplier, so the registered type is the
		// same object used by the egg and the packet constructor. setCustomClientFactory makes
		// clients build CustomEntity through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("apocalypter")
						.setRegistryName("apocalypter");
		elements.entities.add(() -> entity);
		// The egg is given the static entity type, so it spawns exactly the type that gets
		// registered. The egg itself is registered under apocalypter_spawn_egg in the item event.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -6750208, new Item.Properties().func_200916_a(NightmareLandItemGroup.tab))
				.setRegistryName("apocalypter_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// DeferredWorkQueue runs setupAttributes later on the main thread instead of during
		// parallel setup. By then entity is already built.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Uses NO_RESTRICTIONS with the MOTION_BLOCKING_NO_LEAVES heightmap and MobEntity's static
		// check as the predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Runs only on the client. The factory builds a fresh BipedRenderer per render
			// manager, and every instance returns the same texture png.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dreamslands:textures/textura_apocalypter.png");
					}
				};
				// BipedArmorLayer is given models of 0.5f and 1, layered over the base
				// BipedModel(0).
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}

	/**
	 * Starts from MobEntity's default attribute map and sets six values: 0.6, 300, 20, 20, 666 and
	 * 666. Each call returns the builder, so the chain is reassigned, and the built map is stored
	 * for entity in GlobalEntityTypeAttributes.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.6);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 300);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 20);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 20);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 666);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 666);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet is ignored and the static entity type is used. This requires initElements to
		 * have set entity before any spawn packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 500;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Super's goals are kept, and these are added after them. Within each selector a lower
			// number is preferred, so retaliation at 1 outranks every listed target type. The
			// numbering continues into the second selector at 24, but the two selectors rank
			// independently.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, Exterminador1Entity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PesadillaAbsolutaEntity.CustomEntity.class, true, false));
			// ServerPlayerEntity is a subclass of PlayerEntity, so the entry at 5 matches the same
			// players at lower rank. IronGolemEntity at 14 and GolemEntity at 15 relate the same
			// way.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, EspectroDelFagoAsaltoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, SargentoCorruptoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, SaqueadorCorruptoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, ScoutCorruptoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, SobrevivienteHeridoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, MoradorCorruptoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, K11Entity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, GranParasitoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, GolemEntity.class, true, false));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, PillagerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, EvokerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, IllusionerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, true, false));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, WitchEntity.class, true, false));
			// AnimalEntity and MonsterEntity are broad base classes. They rank below every
			// specific type listed before them, including the mod's own creatures.
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, false));
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, false));
			// Goals in the other selector are: melee at speed factor 0.6, looking at players
			// within 20, wandering at 0.5, random looking, and swimming last at 29.
			this.field_70714_bg.func_75776_a(24, new MeleeAttackGoal(this, 0.6, true));
			this.field_70714_bg.func_75776_a(25, new LookAtGoal(this, ServerPlayerEntity.class, 20));
			this.field_70714_bg.func_75776_a(26, new LookAtGoal(this, PlayerEntity.class, 20));
			this.field_70714_bg.func_75776_a(27, new RandomWalkingGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(28, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(29, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Both func_213397_c and func_184222_aU are overridden to return false unconditionally,
		 * whatever their arguments.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// These ids match SoundEvents that DreamslandsModElements registers, e.g.
			// dreamslands:respiracionarreglada. The registry lookup is repeated on each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamslands:respiracionarreglada"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamslands:huesoroto"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamslands:muerte"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Coordinates are read before any check, so the hurt procedure runs on every call,
			// even for sources refused below. Its map holds only x, y, z and world.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ApocalypterAlSerHeridaProcedure.executeProcedure($_dependencies);
			}
			// A potion entity as the direct source is refused first. For this and the four
			// identity checks after it, super is never reached.
			if ((source.func_76364_f() instanceof PotionEntity))
				return false;
			// Four DamageSource constants are compared by identity. Any other source, such as a
			// player's per-attack source, falls through to super with the original amount.
			if ((source == DamageSource.field_76379_h))
				return false;
			if ((source == DamageSource.field_76367_g))
				return false;
			if ((source == DamageSource.field_76369_e))
				return false;
			if ((source == DamageSource.field_180137_b))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData livingdata,
				@Nullable CompoundNBT tag) {
			// Super's result is computed first and returned unchanged. The spawn procedure
			// receives only the world passed in here, not field_70170_p.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				ApocalypterAlGenerarseProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_191956_a(Entity entity, int score, DamageSource damageSource) {
			// Super runs before the kill procedure. The parameter entity shadows the static field,
			// so the map carries the argument, not the EntityType.
			super.func_191956_a(entity, score, damageSource);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ApocalypterAlMatarAOtraEntidadProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar is created from func_145748_c_ with RED colour and the PROGRESS overlay. Players
		 * join and leave it only through the two overrides below.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Each player passed here is added to bossInfo after super runs, and the override
			// after this one removes them. The bar's audience therefore follows these two calls.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar value is the quotient of the two getters, e.g. 150 over 300 gives 0.5. It is
			// recomputed on every call, after super.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
