/*
 * Registers and implements a mod creature: its entity type and spawn egg, spawning in two named
 * biomes, its attributes, client rendering, AI targets, sounds, damage filtering and calls into
 * procedure classes, plus its block model. The static entity field is filled by initElements and
 * then read by the biome event, common setup, renderer registration and the client-side spawn
 * constructor, so initElements must run before them. Common setup queues setupAttributes for later
 * and registers spawn placement, while the client model event binds a MobRenderer that draws
 * ModelH3 with one texture. CustomEntity passes coordinates and world in a map to procedure
 * classes on damage, death, kills and every base tick.
 */
package net.mcreator.dreamslands.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.itemgroup.NightmareLandItemGroup;
import net.mcreator.dreamslands.procedures.H3AlEstarVivaProcedure;
import net.mcreator.dreamslands.procedures.H3AlMatarAOtraEntidadProcedure;
import net.mcreator.dreamslands.procedures.H3AlMorirProcedure;
import net.mcreator.dreamslands.procedures.H3AlSerHeridaProcedure;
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
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.merchant.villager.WanderingTraderEntity;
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
public class H3Entity extends DreamslandsModElements.ModElement {
	/**
	 * Shared entity type, raw and null until initElements assigns it; every other registration
	 * step and the packet constructor read it, so none of them may run before initElements.
	 */
	public static EntityType entity = null;
	/**
	 * The 158 is handed to the base mod element unchanged; the constructor only wires event
	 * handlers and builds nothing itself.
	 */
	public H3Entity(DreamslandsModElements instance) {
		super(instance, 158);
		// Model registration is a mod-bus event, so a separate handler object goes on the mod
		// event bus, while this object goes on the Forge bus for BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The classification given here is AMBIENT, the same one used for the biome spawner list
		// below, so both must change together; the custom client factory is what lets the spawn
		// packet from func_213297_N rebuild the entity on the client.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 4f)
				.func_206830_a("h_3").setRegistryName("h_3");
		// Registered through a supplier so the list reads the field when the registry asks, not
		// while the field may still be null.
		elements.entities.add(() -> entity);
		// The egg takes the entity type object directly, so it relies on the assignment just above
		// having happened; the two negative ints are the egg's colour arguments.
		elements.items.add(() -> new SpawnEggItem(entity, -10092544, -65536, new Item.Properties().func_200916_a(NightmareLandItemGroup.tab))
				.setRegistryName("h_3_spawn_egg"));
	}

	/**
	 * Called once per biome as biomes load; it adds a spawn entry only to the two dreamslands
	 * biomes named below and leaves every other biome untouched.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Either name match sets the flag, so a biome matching both still gets one entry, not two.
		boolean biomeCriteria = false;
		if (new ResourceLocation("dreamslands:bosque_denso_de_los_suenos").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dreamslands:pilares_del_apocalipsis").equals(event.getName()))
			biomeCriteria = true;
		// An unmatched biome returns here before touching its spawn lists.
		if (!biomeCriteria)
			return;
		// Spawner arguments are weight 2 with a group of exactly 1 (minimum and maximum both 1),
		// added to the AMBIENT list to match the type's classification.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 2, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute setup is deferred through DeferredWorkQueue instead of running directly inside
		// common setup; it still needs entity to be set.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Placement uses NO_RESTRICTIONS with the MOTION_BLOCKING_NO_LEAVES heightmap and the
		// MobEntity static predicate as the spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}
	/**
	 * Kept as its own object so it can sit on the mod event bus apart from the outer element.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs once per render manager and creates a fresh ModelH3 each
			// time, so the model's constructor cost is paid at that point and not per frame.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// The third argument, 3f, is the renderer's shadow size; the anonymous subclass
				// only overrides texture lookup.
				return new MobRenderer(renderManager, new ModelH3(), 3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance returns the same single texture no matter which entity is
						// passed.
						return new ResourceLocation("dreamslands:textures/h3.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from the MobEntity base attribute builder, overrides six attributes with the values
	 * 0, 60, 2, 16, 666 and 6, then stores the built map globally for this entity type.
	 */
	private void setupAttributes() {
		// Each func_233815_a_ call hands back the builder, which is reassigned every time so the
		// chain stays on one object.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, (double) 0);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, (double) 60);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, (double) 2);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, (double) 16);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, (double) 666);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, (double) 6);
		// The map is keyed by the static entity, so this must run after initElements or it would
		// be stored under null.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	/**
	 * The live creature: it sets its own AI targets, sounds and damage rules and calls procedure
	 * classes on hurt, death, kill and each tick.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Network-spawn constructor used by the client factory; the packet contents are ignored
		 * and the shared static type is used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Fixed value of 30 written at construction; the following call passes false to a
			// base-class setter.
			field_70728_aV = 30;
			func_94061_f(false);
		}

