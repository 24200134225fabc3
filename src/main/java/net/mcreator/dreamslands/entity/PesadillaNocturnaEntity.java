/*
 * Defines a hostile mob. It registers the mob's entity type and spawn egg, adds the mob to the
 * monster spawns of one biome, sets its attributes and ground placement rule, and registers a
 * client renderer with a hand-built model. The static entity field is assigned in initElements and
 * then read by the biome hook, setup, attribute setup, renderer registration and the packet
 * constructor of CustomEntity, so initElements must run before any of them. CustomEntity supplies
 * the AI goals, refuses several kinds of damage and runs a death procedure with its position and
 * world. ModelPesadilla_Nocturna builds six root parts with child boxes and swings the arms, legs
 * and head from the walk cycle.
 */
package net.mcreator.dreamslands.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.itemgroup.NightmareLandItemGroup;
import net.mcreator.dreamslands.procedures.PesadillaNocturnaAlMorirProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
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
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class PesadillaNocturnaEntity extends DreamslandsModElements.ModElement {
	/**
	 * Raw EntityType shared by every member and nested class; it stays null until initElements
	 * assigns it, so any earlier read gets null.
	 */
	public static EntityType entity = null;
	public PesadillaNocturnaEntity(DreamslandsModElements instance) {
		super(instance, 167);
		// Two different buses: the model handler goes on the mod event bus, while this instance
		// goes on the global Forge bus, where addFeatureToBiomes receives biome loading events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Uses CustomEntity::new as the world factory with MONSTER classification. The custom
		// client factory lets the client build the entity from the packet returned by
		// func_213297_N. Velocity updates are on, with tracking range 64 and update interval 3,
		// and the size pair 0.5f, 2.5f is passed to func_220321_a.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 2.5f)).func_206830_a("pesadilla_nocturna")
						.setRegistryName("pesadilla_nocturna");
		// The supplier lambdas read entity only when they are called, so they see the value
		// assigned just above.
		elements.entities.add(() -> entity);
		// The spawn egg reuses the same type, takes two packed ints as its colours and is placed
		// in NightmareLandItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -65536,
				new Item.Properties().func_200916_a(NightmareLandItemGroup.tab)).setRegistryName("pesadilla_nocturna_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the biome named dreamslands:pilares_del_apocalipsis qualifies. Every other biome
		// returns before the spawn list is touched, and a null name simply fails equals.
		boolean biomeCriteria = false;
		if (new ResourceLocation("dreamslands:pilares_del_apocalipsis").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds one MONSTER spawner with weight 4 and a group size of exactly one, because min and
		// max are both 1.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 4, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute setup goes through DeferredWorkQueue, so the global attribute map is written
		// later on the main thread and not inside the parallel setup phase.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Natural spawns must be on the ground, measured against the heightmap that ignores
		// leaves, and must also pass MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * Client-only handler. The constructor registers it on the mod bus, so registerModels runs
	 * when models are registered and binds the renderer to the already-assigned entity type.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager gets a MobRenderer that uses the model below with a 0.5 shadow
			// size. It returns one fixed texture for every instance, whatever entity is passed in.
			RenderingRegistry.registerEntityRenderingHandler(entity,
					renderManager -> new MobRenderer(renderManager, new ModelPesadilla_Nocturna(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dreamslands:textures/textura_pesadilla_nocturna.png");
						}
					});
		}
	}

	/**
	 * Starts from the builder returned by MobEntity.func_233666_p_ and sets five attribute values
	 * (0.6, 50, 6, 18, 0.5) by chaining func_233815_a_, reassigning the builder after each call.
	 * The built map is then stored under this entity type, which must already be non-null.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.6);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 50);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 6);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 18);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.5);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	/**
	 * The live mob. It adds its own goals on top of those from MonsterEntity and overrides the
	 * creature attribute, two sounds, damage acceptance and death handling.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client path from the spawn packet. The packet contents are ignored and the static type
		 * is used, so entity must be assigned before any entity is spawned.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity,world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 30;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the goals the superclass registers, then adds more. Movement goals go to
			// field_70714_bg and targeting goals to field_70715_bh. Within one selector a lower
			// number is preferred, so avoiding the three listed entity types within 18 blocks, at
			// speed 0.6, outranks the sun restriction, melee, wandering, looking around and
			// swimming.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal<>(this, Exterminador1Entity.CustomEntity.class, 18f, 0.6,
					0.6));
			this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal<>(this, ApocalypterEntity.CustomEntity.class, 18f, 0.6,
					0.6));
			this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal<>(this, ExoExterminadorEntity.CustomEntity.class, 18f,
					0.6, 0.6));
			this.field_70714_bg.func_75776_a(4, new RestrictSunGoal(this));
			// Targets in order: server players, any player, PesadillaAbsolutaEntity, then broad
			// creature classes. Both boolean flags are false, so neither the sight check nor the
			// nearby-only limit applies. ServerPlayerEntity is a PlayerEntity, and MonsterEntity,
			// AnimalEntity and AgeableEntity all extend CreatureEntity, so the earlier entries
			// already match the classes listed after them.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal<>(this, ServerPlayerEntity.class, false,
					false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal<>(this, PesadillaAbsolutaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal<>(this, CreatureEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal<>(this, MonsterEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal<>(this, AnimalEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal<>(this, AgeableEntity.class, false, false));
			// Melee chases at a 0.6 speed multiplier, with the long-memory flag off.
			this.field_70714_bg.func_75776_a(12, new MeleeAttackGoal(this, 0.6, false));
			this.field_70714_bg.func_75776_a(13, new RandomWalkingGoal(this, 0.45));
			// Retaliation sits at 14 in the target selector, below all seven nearest-target goals
			// in that selector.
			this.field_70715_bh.func_75776_a(14, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(15, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(16, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Returns the same sound for any damage source. It is looked up by name in the Forge
			// sound registry on every call, not cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Also looked up on each call, from this mod's own namespace.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamslands:oscuridad"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These checks run before the superclass sees the damage. Damage whose immediate
			// source is a thrown PotionEntity returns false, and so do four DamageSource constants
			// compared by identity, so super never applies them. Every other source falls through
			// to super.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first so the normal death handling happens. The procedure then gets the
			// death position and world in a map keyed x, y, z and world.
			super.func_70645_a(source);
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
				PesadillaNocturnaAlMorirProcedure.executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * A hard-coded model of six root parts, each owning rotated child boxes. Only the roots are
	 * rendered, and the children are drawn through their parents.
	 */
	public static class ModelPesadilla_Nocturna extends EntityModel<Entity> {
		/**
		 * Cuerpo, PiernaD, PiernaI, BrazoD, BrazoI and Cabeza are roots. Each cube_rN field is a
		 * child added to exactly one of them in the constructor.
		 */
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer PiernaD;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer PiernaI;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer BrazoD;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer BrazoI;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer Cabeza;

		public ModelPesadilla_Nocturna() {
			// The texture sheet is 64 by 64, and every texture offset used below stays under 29,
			// well inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			Cuerpo = new ModelRenderer(this);
			// The box sits at y -24 from a pivot at 24, which puts its top at model y 0. Model y
			// grows downward.
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(24, 0).func_228303_a_(-3.0F, -24.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Children take a pivot relative to their parent and rotations in radians: 0.4363 is
			// about 25 degrees and 0.1309 about 7.5.
			cube_r1.func_78793_a(0.0F, -32.0F, -1.0F);
			Cuerpo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.9379F, -1.0528F, 4.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -24.0F, 0.0F);
			Cuerpo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 13).func_228303_a_(-2.0F, -8.0F, -1.0F, 4.0F, 8.0F, 2.0F, 0.0F, false);

			PiernaD = new ModelRenderer(this);
			// Both legs tilt 0.0873 rad, about 5 degrees, around z, with opposite signs on PiernaD
			// and PiernaI. Their foot boxes sit 22 units below the pivot.
			PiernaD.func_78793_a(-2.0F, 1.0F, 1.0F);
			setRotationAngle(PiernaD, 0.0F, 0.0F, 0.0873F);
			PiernaD.func_78784_a(12, 30).func_228303_a_(-1.0F, 22.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 23.0F, -1.0F);
			PiernaD.func_78792_a(cube_r3);
			// The two toe boxes turn -0.6109 and +0.6109 rad, about 35 degrees each way, from
			// pivots one unit apart on x, so they splay outward.
			setRotationAngle(cube_r3, 0.0F, -0.6109F, 0.0F);
			cube_r3.func_78784_a(29, 26).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, 23.0F, -1.0F);
			PiernaD.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.6109F, 0.0F);
			cube_r4.func_78784_a(29, 6).func_228303_a_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 23.0F, 0.0F);
			PiernaD.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.6981F, 0.0F, 0.0F);
			cube_r5.func_78784_a(20, 31).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, -1.0F);
			PiernaD.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1745F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 26).func_228303_a_(-1.0F, 0.0174F, -0.0951F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 23.0F, 0.0F);
			PiernaD.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2618F, 0.0F, 0.0F);
			cube_r7.func_78784_a(8, 26).func_228303_a_(-1.0F, -12.0F, 0.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			PiernaI = new ModelRenderer(this);
			// PiernaI copies PiernaD's child layout and angles, with pivot x 3 instead of -2, the
			// opposite z tilt and different texture offsets.
			PiernaI.func_78793_a(3.0F, 1.0F, 1.0F);
			setRotationAngle(PiernaI, 0.0F, 0.0F, -0.0873F);
			PiernaI.func_78784_a(28, 22).func_228303_a_(-1.0F, 22.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 23.0F, -1.0F);
			PiernaI.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.6109F, 0.0F);
			cube_r8.func_78784_a(12, 26).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.0F, 23.0F, -1.0F);
			PiernaI.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.6109F, 0.0F);
			cube_r9.func_78784_a(17, 27).func_228303_a_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 23.0F, 0.0F);
			PiernaI.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.6981F, 0.0F, 0.0F);
			cube_r10.func_78784_a(29, 30).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, -1.0F);
			PiernaI.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.1745F, 0.0F, 0.0F);
			cube_r11.func_78784_a(25, 25).func_228303_a_(-1.0F, 0.0174F, -0.0951F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 23.0F, 0.0F);
			PiernaI.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.2618F, 0.0F, 0.0F);
			cube_r12.func_78784_a(4, 26).func_228303_a_(-1.0F, -12.0F, 0.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			BrazoD = new ModelRenderer(this);
			// BrazoD has no box of its own, only children. Its yaw of 0.2618, 15 degrees, survives
			// animation, because func_225597_a_ writes only x rotations.
			BrazoD.func_78793_a(-2.0F, -11.0F, -2.0F);
			setRotationAngle(BrazoD, 0.0F, 0.2618F, 0.0F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 19.0F, -5.0F);
			BrazoD.func_78792_a(cube_r13);
			// Angles used in the arms: 0.7854 is 45 degrees, 0.6981 is 40, 0.5236 is 30, 1.1345 is
			// 65 and 1.3963 is 80. The long arm boxes are tilted nearly level.
			setRotationAngle(cube_r13, 0.7854F, -0.6109F, 0.0F);
			cube_r13.func_78784_a(24, 4).func_228303_a_(-1.0F, -1.3536F, -3.223F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-1.0F, 19.0F, -5.0F);
			BrazoD.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.6981F, 0.6109F, 0.0F);
			cube_r14.func_78784_a(14, 17).func_228303_a_(0.0F, -1.3536F, -3.223F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 19.0F, -5.0F);
			BrazoD.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.5236F, 0.0F, 0.0F);
			cube_r15.func_78784_a(24, 17).func_228303_a_(-1.0F, -1.3536F, -3.223F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 12.0F, -2.0F);
			BrazoD.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 1.1345F, 0.0F, 0.0F);
			cube_r16.func_78784_a(14, 13).func_228303_a_(-1.0F, -1.1142F, -7.835F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			BrazoD.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 1.3963F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 13).func_228303_a_(-1.0F, -1.0F, -12.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);

			BrazoI = new ModelRenderer(this);
			// BrazoI copies BrazoD with pivot x 2 and yaw -0.2618, and most of its children sit
			// one unit further along x.
			BrazoI.func_78793_a(2.0F, -11.0F, -2.0F);
			setRotationAngle(BrazoI, 0.0F, -0.2618F, 0.0F);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(1.0F, 19.0F, -5.0F);
			BrazoI.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.7854F, -0.6109F, 0.0F);
			cube_r18.func_78784_a(14, 0).func_228303_a_(-1.0F, -1.3536F, -3.223F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 19.0F, -5.0F);
			BrazoI.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.6981F, 0.6109F, 0.0F);
			cube_r19.func_78784_a(14, 4).func_228303_a_(0.0F, -1.3536F, -3.223F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(1.0F, 19.0F, -5.0F);
			BrazoI.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.5236F, 0.0F, 0.0F);
			cube_r20.func_78784_a(14, 13).func_228303_a_(-1.0F, -1.3536F, -3.223F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(1.0F, 12.0F, -2.0F);
			BrazoI.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 1.1345F, 0.0F, 0.0F);
			cube_r21.func_78784_a(14, 0).func_228303_a_(-1.0F, -1.1142F, -7.835F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(1.0F, 0.0F, 0.0F);
			BrazoI.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 1.3963F, 0.0F, 0.0F);
			cube_r22.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -12.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			// The head box starts 42 units above a pivot at 24, spanning model y -18 to -14.
			Cabeza.func_78793_a(0.0F, 24.0F, 0.0F);
			Cabeza.func_78784_a(24, 11).func_228303_a_(-2.0F, -42.0F, -6.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six roots are drawn, and each call also draws that root's children. The
			// colour arguments are not passed on.
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaI.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoI.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotation fields, all in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f is the walk-cycle position and f1 its strength, so every swing is 0 when f1 is 0.
			// Example with f = 0 and f1 = 1: cos(π) = -1 gives BrazoD and Cabeza -1 rad, while
			// BrazoI and PiernaD get +1 and PiernaI -1, so the arms and the legs each swing in
			// opposite phase. The legs use frequency 1.0 and the arms 0.6662. Only x is written,
			// so the y and z angles set in the constructor stay.
			this.BrazoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.PiernaD.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.PiernaI.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Cabeza.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.BrazoI.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
