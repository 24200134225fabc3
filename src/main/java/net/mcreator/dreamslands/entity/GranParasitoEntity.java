/*
 * Registers a large hostile water mob. It builds the entity type and spawn egg, adds the mob to
 * one biome's spawn list, and sets its attributes and in-water spawn rule during common setup. On
 * the client it binds a renderer that draws a hand-built box model with a fixed texture. The
 * static `entity` field ties these steps together: `initElements` assigns it, and the spawn hook,
 * setup, attribute map, renderer and the packet constructor all read it later. `CustomEntity`
 * swaps in its own movement controller and swimmer navigator, sets its goals and filters damage.
 * On death it passes its position and world to `GranParasitoAlMorirProcedure`.
 */
package net.mcreator.dreamslands.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.itemgroup.NightmareLandItemGroup;
import net.mcreator.dreamslands.procedures.GranParasitoAlMorirProcedure;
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
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AmbientEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.ForgeMod;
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
public class GranParasitoEntity extends DreamslandsModElements.ModElement {
	/**
	 * Null until `initElements` runs, and every other member reads it, so that method has to run
	 * before any spawn, setup or render path uses the type.
	 */
	public static EntityType entity = null;
	public GranParasitoEntity(DreamslandsModElements instance) {
		super(instance, 169);
		// `ModelRegistryEvent` is fired on the mod bus, so a separate handler object goes there.
		// Registering `this` on the Forge bus is what makes the instance method
		// `addFeatureToBiomes` receive `BiomeLoadingEvent`.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// `CustomEntity::new` resolves to the `(EntityType, World)` constructor as the factory and
		// to the `(SpawnEntity, World)` constructor as the client factory. The chain ends by
		// naming the type "gran_parasito" for the registry.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(5f, 5f))
						.func_206830_a("gran_parasito").setRegistryName("gran_parasito");
		// Registration gets a supplier rather than the value, so the field is read when the
		// registry asks for it.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it receives the type already stored in `entity`
		// at that point. It is placed in the `NightmareLandItemGroup` tab.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -14876672, new Item.Properties().func_200916_a(NightmareLandItemGroup.tab)).setRegistryName("gran_parasito_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only an exact match on this one biome name qualifies. Every other biome, for example any
		// vanilla ocean, leaves the method without changing its spawns.
		if (new ResourceLocation("dreamslands:ciudad_hundida").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds the mob with spawn weight 2 and a group size of exactly one (minimum 1, maximum 1),
		// in the same classification the type was built with.
		event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE).add(new MobSpawnInfo.Spawners(entity, 2, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// `runLater` defers `setupAttributes` to the main thread after the parallel setup phase,
		// because the global attribute table is written there.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Spawns are placed in water against the motion-blocking, no-leaves heightmap, and the
		// squid's spawn predicate decides whether a chosen spot is allowed.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				SquidEntity::func_223365_b);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// A new `ModelGran_Parasito` is created per renderer, and the shadow radius of 5
				// matches the 5-by-5 size given to the type builder.
				return new MobRenderer(renderManager, new ModelGran_Parasito(), 5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dreamslands:textures/textura_gran_parasito.png");
					}
				};
			});
		}
	}
	private void setupAttributes() {
		// Starts from `MobEntity`'s default attribute builder. Each call on it returns the
		// builder, so the chain adds six values before the map is built and stored under `entity`.
		net.minecraft.entity.ai.attributes.AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		// This 0.8 is the attribute the custom movement controller multiplies by the goal speed
		// factor to get its target speed.
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.8);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 120);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 16);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 66);
		// Forge's swim speed attribute, set to the same 0.8.
		ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.8);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The spawn packet's contents are not read; the client instance is built from the static
		 * type exactly like a server-side one.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 40;
			func_94061_f(false);
			// Replaces the default movement controller with one that steers in three dimensions
			// while swimming, so the navigator's targets can sit above or below the mob.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// While the entity is in the fluid tag checked here, each tick adds a constant
					// 0.005 to vertical velocity as a slight lift.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// Steering runs only while a MOVE_TO action is pending and the navigator's
					// check returns false. In every other case the `else` branch zeroes the speed.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Dividing `dy` by the 3D distance turns it into the vertical share of the
						// direction. Example: a target 3 blocks up and 4 blocks across gives a
						// distance of 5, so `dy` becomes 0.6.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The heading comes from atan2(dz, dx) in degrees minus 90 and is passed
						// to the controller's helper with a limit of 90. Example: dx = 0, dz = 1
						// gives 90 − 90 = 0.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180 / (float) Math.PI)) - 90, 90);
						// Copies the new yaw into the second rotation field so both stay equal.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The target speed is the goal's speed factor times the attribute set in
						// setupAttributes; with both at 0.8 that is 0.64. The current speed is moved
						// toward it with weight 0.125, so it ramps up over several ticks.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						// The vertical push scales with the current speed and the climb share.
						// Example: speed 0.64 and `dy` 0.6 give 0.64 × 0.6 × 0.1 = 0.0384 added
						// per tick.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						CustomEntity.this.func_70659_e(0f);
					}
				}
			};
			// A swimmer navigator plans paths through water, matching the controller above, which
			// reads its targets.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The two selectors each order only their own goals, with lower numbers taking
			// precedence. The numbers run 1 to 19 across both selectors, but priorities are
			// compared only within one selector.
			super.func_184651_r();
			// Each avoid goal flees its class within 12 blocks at speed factor 0.8, both near and
			// far.
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal(this, Exterminador1Entity.CustomEntity.class, (float) 12, 0.8, 0.8));
			this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal(this, ApocalypterEntity.CustomEntity.class, (float) 12, 0.8, 0.8));
			this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal(this, ExoExterminadorEntity.CustomEntity.class, (float) 12, 0.8, 0.8));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, AmbientEntity.class, false, false));
			// `CustomEntity` itself extends `CreatureEntity`, so this entry also matches other
			// instances of this mob.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, CreatureEntity.class, false, false));
			// `ServerPlayerEntity` is a subclass of `PlayerEntity`, so entry 7 covers the same
			// players at a lower priority.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, EspectroDelFagoAsaltoEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, MoradorCorruptoEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, SobrevivienteHeridoEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, SaqueadorCorruptoEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, SargentoCorruptoEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, ScoutCorruptoEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
			// Melee chases at speed factor 0.8, and the `true` flag keeps following the target
			// even after losing sight of it.
			this.field_70714_bg.func_75776_a(16, new MeleeAttackGoal(this, 0.8, true));
			// Retaliation has the highest number in the target list, so the listed classes are
			// tried first.
			this.field_70715_bh.func_75776_a(17, new HurtByTargetGoal(this));
			// Random swimming uses speed 0.8 and an interval of 40 ticks, so it starts only
			// occasionally while no higher goal runs.
			this.field_70714_bg.func_75776_a(18, new RandomSwimmingGoal(this, 0.8, 40));
			this.field_70714_bg.func_75776_a(19, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The sound is looked up in Forge's registry by id on every call, with no caching.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("dreamslands:rugido_marino"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The same lookup for the hurt sound; the damage source does not change the result.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamslands:carne"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("dreamslands:muerte"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A hit whose immediate source is a thrown potion entity is rejected before any other
			// check.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// The three constant sources below are compared by reference and also rejected by
			// returning false. Everything else goes to the superclass for normal damage handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Runs the superclass death handling first, then reads the position the mob died at.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				// The procedure reads its inputs from this map by key, so the keys "x", "y", "z"
				// and "world" must match what it expects.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				GranParasitoAlMorirProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Passes a shape made from the entity's own bounding box to the world reader's check
			// and returns that result.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}
		
		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * A static model of seven top-level parts. `Dientes`, `Lengua` and the four `Tentaculo` parts
	 * carry `cube_r` children added with `func_78792_a`; only the seven parents are rendered, and
	 * their children are drawn through them.
	 */
	public static class ModelGran_Parasito extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Dientes;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Lengua;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer Tentaculo1;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer Tentaculo2;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer Tentaculo3;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer Tentaculo4;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;

		public ModelGran_Parasito() {
			// Sets both texture dimensions to 512, matching the sheet's large UV offsets, which
			// reach past 300.
			field_78090_t = 512;
			field_78089_u = 512;

			// The body holds twelve boxes on one pivot, stacked front to back in slices that
			// narrow toward the rear.
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, -16.0F, -8.0F);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-40.0F, -40.0F, 0.0F, 80.0F, 80.0F, 16.0F, 0.0F, false);
			Cuerpo.func_78784_a(176, 80).func_228303_a_(-40.0F, -40.0F, -16.0F, 80.0F, 32.0F, 16.0F, 0.0F, false);
			Cuerpo.func_78784_a(192, 0).func_228303_a_(-40.0F, -40.0F, -32.0F, 80.0F, 16.0F, 16.0F, 0.0F, false);
			Cuerpo.func_78784_a(176, 128).func_228303_a_(-40.0F, 24.0F, -32.0F, 80.0F, 16.0F, 16.0F, 0.0F, false);
			Cuerpo.func_78784_a(160, 168).func_228303_a_(-40.0F, 8.0F, -16.0F, 80.0F, 32.0F, 16.0F, 0.0F, false);
			Cuerpo.func_78784_a(272, 48).func_228303_a_(-40.0F, -8.0F, -16.0F, 32.0F, 16.0F, 16.0F, 0.0F, false);
			Cuerpo.func_78784_a(286, 293).func_228303_a_(-40.0F, -24.0F, -32.0F, 16.0F, 48.0F, 16.0F, 0.0F, false);
			Cuerpo.func_78784_a(222, 293).func_228303_a_(24.0F, -24.0F, -32.0F, 16.0F, 48.0F, 16.0F, 0.0F, false);
			Cuerpo.func_78784_a(192, 32).func_228303_a_(8.0F, -8.0F, -16.0F, 32.0F, 16.0F, 16.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 96).func_228303_a_(-36.0F, -36.0F, 16.0F, 72.0F, 72.0F, 16.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 184).func_228303_a_(-32.0F, -32.0F, 32.0F, 64.0F, 64.0F, 16.0F, 0.0F, false);
			Cuerpo.func_78784_a(160, 216).func_228303_a_(-28.0F, -28.0F, 48.0F, 56.0F, 56.0F, 16.0F, 0.0F, false);

			// The teeth parent has no boxes of its own; each tooth child is set at a pivot
			// relative to it, angled inward, and holds one box 16 units long.
			Dientes = new ModelRenderer(this);
			Dientes.func_78793_a(0.0F, -16.0F, -26.6667F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(6.0F, 6.0F, 18.6667F);
			Dientes.func_78792_a(cube_r1);
			// Rotation is set on the child after it is attached. The order does not matter, since
			// the angles are read at render time.
			setRotationAngle(cube_r1, -0.3491F, 0.3491F, 0.0F);
			cube_r1.func_78784_a(58, 283).func_228303_a_(0.0F, 0.0F, -16.0F, 2.0F, 2.0F, 16.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(6.0F, -6.0F, 18.6667F);
			Dientes.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3491F, 0.3491F, 0.0F);
			cube_r2.func_78784_a(194, 290).func_228303_a_(0.0F, -2.0F, -16.0F, 2.0F, 2.0F, 16.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-6.0F, -6.0F, 18.6667F);
			Dientes.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3491F, -0.3491F, 0.0F);
			cube_r3.func_78784_a(174, 288).func_228303_a_(-2.0F, -2.0F, -16.0F, 2.0F, 2.0F, 16.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-6.0F, 6.0F, 18.6667F);
			Dientes.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3491F, -0.3491F, 0.0F);
			cube_r4.func_78784_a(116, 283).func_228303_a_(-2.0F, 0.0F, -16.0F, 2.0F, 2.0F, 16.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 22.0F, 1.6667F);
			Dientes.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3491F, 0.0F, 0.0F);
			cube_r5.func_78784_a(136, 341).func_228303_a_(-1.0F, 0.0F, -15.0F, 2.0F, 2.0F, 16.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-21.0F, 24.0F, 1.6667F);
			Dientes.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3491F, -0.3491F, 0.0F);
			cube_r6.func_78784_a(58, 264).func_228303_a_(-3.0F, -3.0F, -15.0F, 3.0F, 3.0F, 16.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-22.0F, 0.0F, 1.6667F);
			Dientes.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.3491F, 0.0F);
			cube_r7.func_78784_a(174, 306).func_228303_a_(-2.0F, -1.0F, -15.0F, 2.0F, 2.0F, 16.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-21.0F, -21.0F, 1.6667F);
			Dientes.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3491F, -0.3491F, 0.0F);
			cube_r8.func_78784_a(116, 264).func_228303_a_(-3.0F, -3.0F, -15.0F, 3.0F, 3.0F, 16.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -22.0F, 1.6667F);
			Dientes.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3491F, 0.0F, 0.0F);
			cube_r9.func_78784_a(336, 160).func_228303_a_(-1.0F, -2.0F, -15.0F, 2.0F, 2.0F, 16.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(21.0F, -21.0F, 1.6667F);
			Dientes.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3491F, 0.3491F, 0.0F);
			cube_r10.func_78784_a(0, 283).func_228303_a_(0.0F, -3.0F, -15.0F, 3.0F, 3.0F, 16.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(22.0F, 0.0F, 1.6667F);
			Dientes.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.3491F, 0.0F);
			cube_r11.func_78784_a(304, 216).func_228303_a_(0.0F, -1.0F, -15.0F, 2.0F, 2.0F, 16.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(21.0F, 21.0F, 1.6667F);
			Dientes.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3491F, 0.3491F, 0.0F);
			cube_r12.func_78784_a(0, 264).func_228303_a_(0.0F, 0.0F, -15.0F, 3.0F, 3.0F, 16.0F, 0.0F, false);

			// The tongue is three 24-unit segments: one on `Lengua`, plus two children pivoted at
			// −24 and −72 along z with opposite slight tilts.
			Lengua = new ModelRenderer(this);
			Lengua.func_78793_a(0.0F, -16.0F, -8.0F);
			Lengua.func_78784_a(326, 333).func_228303_a_(-2.0F, -2.0F, -24.0F, 4.0F, 4.0F, 24.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, -24.0F);
			Lengua.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0873F, 0.0F, 0.0F);
			cube_r13.func_78784_a(76, 322).func_228303_a_(-2.0F, -2.0F, -24.0F, 4.0F, 4.0F, 24.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, -72.0F);
			Lengua.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0873F, 0.0F, 0.0F);
			cube_r14.func_78784_a(108, 341).func_228303_a_(-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 24.0F, 0.0F, false);

			// Each tentacle is built the same way: a 48-unit base box at an outer corner of the
			// body, a 32-unit child at its tip, and a thin 16-unit child further out. The four
			// differ by mirrored signs.
			Tentaculo1 = new ModelRenderer(this);
			Tentaculo1.func_78793_a(-38.0F, -54.0F, -40.0F);
			setRotationAngle(Tentaculo1, -0.0873F, 0.1309F, 0.0F);
			Tentaculo1.func_78784_a(116, 288).func_228303_a_(-5.0F, -5.0F, -47.0F, 5.0F, 5.0F, 48.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(3.0F, 0.0F, -78.0F);
			Tentaculo1.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.2182F, -0.4363F, 0.0F);
			cube_r15.func_78784_a(350, 303).func_228303_a_(-0.5561F, -0.2749F, -16.808F, 1.0F, 1.0F, 16.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-1.0F, -1.0F, -47.0F);
			Tentaculo1.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0873F, -0.1745F, 0.0F);
			cube_r16.func_78784_a(38, 322).func_228303_a_(-3.0F, -3.0F, -32.0F, 3.0F, 3.0F, 32.0F, 0.0F, false);

			Tentaculo2 = new ModelRenderer(this);
			Tentaculo2.func_78793_a(38.0F, -54.0F, -40.0F);
			setRotationAngle(Tentaculo2, -0.0873F, -0.0873F, 0.0F);
			Tentaculo2.func_78784_a(58, 269).func_228303_a_(0.0F, -5.0F, -47.0F, 5.0F, 5.0F, 48.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-4.0F, 1.0F, -80.0F);
			Tentaculo2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.2182F, 0.4363F, 0.0F);
			cube_r17.func_78784_a(346, 286).func_228303_a_(0.1936F, -1.0843F, -14.5858F, 1.0F, 1.0F, 16.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(1.0F, -1.0F, -47.0F);
			Tentaculo2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0873F, 0.1745F, 0.0F);
			cube_r18.func_78784_a(0, 317).func_228303_a_(0.0F, -3.0F, -32.0F, 3.0F, 3.0F, 32.0F, 0.0F, false);

			Tentaculo3 = new ModelRenderer(this);
			Tentaculo3.func_78793_a(38.0F, 22.0F, -40.0F);
			setRotationAngle(Tentaculo3, 0.0873F, -0.0873F, 0.0F);
			Tentaculo3.func_78784_a(0, 264).func_228303_a_(0.0F, 0.0F, -47.0F, 5.0F, 5.0F, 48.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-3.0F, 0.0F, -79.0F);
			Tentaculo3.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.1745F, 0.4363F, 0.0F);
			cube_r19.func_78784_a(190, 342).func_228303_a_(-0.6175F, -0.8224F, -15.5655F, 1.0F, 1.0F, 16.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(1.0F, 4.0F, -47.0F);
			Tentaculo3.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.0873F, 0.1745F, 0.0F);
			cube_r20.func_78784_a(314, 251).func_228303_a_(0.0F, -3.0F, -32.0F, 3.0F, 3.0F, 32.0F, 0.0F, false);

			Tentaculo4 = new ModelRenderer(this);
			Tentaculo4.func_78793_a(-38.0F, 22.0F, -40.0F);
			setRotationAngle(Tentaculo4, 0.0873F, 0.0873F, 0.0F);
			Tentaculo4.func_78784_a(256, 240).func_228303_a_(-5.0F, 0.0F, -47.0F, 5.0F, 5.0F, 48.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(3.0F, -1.0F, -79.0F);
			Tentaculo4.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.2182F, -0.4363F, 0.0F);
			cube_r21.func_78784_a(172, 341).func_228303_a_(-0.3369F, 0.1284F, -14.9594F, 1.0F, 1.0F, 16.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-4.0F, 4.0F, -47.0F);
			Tentaculo4.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.0873F, -0.1745F, 0.0F);
			cube_r22.func_78784_a(314, 216).func_228303_a_(0.0F, -3.0F, -32.0F, 3.0F, 3.0F, 32.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Dientes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Lengua.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tentaculo1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tentaculo2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tentaculo3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tentaculo4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three values are rotations in radians about x, y and z, applied around the
			// part's pivot.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// All four tentacles get the same x-rotation, cos(f × 0.6662 + π) × f1, so they swing
			// in phase. This overwrites the constructor's tilt each frame. Example: f = 0, f1 = 1
			// gives cos(π) = −1, a rotation of −1 rad; f1 = 0 gives 0.
			this.Tentaculo4.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.Tentaculo3.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			// `f3` and `f4` arrive in degrees and are divided by 180/π to get radians, so 90
			// becomes about 1.5708. The tongue turns on y and x with them and carries both its
			// children along.
			this.Lengua.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Lengua.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Tentaculo2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.Tentaculo1.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
		}
	}

}