		/**
		 * Returns Forge's spawning packet so the client builds the entity through the custom
		 * client factory registered in initElements.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Fills two goal selectors after the superclass's own goals: priorities 1 to 22 go into
		 * field_70715_bh and 23 and 24 into field_70714_bg.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Highest priority reaction: whatever last hurt this creature is targeted first, with
			// its own class passed to the goal.
			this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			// Each target goal passes false then true, the goal's sight-check and nearby-only
			// flags; lower priority numbers are tried before higher ones.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, SargentoCorruptoEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, SaqueadorCorruptoEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ScoutCorruptoEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, SobrevivienteHeridoEntity.CustomEntity.class, false, true));
			// IronGolemEntity is a subclass of GolemEntity, just as ServerPlayerEntity is of
			// PlayerEntity, so the broader entry one priority below matches the same mobs again.
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, GolemEntity.class, false, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, false, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, WitchEntity.class, false, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, VindicatorEntity.class, false, true));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, PillagerEntity.class, false, true));
			// AnimalEntity and MonsterEntity are broad base classes, so these two entries make
			// most vanilla animals and monsters valid targets.
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, true));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, true));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, GranParasitoEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, AnguilaComeHombresEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, MoradorCorruptoEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, EspectroDelFagoAsaltoEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, ApocalypterEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, Exterminador1Entity.CustomEntity.class, false, true));
			// Melee attack with a speed factor of 0 and true as the last flag; it lives in the
			// second selector, after all targeting entries.
			this.field_70714_bg.func_75776_a(23, new MeleeAttackGoal(this, (double) 0, true));
			// Lowest priority idle goal, run only when nothing ranked higher is active.
			this.field_70714_bg.func_75776_a(24, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Step sound: looks up the mod's carne sound by name on every call and plays it with 0.15
		 * and 1 as its float arguments, ignoring the block stepped on.
		 */
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamslands:carne")),
					(float) 0.15, 1);
		}

		/**
		 * Hurt and death sounds are fetched from the Forge sound registry by name each time they
		 * are needed, not cached.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamslands:golpedecarne"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamslands:muerte"));
		}

		/**
		 * The hurt procedure always runs first, before any filtering, so it fires even for damage
		 * that this method then rejects; only damage passing all four checks reaches the
		 * superclass.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			// Procedures read their inputs from this string-keyed map: x, y, z and world; no
			// entity reference is put in for the hurt case.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			H3AlSerHeridaProcedure.executeProcedure($_dependencies);
			// Compares the direct source, not the attacker, so any damage delivered by an
			// ArrowEntity is refused whoever fired it.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// Three fixed DamageSource constants are compared by identity; returning false refuses
			// the hit outright.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			// Damage that reaches here follows normal base-class handling.
			return super.func_70097_a(source, amount);
		}

		/**
		 * Lets the superclass process death first, then reads the position and calls the death
		 * procedure, so the procedure sees the state after death handling.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			H3AlMorirProcedure.executeProcedure($_dependencies);
		}

		/**
		 * Called after this creature kills another; the superclass runs first, then the kill
		 * procedure is called.
		 */
		@Override
		public void func_191956_a(Entity entity, int score, DamageSource damageSource) {
			super.func_191956_a(entity, score, damageSource);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			// Unlike the other hooks, this map also carries the killed entity under the key
			// entity, which is the method parameter and not this creature.
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			H3AlMatarAOtraEntidadProcedure.executeProcedure($_dependencies);
		}

		/**
		 * Runs every tick after the superclass's base tick, building a new map and calling the
		 * alive procedure each time, so work in that procedure costs every tick.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			H3AlEstarVivaProcedure.executeProcedure($_dependencies);
		}
	}

	/**
	 * Static block model: the constructor builds every part once, render draws the root parts, and
	 * func_225597_a_ swings only the four tentacles' field_78795_f each frame.
	 */
	public static class ModelH3 extends EntityModel<Entity> {
		/**
		 * Root body part: it carries sixteen boxes of its own plus nine small child parts.
		 */
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		/**
		 * Each Tentaculo root holds three child parts built from one shared recipe of offset,
		 * rotation and box, differing only in texture offset and the root's position and turn.
		 */
		private final ModelRenderer Tentaculo1;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Tentaculo2;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer Tentaculo3;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer Tentaculo4;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		/**
		 * Each Aguijon root has one child carrying two boxes, tilted the same way in every copy.
		 */
		private final ModelRenderer Aguijon1;
		private final ModelRenderer cube_r22;
		private final ModelRenderer Aguijon2;
		private final ModelRenderer cube_r23;
		private final ModelRenderer Aguijon3;
		private final ModelRenderer cube_r24;
		private final ModelRenderer Aguijon4;
		private final ModelRenderer cube_r25;

		/**
		 * The two 512 values are set first, before any part or box is created below.
		 */
		public ModelH3() {
			field_78090_t = 512;
			field_78089_u = 512;

			// Boxes in the body are stacked layers and rims whose corners are symmetric about x
			// and z, for example the first box spans -24 to 24 on both.
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-24.0F, 0.0F, -24.0F, 48.0F, 6.0F, 48.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 54).func_228303_a_(-22.0F, 6.0F, -22.0F, 44.0F, 5.0F, 44.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 103).func_228303_a_(-19.0F, 11.0F, -19.0F, 38.0F, 4.0F, 38.0F, 0.0F, false);
			Cuerpo.func_78784_a(120, 120).func_228303_a_(-16.0F, 15.0F, -16.0F, 32.0F, 8.0F, 32.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 159).func_228303_a_(-24.0F, -6.0F, -24.0F, 48.0F, 6.0F, 8.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 145).func_228303_a_(-24.0F, -6.0F, 16.0F, 48.0F, 6.0F, 8.0F, 0.0F, false);
			Cuerpo.func_78784_a(112, 160).func_228303_a_(-26.0F, -11.0F, 21.0F, 52.0F, 5.0F, 5.0F, 0.0F, false);
			Cuerpo.func_78784_a(114, 108).func_228303_a_(-26.0F, -11.0F, -26.0F, 52.0F, 5.0F, 5.0F, 0.0F, false);
			Cuerpo.func_78784_a(160, 170).func_228303_a_(16.0F, -6.0F, -16.0F, 8.0F, 6.0F, 32.0F, 0.0F, false);
			Cuerpo.func_78784_a(80, 170).func_228303_a_(-24.0F, -6.0F, -16.0F, 8.0F, 6.0F, 32.0F, 0.0F, false);
			Cuerpo.func_78784_a(144, 0).func_228303_a_(-26.0F, -11.0F, -21.0F, 5.0F, 5.0F, 42.0F, 0.0F, false);
			Cuerpo.func_78784_a(134, 61).func_228303_a_(21.0F, -11.0F, -21.0F, 5.0F, 5.0F, 42.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 16).func_228303_a_(-16.0F, -2.0F, -7.0F, 9.0F, 2.0F, 14.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(7.0F, -2.0F, -7.0F, 9.0F, 2.0F, 14.0F, 0.0F, false);
			Cuerpo.func_78784_a(183, 47).func_228303_a_(-16.0F, -2.0F, 7.0F, 32.0F, 2.0F, 9.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 173).func_228303_a_(-16.0F, -2.0F, -16.0F, 32.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(9.627F, -1.003F, 13.0969F);
			// Attaching the child to Cuerpo is what makes it draw and move with the body, since
			// render only calls the root parts.
			Cuerpo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3665F, -1.3788F, 0.4538F);
			cube_r1.func_78784_a(4, 16).func_228303_a_(-27.9153F, -5.937F, 25.4037F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 16).func_228303_a_(-0.9153F, -5.937F, -1.5963F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(16.2403F, -5.9569F, -17.003F);
			Cuerpo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.1606F, -0.8116F, 0.5236F);
			cube_r2.func_78784_a(4, 4).func_228303_a_(-0.5F, -5.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-18.3659F, -6.4281F, 13.8951F);
			Cuerpo.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2443F, -0.1571F, 0.5236F);
			cube_r3.func_78784_a(0, 23).func_228303_a_(9.5F, -3.8672F, -33.7833F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(4, 23).func_228303_a_(-1.5F, -3.8672F, 0.2167F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.2527F, -7.4028F, 19.2862F);
			Cuerpo.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.8465F, -0.1571F, 0.5236F);
			cube_r4.func_78784_a(0, 7).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-9.5F, -1.0F, 0.5F);
			Cuerpo.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5236F);
			cube_r5.func_78784_a(8, 23).func_228303_a_(-9.5F, -5.0F, -2.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 32).func_228303_a_(-0.5F, -5.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.8678F, -1.91F, -8.4853F);
			Cuerpo.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.5672F, 2.5307F, 0.0F);
			cube_r6.func_78784_a(8, 0).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.2803F, -3.2224F, 9.6932F);
			Cuerpo.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.5672F, 0.5236F, 0.0F);
			cube_r7.func_78784_a(8, 7).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(18.2453F, -7.4459F, 4.4769F);
			Cuerpo.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.5672F, 1.0472F, 1.0908F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(13.6619F, -1.8476F, -0.3887F);
			Cuerpo.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.5672F, 1.0472F, 0.0F);
			cube_r9.func_78784_a(0, 16).func_228303_a_(-0.422F, -4.2817F, -1.0926F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			// The tentacle roots sit at the four body corners, (±24 or -23, 14, ±24 or 24), and
			// are not attached to Cuerpo, so each is drawn by its own render call.
			Tentaculo1 = new ModelRenderer(this);
			// Tentaculo1 gets no setRotationAngle call, so its turn stays at the default while the
			// other three are turned.
			Tentaculo1.func_78793_a(24.0F, 14.0F, -24.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.0F, -41.0F, -3.0F);
			Tentaculo1.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0873F, 0.0F, 0.0873F);
			cube_r10.func_78784_a(64, 184).func_228303_a_(-4.6202F, -20.543F, 0.3274F, 4.0F, 22.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(5.0F, -19.0F, -5.0F);
			Tentaculo1.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3054F, 0.0F, -0.3054F);
			cube_r11.func_78784_a(186, 58).func_228303_a_(0.0879F, -21.7287F, -4.2553F, 4.0F, 22.0F, 4.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			Tentaculo1.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.2618F, 0.0F, 0.2618F);
			cube_r12.func_78784_a(196, 0).func_228303_a_(0.0F, -22.0F, -4.0F, 4.0F, 22.0F, 4.0F, 0.0F, false);

			// Tentaculo2, 3 and 4 reuse the same three child layouts, turned on the second
			// rotation axis by 1.5708, 3.1416 and -1.5708 radians, about a quarter, half and minus
			// a quarter turn.
			Tentaculo2 = new ModelRenderer(this);
			Tentaculo2.func_78793_a(-24.0F, 14.0F, -23.0F);
			setRotationAngle(Tentaculo2, 0.0F, 1.5708F, 0.0F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(3.0F, -41.0F, -3.0F);
			Tentaculo2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0873F, 0.0F, 0.0873F);
			cube_r13.func_78784_a(16, 184).func_228303_a_(-4.6202F, -20.543F, 0.3274F, 4.0F, 22.0F, 4.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(5.0F, -19.0F, -5.0F);
			Tentaculo2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3054F, 0.0F, -0.3054F);
			cube_r14.func_78784_a(32, 184).func_228303_a_(0.0879F, -21.7287F, -4.2553F, 4.0F, 22.0F, 4.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			Tentaculo2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.2618F, 0.0F, 0.2618F);
			cube_r15.func_78784_a(48, 184).func_228303_a_(0.0F, -22.0F, -4.0F, 4.0F, 22.0F, 4.0F, 0.0F, false);

			Tentaculo3 = new ModelRenderer(this);
			Tentaculo3.func_78793_a(-23.0F, 14.0F, 24.0F);
			setRotationAngle(Tentaculo3, 0.0F, 3.1416F, 0.0F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(3.0F, -41.0F, -3.0F);
			Tentaculo3.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0873F, 0.0F, 0.0873F);
			cube_r16.func_78784_a(82, 173).func_228303_a_(-4.6202F, -20.543F, 0.3274F, 4.0F, 22.0F, 4.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(5.0F, -19.0F, -5.0F);
			Tentaculo3.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.3054F, 0.0F, -0.3054F);
			cube_r17.func_78784_a(176, 176).func_228303_a_(0.0879F, -21.7287F, -4.2553F, 4.0F, 22.0F, 4.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			Tentaculo3.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.2618F, 0.0F, 0.2618F);
			cube_r18.func_78784_a(0, 184).func_228303_a_(0.0F, -22.0F, -4.0F, 4.0F, 22.0F, 4.0F, 0.0F, false);

			Tentaculo4 = new ModelRenderer(this);
			Tentaculo4.func_78793_a(24.0F, 14.0F, 24.0F);
			setRotationAngle(Tentaculo4, 0.0F, -1.5708F, 0.0F);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(3.0F, -41.0F, -3.0F);
			Tentaculo4.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0873F, 0.0F, 0.0873F);
			cube_r19.func_78784_a(128, 170).func_228303_a_(-4.6202F, -20.543F, 0.3274F, 4.0F, 22.0F, 4.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(5.0F, -19.0F, -5.0F);
			Tentaculo4.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.3054F, 0.0F, -0.3054F);
			cube_r20.func_78784_a(144, 170).func_228303_a_(0.0879F, -21.7287F, -4.2553F, 4.0F, 22.0F, 4.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			Tentaculo4.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.2618F, 0.0F, 0.2618F);
			cube_r21.func_78784_a(160, 170).func_228303_a_(0.0F, -22.0F, -4.0F, 4.0F, 22.0F, 4.0F, 0.0F, false);

			// Stingers sit at the middle of each body side at height 16; each child is tilted by
			// -0.5236 radians, about -30 degrees, on the first axis.
			Aguijon1 = new ModelRenderer(this);
			Aguijon1.func_78793_a(-1.0F, 16.0F, -24.5F);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			Aguijon1.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.5236F, 0.0F, 0.0F);
			cube_r22.func_78784_a(144, 0).func_228303_a_(0.0F, -1.0F, -33.5F, 1.0F, 1.0F, 17.0F, 0.0F, false);
			cube_r22.func_78784_a(132, 74).func_228303_a_(-1.0F, -2.0F, -16.5F, 3.0F, 3.0F, 17.0F, 0.0F, false);

			Aguijon2 = new ModelRenderer(this);
			Aguijon2.func_78793_a(-1.0F, 16.0F, 24.5F);
			// Aguijon2 turns by about a half turn, Aguijon3 and Aguijon4 by about minus and plus a
			// quarter turn, with small extra tilts; Aguijon4's extra tilts are larger.
			setRotationAngle(Aguijon2, -0.0873F, 3.1416F, 0.0F);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			Aguijon2.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.5236F, 0.0F, 0.0F);
			cube_r23.func_78784_a(0, 121).func_228303_a_(0.0F, -1.0F, -33.5F, 1.0F, 1.0F, 17.0F, 0.0F, false);
			cube_r23.func_78784_a(132, 54).func_228303_a_(-1.0F, -2.0F, -16.5F, 3.0F, 3.0F, 17.0F, 0.0F, false);

			Aguijon3 = new ModelRenderer(this);
			Aguijon3.func_78793_a(25.0F, 16.0F, -0.5F);
			setRotationAngle(Aguijon3, 0.0436F, -1.5708F, 0.1309F);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			Aguijon3.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.5236F, 0.0F, 0.0F);
			cube_r24.func_78784_a(114, 118).func_228303_a_(0.0F, -1.0F, -33.5F, 1.0F, 1.0F, 17.0F, 0.0F, false);
			cube_r24.func_78784_a(0, 74).func_228303_a_(-1.0F, -2.0F, -16.5F, 3.0F, 3.0F, 17.0F, 0.0F, false);

			Aguijon4 = new ModelRenderer(this);
			Aguijon4.func_78793_a(-25.0F, 16.0F, -0.5F);
			setRotationAngle(Aguijon4, 0.6545F, 1.4399F, 0.6981F);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			Aguijon4.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.5236F, 0.0F, 0.0F);
			cube_r25.func_78784_a(0, 103).func_228303_a_(0.0F, -1.0F, -33.5F, 1.0F, 1.0F, 17.0F, 0.0F, false);
			cube_r25.func_78784_a(0, 54).func_228303_a_(-1.0F, -2.0F, -16.5F, 3.0F, 3.0F, 17.0F, 0.0F, false);
		}

		/**
		 * Draws exactly the nine root parts; children come along through their parents, and the
		 * colour and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tentaculo1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tentaculo2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tentaculo3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tentaculo4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Aguijon1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Aguijon2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Aguijon3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Aguijon4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles into field_78795_f, field_78796_g and field_78808_h in that
		 * order; the animation below overwrites only the first.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Tentaculo4 and 3 share one phase, and 1 and 2 use the same expression shifted by
		 * 3.1415927, so opposite pairs swing apart; the other parameters are unused.
		 */
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each result is multiplied by limbSwingAmount, so when it is 0, for example a
			// creature standing still, all four angles become 0 whatever limbSwing is.
			this.Tentaculo4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Tentaculo3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// This overwrites the same field the constructor set through setRotationAngle; the
			// tentacles' first angle was 0 there, so their turn on the second axis is kept.
			this.Tentaculo2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.Tentaculo1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		}
	}
}
