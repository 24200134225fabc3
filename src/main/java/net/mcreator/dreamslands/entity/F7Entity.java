/*
 * Registers a creature for the dreamslands mod and defines how it behaves and looks: its entity
 * type, spawn egg, biome spawns, placement rule, attributes and client renderer, plus the entity
 * class and its model. The constructor hooks two event buses: the element itself goes on the Forge
 * bus for biome loading, and a separate handler goes on the mod bus for renderer registration.
 * initElements assigns the shared static entity field. The biome hook, init, setupAttributes, the
 * renderer factory and the packet constructor all read that field, so initElements must run before
 * any of them. CustomEntity sets up targeting and idle goals, sounds and damage filtering, and
 * hands its death and kill positions to two procedures through string-keyed maps. Modelf7 builds
 * fixed geometry once in its constructor and overwrites selected rotation fields from the five
 * floats passed to func_225597_a_.
 */
package net.mcreator.dreamslands.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.itemgroup.NightmareLandItemGroup;
import net.mcreator.dreamslands.procedures.F7AlMatarAOtraEntidadProcedure;
import net.mcreator.dreamslands.procedures.F7AlMorirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.merchant.villager.WanderingTraderEntity;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.GolemEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DreamslandsModElements.ModElement.Tag
public class F7Entity extends DreamslandsModElements.ModElement {
	/**
	 * Raw EntityType shared by every method and nested class here. It is null until initElements
	 * assigns it, so anything that reads it earlier gets null: biome loading, renderer
	 * registration, setupAttributes or the packet constructor.
	 */
	public static EntityType entity = null;
	public F7Entity(DreamslandsModElements instance) {
		super(instance, 157);
		// ModelRegistryEvent is posted on the mod event bus, not the Forge bus, so the renderer
		// hook lives in its own handler object registered there rather than on this instance.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		// Registering this instance on the Forge bus is what lets addFeatureToBiomes receive
		// BiomeLoadingEvent. The two buses hold different handler objects.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with AMBIENT classification, tracking range 32, update interval 3 and
		// velocity updates on, under the id f_7. The client factory resolves to the packet
		// constructor, which lets the client rebuild the entity from the Forge spawn packet that
		// func_213297_N returns.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(2.0f, 1.8f).func_206830_a("f_7").setRegistryName("f_7"));
		// The supplier captures nothing and returns whatever the static field holds when it is
		// called, which is the type assigned just above.
		elements.entities.add(() -> entity);
		// The egg colours are packed ints with the top byte set. Adding 2^24 recovers the low 24
		// bits: −10092544 + 16777216 = 6684672 = 0x660000, and −3381760 + 16777216 = 13395456 =
		// 0xCC6600. The egg is built inside the supplier, so it is created only when the item list
		// is consumed, after entity is set.
		elements.items.add(() -> new SpawnEggItem(entity, -10092544, -3381760, new Item.Properties().func_200916_a(NightmareLandItemGroup.tab))
				.setRegistryName("f_7_spawn_egg"));
	}

