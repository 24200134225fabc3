/*
 * Registers a large hostile creature as a mod element, along with its spawn egg, its spawning in
 * one biome, its attribute values and a client renderer built on a hand-made box model. The static
 * entity field is filled in initElements, and every later step reads it: the spawn egg supplier,
 * the biome hook, spawn placement, attribute setup, the renderer and the packet constructor. So
 * initElements must run before any of them. The nested CustomEntity sets up target and movement
 * goals and sounds, passes its damage, death, kill and update hooks to separate procedure classes,
 * and keeps a red boss bar updated for nearby players. ModelLeviathan builds three root parts with
 * attached child boxes and moves the tail and the jaws from the arguments it is given each frame.
 */
package net.mcreator.dreamslands.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.itemgroup.NightmareLandItemGroup;
import net.mcreator.dreamslands.procedures.K11AlEstarVivaProcedure;
import net.mcreator.dreamslands.procedures.K11AlMatarAOtraEntidadProcedure;
import net.mcreator.dreamslands.procedures.K11AlMorirProcedure;
import net.mcreator.dreamslands.procedures.K11AlSerHeridaProcedure;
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
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.IllusionerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.GolemEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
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
public class K11Entity extends DreamslandsModElements.ModElement {
	/**
	 * Null until initElements assigns it. It uses the raw EntityType type. Inside CustomEntity,
	 * the locals and parameters also named entity hide this field.
	 */
	public static EntityType entity = null;
	/**
	 * The number 159 is passed to the superclass as is. The model handler goes on the mod event
	 * bus and this instance goes on the Forge bus, which lets addFeatureToBiomes receive
	 * BiomeLoadingEvent.
	 */
	public K11Entity(DreamslandsModElements instance) {
		super(instance, 159);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The type is built with the AMBIENT classification, a tracking range of 32 and an update
		// interval of 3. It is given the id k_11 twice, once through the builder and once as the
		// registry name. Both constructors of CustomEntity are supplied, one as the factory and
		// one as the client factory.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(3f, 3f)).func_206830_a("k_11").setRegistryName("k_11");
		// Both registrations are suppliers, so the static field is read when they are invoked, not
		// at this point.
		elements.entities.add(() -> entity);
		// The two negative ints are passed straight to SpawnEggItem, and the item is placed in the
		// mod's own item tab.
		elements.items.add(() -> new SpawnEggItem(entity, -10944512, -5107439, new Item.Properties().func_200916_a(NightmareLandItemGroup.tab))
				.setRegistryName("k_11_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only one biome passes, and it is matched by its exact namespaced name. Every other biome
		// returns without change.
		boolean biomeCriteria = false;
		if (new ResourceLocation("dreamslands:pilares_del_apocalipsis").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The spawner entry has weight 1 and a group size from 1 to 1, so one creature is spawned
		// at a time. It goes into the AMBIENT list to match the classification given at build
		// time.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute setup is queued with DeferredWorkQueue and not run inside the setup event
		// handler.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Spawn placement uses no placement restriction, heights from the
		// MOTION_BLOCKING_NO_LEAVES heightmap, and a predicate supplied by MobEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	/**
	 * Registered on the mod bus in the K11Entity constructor. Its one handler is marked
	 * client-only.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer pairs a fresh ModelLeviathan with a shadow size of 3. The anonymous
			// override returns the same texture location for every instance.
			RenderingRegistry.registerEntityRenderingHandler(K11Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelLeviathan(), 3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dreamslands:textures/textura_leviathan.png");
						}
					});
		}
	}
	/**
	 * Starts from the base attribute builder of MobEntity and overrides six values, reassigning
	 * the builder after each call. The built map is stored under the static entity type.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, (double) 0.7);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, (double) 180.0);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, (double) 8.0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, (double) 18.0);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, (double) 666.0);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, (double) 9.0);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	/**
	 * Combines goal setup, sound choice, procedure hooks and boss bar upkeep for the spawned
	 * creature.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet constructor delegates using the static type, so it only works after
			// initElements has assigned that type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets an inherited field to 180 and passes false to an inherited setter. Both happen
			// after the superclass constructor has finished.
			field_70728_aV = 180;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The spawn packet comes from Forge NetworkHooks. This is what lets the client build
			// the entity through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The inherited goals are added first. The additions below go into two lists:
			// retaliation and target picking go in one, and melee, wandering, looking and swimming
			// go in the other. Lower priority numbers are considered first.
			super.func_184651_r();
			// Priority 1 makes retaliation against whatever hurt it win over the fixed target
			// list. The call on the goal passes this class.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// The melee goal uses a speed factor of 0.7, and its flag is true.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 0.7, true));
			// Priorities 3 to 24 list the target classes in order, beginning with players. Each
			// entry passes true and false as its two flags.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, SargentoCorruptoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, SaqueadorCorruptoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ScoutCorruptoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, SobrevivienteHeridoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, MoradorCorruptoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, GranParasitoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, AnguilaComeHombresEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, GolemEntity.class, true, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, EvokerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, WitchEntity.class, true, false));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, VindicatorEntity.class, true, false));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, PillagerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, IllusionerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, false));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, false));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, EspectroDelFagoAsaltoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, ApocalypterEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, Exterminador1Entity.CustomEntity.class, true, false));
			// Wandering, looking around and swimming sit below every attack goal, at priorities 25
			// to 28.
			this.field_70714_bg.func_75776_a(25, new RandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(26, new WaterAvoidingRandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(27, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(28, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge sound registry on every call, with no
			// caching, and cast to SoundEvent.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamslands:leviathan"));
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Ignores the block position and state and always plays the same named sound, with the
			// arguments 0.15 and 1.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamslands:carne")), 0.15f, 1);
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamslands:golpedecarne"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamslands:muerte"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The position, world and both entity locals are read, but the procedure below only
			// receives x, y, z and world.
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
				// The hurt procedure runs before the source checks, so it also runs for the three
				// sources that are then rejected.
				K11AlSerHeridaProcedure.executeProcedure($_dependencies);
			}
			// For any of these three DamageSource constants the method returns false and never
			// calls super, so the amount is not applied.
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
			// The inherited death handling runs first, then the death procedure runs with this
			// entity's position and world.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				K11AlMorirProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		public void func_191956_a(Entity entity, int score, DamageSource damageSource) {
			super.func_191956_a(entity, score, damageSource);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				K11AlMatarAOtraEntidadProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		public void func_70030_z() {
			// The inherited update runs first. The alive procedure then gets the position and
			// world on every call, which creates a new map each time.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				K11AlEstarVivaProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The field initializer runs after the superclass constructor returns, so the display name
		 * is read from a constructed entity. The bar is red and shows a progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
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
			// The bar progress is the first value divided by the second, recomputed after each
			// inherited AI step. For example, 90 over 180 gives 0.5, a half-filled bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

	/**
	 * The parts below are the model's parts. Only the three roots are drawn directly, and the cube
	 * fields render through the parent they are attached to.
	 */
	public static class ModelLeviathan extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cola;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Fauces;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		public ModelLeviathan() {
			// Both inherited fields are set to 512 before any part is created, since each
			// ModelRenderer is built against this model.
			field_78090_t = 512;
			field_78089_u = 512;
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 0.0F, -1.0F);
			// Angles are in radians, so 3.1416 turns the body half way around its vertical axis.
			setRotationAngle(Cuerpo, 0.0F, 3.1416F, 0.0F);
			// Seven boxes are chained along z. Each one is 48 deep, and the side length tapers
			// from 48 down to 32. Counting 48 per box from -216, they cover z from -216 to 120.
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-24.0F, -24.0F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 96).func_228303_a_(-22.0F, -22.0F, -72.0F, 44.0F, 44.0F, 48.0F, 0.0F, false);
			Cuerpo.func_78784_a(136, 140).func_228303_a_(-21.0F, -21.0F, 24.0F, 42.0F, 42.0F, 48.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 188).func_228303_a_(-18.0F, -18.0F, 72.0F, 36.0F, 36.0F, 48.0F, 0.0F, false);
			Cuerpo.func_78784_a(144, 48).func_228303_a_(-20.0F, -20.0F, -120.0F, 40.0F, 40.0F, 48.0F, 0.0F, false);
			Cuerpo.func_78784_a(120, 230).func_228303_a_(-18.0F, -18.0F, -168.0F, 36.0F, 36.0F, 48.0F, 0.0F, false);
			Cuerpo.func_78784_a(240, 266).func_228303_a_(-16.0F, -16.0F, -216.0F, 32.0F, 32.0F, 48.0F, 0.0F, false);

			Cola = new ModelRenderer(this);
			// The tail pivots at z 217 and gets the same half turn as the body. Its children below
			// are placed relative to this pivot.
			Cola.func_78793_a(0.0F, 0.0F, 217.0F);
			setRotationAngle(Cola, 0.0F, 3.1416F, 0.0F);
			Cola.func_78784_a(268, 182).func_228303_a_(-14.0F, -14.0F, -46.0F, 28.0F, 28.0F, 48.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-9.7612F, 4.3568F, -139.348F);
			Cola.func_78792_a(cube_r1);
			// The first four children are 4 by 4 by 32 spikes. Their angles of 0.5236, 0.6981 and
			// 0.0873 are about 30, 40 and 5 degrees, and the pairs mirror each other by flipping
			// signs.
			setRotationAngle(cube_r1, 0.5236F, 0.6981F, 0.0873F);
			cube_r1.func_78784_a(112, 314).func_228303_a_(-0.8722F, -4.6013F, -33.0482F, 4.0F, 4.0F, 32.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-9.7612F, -14.6432F, -139.348F);
			Cola.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5236F, 0.6981F, -0.0873F);
			cube_r2.func_78784_a(0, 344).func_228303_a_(-2.1407F, -1.6772F, -32.5061F, 4.0F, 4.0F, 32.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(5.2388F, 2.3568F, -141.348F);
			Cola.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5236F, -0.6981F, -0.0873F);
			cube_r3.func_78784_a(184, 314).func_228303_a_(-2.4371F, -2.7456F, -32.654F, 4.0F, 4.0F, 32.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.2388F, -14.6432F, -141.348F);
			Cola.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.5236F, -0.6981F, 0.0873F);
			cube_r4.func_78784_a(72, 344).func_228303_a_(-1.3021F, -1.603F, -31.0111F, 4.0F, 4.0F, 32.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// cube_r5 and cube_r6 extend the tail with boxes of 20 and 24, each given a slight
			// tilt of about 5 and 2.5 degrees.
			cube_r5.func_78793_a(0.0F, -3.1406F, -93.9315F);
			Cola.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0873F, 0.0436F, 0.0F);
			cube_r5.func_78784_a(272, 88).func_228303_a_(-10.0F, -8.9531F, -47.9772F, 20.0F, 20.0F, 48.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, -46.0F);
			Cola.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0436F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 272).func_228303_a_(-12.0F, -12.0F, -48.0F, 24.0F, 24.0F, 48.0F, 0.0F, false);

			Fauces = new ModelRenderer(this);
			// The jaws pivot at z -128 with a half turn. The render method draws them as their own
			// root.
			Fauces.func_78793_a(0.0F, 0.0F, -128.0F);
			setRotationAngle(Fauces, 0.0F, 3.1416F, 0.0F);
			// One 46-wide block is followed by four 8-deep pieces at z 17 that form a frame around
			// the open middle.
			Fauces.func_78784_a(272, 0).func_228303_a_(-23.0F, -23.0F, -7.0F, 46.0F, 46.0F, 24.0F, 0.0F, false);
			Fauces.func_78784_a(144, 24).func_228303_a_(-23.0F, -23.0F, 17.0F, 46.0F, 16.0F, 8.0F, 0.0F, false);
			Fauces.func_78784_a(144, 0).func_228303_a_(-23.0F, 7.0F, 17.0F, 46.0F, 16.0F, 8.0F, 0.0F, false);
			Fauces.func_78784_a(0, 22).func_228303_a_(7.0F, -7.0F, 17.0F, 16.0F, 14.0F, 8.0F, 0.0F, false);
			Fauces.func_78784_a(0, 0).func_228303_a_(-23.0F, -7.0F, 17.0F, 16.0F, 14.0F, 8.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// The four children from here on are 16 by 4 by 4 bars. Each has its own pivot and
			// angles near the front of the jaws.
			cube_r7.func_78793_a(0.3647F, 8.0F, 24.3957F);
			Fauces.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 1.6144F, 2.7053F);
			cube_r7.func_78784_a(0, 96).func_228303_a_(-12.7504F, -1.0F, -2.147F, 16.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.3647F, -7.0F, 24.3957F);
			Fauces.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2182F, 1.2654F, -1.789F);
			cube_r8.func_78784_a(0, 104).func_228303_a_(-12.7504F, -3.0F, -0.147F, 16.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(8.0F, 0.0F, 26.0F);
			Fauces.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 1.3963F, 0.0F);
			cube_r9.func_78784_a(0, 112).func_228303_a_(-10.8436F, -2.0F, -0.9145F, 16.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-10.0F, 0.0F, 26.0F);
			Fauces.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 1.9199F, 0.0F);
			cube_r10.func_78784_a(0, 120).func_228303_a_(-13.0F, -2.0F, -1.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three roots are drawn, in this order. The color and alpha arguments are not
			// passed on.
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Fauces.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation fields directly, in radians, as the constructor values show.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The tail's x angle is a MathHelper function of f times 0.6662 plus pi, scaled by f1.
			// When f1 is 0, the tail's x angle is 0. This value replaces the 0 set in the
			// constructor on every call.
			this.Cola.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The head angles arrive in degrees and dividing by 180 over pi converts them to
			// radians. For example, 90 becomes about 1.5708. The yaw adds to the jaws' half turn.
			this.Fauces.field_78796_g = 3.1416F + f3 / (180F / (float) Math.PI);
			// Pitch gets the same degree conversion but no base offset, so f4 of 45 gives about
			// 0.7854.
			this.Fauces.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