	/**
	 * Called once per biome as it loads. Only the two dreamslands biomes named below get a spawn
	 * entry; every other biome returns without changes.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The checks are independent and each only sets the flag, so their order has no effect and
		// a biome adds the spawner at most once per event.
		boolean biomeCriteria = false;
		if (new ResourceLocation("dreamslands:bosque_denso_de_los_suenos").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dreamslands:pilares_del_apocalipsis").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Spawners(entity, 15, 1, 1) gives weight 15 against the other AMBIENT entries of that
		// biome and a group size of exactly one. It goes into the AMBIENT list, matching the
		// classification given to the type in initElements.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 15, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods. Deferring setupAttributes to the work queue
		// moves the write into GlobalEntityTypeAttributes out of that parallel phase.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Placement uses NO_RESTRICTIONS with the MOTION_BLOCKING_NO_LEAVES heightmap, and
		// MobEntity::func_223315_a as the predicate a spawn position must satisfy. This needs
		// entity to be non-null already.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	/**
	 * Kept as a separate class so it can be put on the mod bus without also subscribing the
	 * element's Forge-bus method there.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Client-only binding of the type to an anonymous MobRenderer. The lambda makes a new
			// renderer and a new Modelf7 each time it runs, and passes 1.5f as the renderer's
			// shadow size.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelf7(), 1.5f) {
					// Returns the same texture for every instance because the entity argument is
					// never read, so there is no per-entity skin.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dreamslands:textures/texturaf7.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from MobEntity's base attribute builder, overrides six attributes with the values
	 * below, then builds the map and stores it for this type. Runs on the deferred queue scheduled
	 * in init, after initElements has set entity.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		// Each func_233815_a_ call returns the builder, and ammma is reassigned so the chain stays
		// linear. The two int arguments, 6 and 15, are passed as written.
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 44.0);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 6);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 15);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 66.0);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.4);
		// The map is keyed by the static type, so every instance of this entity shares these
		// attributes.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	/**
	 * The creature itself. Both constructors end in the same super call, so per-instance setup
	 * lives only in the typed constructor.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client factory target set in initElements. It ignores the packet contents and uses the
		 * static type, so it depends on initElements having assigned entity.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both constructors arrive here, so the two settings below apply to every instance on both
		 * server and client.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 12;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returning Forge's spawning packet instead of the base one is what makes the client
			// go through the custom client factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first; anything it registers keeps its own priorities alongside the goals
			// added here.
			super.func_184651_r();
			// Priority 1 among the target goals, so retaliating against whatever hurt it outranks
			// every fixed target class. func_220794_a receives this entity's own runtime class.
			this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			// Melee sits at priority 2 in field_70714_bg, ahead of the wandering goals at 25 and
			// 26, so a selected target is chased instead of wandered away from.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 0.5, true));
			// Target-choosing goals go into field_70715_bh and action goals into field_70714_bg.
			// Within field_70715_bh a lower number is tried first, so the player entries at 3 and
			// 4 outrank every mob class after them. All 22 NearestAttackableTargetGoal entries, 3
			// to 24, pass the same true, false flags.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			// Priorities 5 to 11 and 22 to 24 name the nested CustomEntity class of sibling mod
			// entities, not the element classes themselves.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this,
					SargentoCorruptoEntity.CustomEntity.class, true, false));
			this.field_70715_bh
					.func_75776_a(6, new NearestAttackableTargetGoal(this,
							SaqueadorCorruptoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this,
					ScoutCorruptoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this,
					SobrevivienteHeridoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this,
					MoradorCorruptoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this,
					GranParasitoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this,
					AnguilaComeHombresEntity.CustomEntity.class, true, false));
			// Vanilla targets take 12 to 21 and end with the broad AnimalEntity and MonsterEntity
			// classes. Entries earlier in the list rank above these broad ones.
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, GolemEntity.class, true, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, true, false));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, EvokerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, WitchEntity.class, true, false));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, VindicatorEntity.class, true, false));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, PillagerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, false));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, false));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this,
					EspectroDelFagoAsaltoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this,
					ApocalypterEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this,
					Exterminador1Entity.CustomEntity.class, true, false));
			// Idle behaviour fills 25 to 28 at the bottom of field_70714_bg. Both walking goals
			// use speed 0.4; the first avoids water, the second does not.
			this.field_70714_bg.func_75776_a(25, new WaterAvoidingRandomWalkingGoal(this, 0.4));
			this.field_70714_bg.func_75776_a(26, new RandomWalkingGoal(this, 0.4));
			this.field_70714_bg.func_75776_a(27, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(28, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Step sound. The block and position arguments are ignored, and the sound is looked up by
		 * name in the Forge sound registry on every step rather than cached. It is played with the
		 * 0.15f and 1 arguments shown.
		 */
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("dreamslands:carne")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is not consulted, so every hit plays the same sound.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("dreamslands:golpedecarne"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Resolved from the registry on each call, like the other two sounds.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("dreamslands:muerte"));
		}

		// Ignores arrows and a few specific damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only a func_76364_f result that is an ArrowEntity, or a subclass, is rejected here.
			// Any other result falls through to the identity checks.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// These three compare by reference against shared DamageSource constants. Only those
			// exact instances are refused; a separately built source with the same name is not.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			// Rejected hits return false before super, so none of the base damage handling runs
			// for them.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first so the base death handling finishes before the procedure sees the
			// world.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// A fresh HashMap per death. The procedure receives only four keys: "x", "y" and
				// "z" as autoboxed Doubles, and "world" as the World. Keys are plain strings, so
				// nothing checks their spelling at compile time.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				F7AlMorirProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_191956_a(Entity entity, int score, DamageSource damageSource) {
			// The parameter entity shadows the static type field inside this method. The "entity"
			// value put in the map is therefore the argument, not the EntityType.
			super.func_191956_a(entity, score, damageSource);
			// x, y and z are this entity's own position, not the position of the entity argument.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = this;
			{
				// Same four keys as the death map, plus "entity"; the map is built fresh for each
				// call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// Runs after super, so the base kill handling has already finished.
				F7AlMatarAOtraEntidadProcedure.executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * Fixed geometry with a few animated parts. The constructor builds every part once, render
	 * draws the fifteen top-level parts, and func_225597_a_ overwrites selected rotation fields on
	 * each call.
	 */
	public static class Modelf7 extends EntityModel<Entity> {
		/**
		 * Top-level parts. Each cube_r field belongs to the nearest top-level part declared before
		 * it, because the constructor passes it to that part's func_78792_a.
		 */
		private final ModelRenderer Cabeza;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		/**
		 * Cuerpo, Esfera1 and Esfera2 have no cube_r parts; all their boxes are added directly to
		 * them.
		 */
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Esfera1;
		private final ModelRenderer Esfera2;
		private final ModelRenderer TentaculoD1;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer TentaculoD2;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer TentaculoDInf1;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer TentaculoDInf2;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer TentaculoDInf3;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer TentaculoIInf1;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer TentaculoIInf2;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer TentaculoIInf3;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer TentaculoI1;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer TentaculoI2;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer TentaculoS;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;

		public Modelf7() {
			// Both fields are set to 256. Every offset passed to func_78784_a below is under 256
			// in both coordinates; the largest are 142 and 144.
			field_78090_t = 256;
			field_78089_u = 256;

			// Each part follows the same steps: create it, call func_78793_a with three floats,
			// optionally set angles, then add boxes by calling func_78784_a with two ints followed
			// by func_228303_a_ with six floats, a 0.0F and false.
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(-11.0F, 1.0F, -7.0F);
			Cabeza.func_78784_a(110, 25).func_228303_a_(-5.0F, -5.0F, -9.0F, 9.0F, 9.0F, 7.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -10.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			Cabeza.func_78784_a(2, 4).func_228303_a_(-3.0F, -8.0F, -10.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 3).func_228303_a_(-3.0F, -4.0F, -10.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 4).func_228303_a_(-5.0F, -6.0F, -10.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Cabeza.func_78784_a(2, 3).func_228303_a_(-1.0F, -6.0F, -10.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			// Sub-parts are handed to Cabeza through func_78792_a and are absent from render, so
			// they can only be drawn through Cabeza.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.5F, -2.5F, 1.0F);
			Cabeza.func_78792_a(cube_r1);
			// Angles are in radians, the unit the head code converts to. 1.5272 is about 87.5
			// degrees.
			setRotationAngle(cube_r1, -0.3054F, 1.5272F, 0.0F);
			cube_r1.func_78784_a(70, 82).func_228303_a_(-0.5029F, -0.4925F, -0.9552F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.5F, -1.5F, -2.0F);
			Cabeza.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.9635F, -1.789F, 0.0436F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(3.5F, 0.5F, 0.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.5F, -4.5F, -2.0F);
			Cabeza.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 56).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 21.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, 3.0F, -2.0F);
			Cabeza.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(106, 106).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.0F, -1.0F, -2.5F);
			Cabeza.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2182F, 0.3054F, 0.0F);
			cube_r5.func_78784_a(92, 29).func_228303_a_(-1.0F, -1.0F, 0.5F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.0F, -2.5F, -9.5F);
			Cabeza.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.9599F, -0.1745F);
			cube_r6.func_78784_a(0, 7).func_228303_a_(-4.0F, 3.5F, 1.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r7 and cube_r8 mirror each other: the same pivot y and z, opposite y angles
			// (−0.6981 and 0.6981), and matching 3 by 1 by 1 boxes.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.0F, -2.5F, -9.5F);
			Cabeza.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.6981F, 0.0F);
			cube_r7.func_78784_a(0, 9).func_228303_a_(-3.0F, 1.5F, 0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 28).func_228303_a_(-3.0F, -0.5F, 0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-4.0F, -2.5F, -9.5F);
			Cabeza.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.6981F, 0.0F);
			cube_r8.func_78784_a(0, 11).func_228303_a_(0.0F, 1.5F, 0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 30).func_228303_a_(0.0F, -0.5F, 0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// Cuerpo gets no angles here or in func_225597_a_, so its orientation never changes
			// with the animation inputs.
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(3.0F, 14.0F, 5.75F);
			Cuerpo.func_78784_a(0, 28).func_228303_a_(-10.0F, -15.0F, -12.75F, 14.0F, 14.0F, 14.0F, 0.0F, false);
			Cuerpo.func_78784_a(58, 127).func_228303_a_(-9.0F, -14.0F, 1.25F, 12.0F, 12.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(32, 127).func_228303_a_(-9.0F, -14.0F, -13.75F, 12.0F, 12.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(124, 102).func_228303_a_(1.0F, -4.0F, -23.75F, 12.0F, 12.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(106, 122).func_228303_a_(1.0F, -4.0F, -8.75F, 12.0F, 12.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(78, 1).func_228303_a_(-9.0F, -16.0F, -11.75F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			Cuerpo.func_78784_a(32, 68).func_228303_a_(1.0F, -6.0F, -21.75F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			Cuerpo.func_78784_a(42, 0).func_228303_a_(1.0F, 9.0F, -21.75F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			Cuerpo.func_78784_a(68, 69).func_228303_a_(-9.0F, -1.0F, -11.75F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(0.0F, -5.0F, -22.75F, 14.0F, 14.0F, 14.0F, 0.0F, false);
			Cuerpo.func_78784_a(26, 98).func_228303_a_(-1.0F, -4.0F, -21.75F, 1.0F, 12.0F, 12.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 98).func_228303_a_(14.0F, -4.0F, -21.75F, 1.0F, 12.0F, 12.0F, 0.0F, false);
			Cuerpo.func_78784_a(94, 94).func_228303_a_(4.0F, -14.0F, -11.75F, 1.0F, 12.0F, 12.0F, 0.0F, false);
			Cuerpo.func_78784_a(68, 93).func_228303_a_(-11.0F, -14.0F, -11.75F, 1.0F, 12.0F, 12.0F, 0.0F, false);
			Cuerpo.func_78784_a(82, 93).func_228303_a_(-12.0F, -3.0F, 0.25F, 10.0F, 10.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(52, 107).func_228303_a_(-14.0F, -3.0F, 2.25F, 1.0F, 10.0F, 10.0F, 0.0F, false);
			Cuerpo.func_78784_a(80, 14).func_228303_a_(-12.0F, -5.0F, 2.25F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			Cuerpo.func_78784_a(14, 98).func_228303_a_(-12.0F, -3.0F, 13.25F, 10.0F, 10.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(110, 72).func_228303_a_(-1.0F, -3.0F, 2.25F, 1.0F, 10.0F, 10.0F, 0.0F, false);
			Cuerpo.func_78784_a(44, 44).func_228303_a_(-13.0F, -4.0F, 1.25F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			Cuerpo.func_78784_a(80, 40).func_228303_a_(-12.0F, 8.0F, 2.25F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			Cuerpo.func_78784_a(42, 144).func_228303_a_(-1.0F, 0.0F, 19.25F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(74, 118).func_228303_a_(-1.0F, 9.0F, 10.25F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Cuerpo.func_78784_a(84, 127).func_228303_a_(-3.0F, 0.0F, 10.25F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 122).func_228303_a_(-1.0F, -2.0F, 10.25F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Cuerpo.func_78784_a(123, 144).func_228303_a_(-1.0F, 0.0F, 8.25F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(40, 82).func_228303_a_(-2.0F, -1.0F, 9.25F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			Cuerpo.func_78784_a(124, 127).func_228303_a_(8.0F, 0.0F, 10.25F, 1.0F, 8.0F, 8.0F, 0.0F, false);

			// Both spheres start with zero angles. Their x angle is replaced by f2 / 20 on every
			// animation call.
			Esfera1 = new ModelRenderer(this);
			Esfera1.func_78793_a(-13.0F, 12.0F, 7.0F);
			Esfera1.func_78784_a(116, 4).func_228303_a_(6.0F, -5.0F, -5.0F, 1.0F, 10.0F, 10.0F, 0.0F, false);
			Esfera1.func_78784_a(44, 16).func_228303_a_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			Esfera1.func_78784_a(122, 70).func_228303_a_(-5.0F, -5.0F, -7.0F, 10.0F, 10.0F, 1.0F, 0.0F, false);
			Esfera1.func_78784_a(80, 82).func_228303_a_(-5.0F, -7.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			Esfera1.func_78784_a(112, 41).func_228303_a_(-7.0F, -5.0F, -5.0F, 1.0F, 10.0F, 10.0F, 0.0F, false);
			Esfera1.func_78784_a(82, 58).func_228303_a_(-5.0F, 6.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			Esfera1.func_78784_a(128, 0).func_228303_a_(-5.0F, -5.0F, 6.0F, 10.0F, 10.0F, 1.0F, 0.0F, false);

			Esfera2 = new ModelRenderer(this);
			Esfera2.func_78793_a(6.0F, 6.0F, -20.0F);
			Esfera2.func_78784_a(24, 144).func_228303_a_(-4.0F, -4.0F, 5.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Esfera2.func_78784_a(0, 78).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			Esfera2.func_78784_a(23, 56).func_228303_a_(-6.0F, -4.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			Esfera2.func_78784_a(114, 61).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Esfera2.func_78784_a(71, 143).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Esfera2.func_78784_a(0, 56).func_228303_a_(5.0F, -4.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			Esfera2.func_78784_a(108, 93).func_228303_a_(-4.0F, 5.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);

			// The x angle set here is 0.0F, and the animation writes only x for this part, so the
			// y and z tilt set here survive.
			TentaculoD1 = new ModelRenderer(this);
			TentaculoD1.func_78793_a(-5.0F, 10.0F, 16.0F);
			setRotationAngle(TentaculoD1, 0.0F, -0.3491F, 1.2654F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-17.0F, 7.0F, 0.0F);
			TentaculoD1.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.1309F, -1.309F);
			cube_r9.func_78784_a(138, 19).func_228303_a_(-10.0224F, -0.9341F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-11.0F, 5.0F, 0.0F);
			TentaculoD1.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.6545F);
			cube_r10.func_78784_a(138, 61).func_228303_a_(-7.0F, -3.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.0F, 5.0F, 0.0F);
			TentaculoD1.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.2182F);
			cube_r11.func_78784_a(138, 65).func_228303_a_(-8.0F, -6.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			TentaculoD2 = new ModelRenderer(this);
			TentaculoD2.func_78793_a(-5.0F, -1.0F, -2.0F);
			setRotationAngle(TentaculoD2, 0.0F, 0.2182F, 0.6981F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-17.0F, 7.0F, 0.0F);
			TentaculoD2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.1309F, -1.5272F);
			cube_r12.func_78784_a(135, 28).func_228303_a_(-10.0224F, -0.9341F, 0.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-10.0F, 2.0F, 0.0F);
			TentaculoD2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.48F, 0.1309F, -0.6545F);
			cube_r13.func_78784_a(138, 11).func_228303_a_(-9.6196F, -1.2287F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-1.0F, 5.0F, 0.0F);
			TentaculoD2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.2182F);
			cube_r14.func_78784_a(138, 15).func_228303_a_(-8.0F, -6.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			// DInf1 gets no setRotationAngle call, so all three angles start at zero; only z
			// changes later.
			TentaculoDInf1 = new ModelRenderer(this);
			TentaculoDInf1.func_78793_a(-20.0F, 12.0F, 7.0F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-16.0F, 2.0F, 0.0F);
			TentaculoDInf1.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.0873F, -1.309F);
			cube_r15.func_78784_a(142, 79).func_228303_a_(-10.0224F, -0.9341F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-10.0F, 0.0F, 0.0F);
			TentaculoDInf1.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.6545F);
			cube_r16.func_78784_a(142, 98).func_228303_a_(-7.0F, -3.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			TentaculoDInf1.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.3491F);
			cube_r17.func_78784_a(142, 134).func_228303_a_(-10.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			TentaculoDInf2 = new ModelRenderer(this);
			TentaculoDInf2.func_78793_a(0.0F, 8.0F, -20.0F);
			setRotationAngle(TentaculoDInf2, 0.0F, 0.2182F, 0.0F);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-13.0F, 6.0F, 0.0F);
			TentaculoDInf2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -0.0873F, -1.309F);
			cube_r18.func_78784_a(140, 141).func_228303_a_(-10.0224F, -0.9341F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-7.0F, 4.0F, 0.0F);
			TentaculoDInf2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.6545F);
			cube_r19.func_78784_a(142, 32).func_228303_a_(-7.0F, -3.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(3.0F, 4.0F, 0.0F);
			TentaculoDInf2.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.2182F);
			cube_r20.func_78784_a(142, 36).func_228303_a_(-8.0F, -6.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			TentaculoDInf3 = new ModelRenderer(this);
			TentaculoDInf3.func_78793_a(-6.0F, 7.0F, -6.0F);
			setRotationAngle(TentaculoDInf3, 0.0F, -0.3491F, 0.0F);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-17.0F, 7.0F, 0.0F);
			TentaculoDInf3.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.1309F, -1.309F);
			cube_r21.func_78784_a(24, 140).func_228303_a_(-10.0224F, -0.9341F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-11.0F, 5.0F, 0.0F);
			TentaculoDInf3.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.6545F);
			cube_r22.func_78784_a(48, 140).func_228303_a_(-7.0F, -3.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-1.0F, 5.0F, 0.0F);
			TentaculoDInf3.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -0.2182F);
			cube_r23.func_78784_a(100, 141).func_228303_a_(-8.0F, -6.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			// The y angle of 2.618 is kept by the animation, which writes only z for this part,
			// and z starts at 0.0F, so nothing set here is lost.
			TentaculoIInf1 = new ModelRenderer(this);
			TentaculoIInf1.func_78793_a(6.3259F, 12.022F, 5.0F);
			setRotationAngle(TentaculoIInf1, 0.0F, 2.618F, 0.0F);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-16.3259F, 1.978F, 0.0F);
			TentaculoIInf1.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -0.0873F, -1.309F);
			cube_r24.func_78784_a(134, 126).func_228303_a_(-10.0224F, -0.9341F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-10.3259F, -0.022F, 0.0F);
			TentaculoIInf1.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -0.6545F);
			cube_r25.func_78784_a(134, 130).func_228303_a_(-7.0F, -3.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-0.3259F, -0.022F, 0.0F);
			TentaculoIInf1.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 0.3491F);
			cube_r26.func_78784_a(135, 24).func_228303_a_(-10.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			TentaculoIInf2 = new ModelRenderer(this);
			TentaculoIInf2.func_78793_a(16.3259F, 12.022F, -6.0F);
			setRotationAngle(TentaculoIInf2, 0.0F, -2.7053F, 0.0F);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-16.3259F, 1.978F, 0.0F);
			TentaculoIInf2.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, -0.0873F, -1.4399F);
			cube_r27.func_78784_a(134, 49).func_228303_a_(-8.0224F, -2.9341F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-9.3259F, -3.022F, 0.0F);
			TentaculoIInf2.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, -0.3491F);
			cube_r28.func_78784_a(134, 53).func_228303_a_(-9.6196F, -1.2287F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-0.3259F, -0.022F, 0.0F);
			TentaculoIInf2.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, 0.3491F);
			cube_r29.func_78784_a(134, 57).func_228303_a_(-10.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			TentaculoIInf3 = new ModelRenderer(this);
			TentaculoIInf3.func_78793_a(9.3259F, 2.022F, -24.0F);
			setRotationAngle(TentaculoIInf3, 0.0F, -2.7053F, 0.0F);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-20.7963F, 6.978F, 0.1221F);
			TentaculoIInf3.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, -0.0873F, -1.4399F);
			cube_r30.func_78784_a(124, 45).func_228303_a_(-12.0224F, 7.0659F, 3.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-7.7963F, 2.978F, 0.1221F);
			TentaculoIInf3.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.5236F, -1.0036F);
			cube_r31.func_78784_a(124, 115).func_228303_a_(-10.5731F, -1.8515F, -2.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-4.7963F, 4.978F, 0.1221F);
			TentaculoIInf3.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, -0.3491F);
			cube_r32.func_78784_a(132, 122).func_228303_a_(-4.0F, -4.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			// As with every animated tentacle, the axis the animation writes (x here) is 0.0F at
			// construction. Any pose put on that axis here would be replaced on the first
			// animation call.
			TentaculoI1 = new ModelRenderer(this);
			TentaculoI1.func_78793_a(11.3259F, 10.022F, -5.0F);
			setRotationAngle(TentaculoI1, 0.0F, -2.7053F, -1.3963F);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-16.3259F, 1.978F, 0.0F);
			TentaculoI1.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, -0.0873F, -1.4399F);
			cube_r33.func_78784_a(40, 102).func_228303_a_(-8.0224F, -2.9341F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-9.3259F, -3.022F, 0.0F);
			TentaculoI1.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, -0.3491F);
			cube_r34.func_78784_a(24, 122).func_228303_a_(-9.6196F, -1.2287F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-0.3259F, -0.022F, 0.0F);
			TentaculoI1.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, 0.3491F);
			cube_r35.func_78784_a(124, 41).func_228303_a_(-10.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			TentaculoI2 = new ModelRenderer(this);
			TentaculoI2.func_78793_a(7.3259F, 13.022F, 18.0F);
			setRotationAngle(TentaculoI2, 0.0F, 2.7489F, -1.3963F);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-16.3259F, 1.978F, 0.0F);
			TentaculoI2.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, -0.0873F, -2.0508F);
			cube_r36.func_78784_a(56, 40).func_228303_a_(-14.0224F, 1.0659F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-9.3259F, -3.022F, 0.0F);
			TentaculoI2.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, -1.2217F);
			cube_r37.func_78784_a(80, 51).func_228303_a_(-9.6196F, -1.2287F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-0.3259F, -0.022F, 0.0F);
			TentaculoI2.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 0.3491F);
			cube_r38.func_78784_a(92, 25).func_228303_a_(-10.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			// The base box sits directly on TentaculoS and its three cube_r parts are attached to
			// it. The animation changes only its x angle.
			TentaculoS = new ModelRenderer(this);
			TentaculoS.func_78793_a(0.0F, -2.0F, 0.0F);
			TentaculoS.func_78784_a(132, 81).func_228303_a_(-1.0F, -16.0F, -2.0F, 3.0F, 16.0F, 3.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(5.0F, -16.0F, -31.0F);
			TentaculoS.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 2.0071F, -0.3054F, 0.5672F);
			cube_r39.func_78784_a(89, 143).func_228303_a_(-0.3621F, -15.5546F, -0.9913F, 1.0F, 16.0F, 1.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(3.0F, -20.0F, -16.0F);
			TentaculoS.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 1.7017F, -0.2182F, 0.6545F);
			cube_r40.func_78784_a(0, 131).func_228303_a_(-0.6823F, -15.1921F, -1.9054F, 3.0F, 16.0F, 3.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, -16.0F, -1.0F);
			TentaculoS.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 1.309F, -0.2182F, 0.0F);
			cube_r41.func_78784_a(12, 131).func_228303_a_(-1.0F, -15.0F, -2.0F, 3.0F, 16.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws the fifteen top-level parts in a fixed order, passing the stack, buffer, light and
		 * overlay through unchanged. A new top-level part appears only if it is added to this
		 * list.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Esfera1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Esfera2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TentaculoD1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TentaculoD2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TentaculoDInf1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TentaculoDInf2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TentaculoDInf3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TentaculoIInf1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TentaculoIInf2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TentaculoIInf3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TentaculoI1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TentaculoI2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TentaculoS.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z angle fields, in parameter order, all at once. Used only in the
		 * constructor to set each part's initial pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f goes through func_76134_b and f1 multiplies the result for every tentacle, so f1 = 0
		 * zeroes all eleven tentacle angles whatever f is. f2 drives the spheres, and f3 and f4
		 * drive the head.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.TentaculoD1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.TentaculoD2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.TentaculoDInf2.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.TentaculoDInf3.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.TentaculoDInf1.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.TentaculoI1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.TentaculoI2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Both spheres receive the same value, with no scaling by f1. For example, f2 = 40
			// gives 2.0 radians.
			this.Esfera1.field_78795_f = f2 / 20;
			this.Esfera2.field_78795_f = f2 / 20;
			this.TentaculoIInf3.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// TentaculoS uses f * 0.6662 with no sign factor, so it swings at a different rate
			// from the tentacles that use f * 1.0F.
			this.TentaculoS.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.TentaculoIInf1.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.TentaculoIInf2.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The head inputs are divided by 180/π, which converts degrees to radians; f3 = 90
			// gives about 1.5708. Following setRotationAngle's field order, f3 sets Cabeza's y
			// angle and f4 its x angle.
			this.Cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
