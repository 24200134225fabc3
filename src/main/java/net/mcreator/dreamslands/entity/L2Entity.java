/*
 * Defines a small ambient creature, registers it, and wires it into the game. initElements builds
 * the static EntityType and its spawn egg, and every later step (biome spawns, attributes, spawn
 * placement, renderer, the packet constructor) reads that same static field. CustomEntity holds
 * the behaviour: a long list of target goals, sounds looked up by id, a damage filter, and
 * hand-offs to procedure classes on death and on killing another entity. ModelL2 builds a
 * four-part box model whose root part swings with the values passed to func_225597_a_, and the
 * client renderer draws it with one fixed texture.
 */
package net.mcreator.dreamslands.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.itemgroup.NightmareLandItemGroup;
import net.mcreator.dreamslands.procedures.L2AlMatarAOtraEntidadProcedure;
import net.mcreator.dreamslands.procedures.L2AlMorirProcedure;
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
public class L2Entity extends DreamslandsModElements.ModElement {
	/**
	 * Shared by every method and nested class here; it stays null until initElements runs.
	 */
	public static EntityType entity = null;
	public L2Entity(DreamslandsModElements instance) {
		super(instance, 153);
		// The model handler goes on the mod event bus and this instance on the Forge bus, which is
		// where addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Ambient classification, a 0.2 by 0.2 size, tracking range 64 and update interval 3. The
		// custom client factory makes clients build instances through the packet constructor of
		// CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.2f, 0.2f)).func_206830_a("l_2")
						.setRegistryName("l_2");
		// Both lambdas read the static field only when they are invoked, so they see whatever
		// value initElements stored.
		elements.entities.add(() -> entity);
		// The two negative ints are packed egg colours, used exactly as given.
		elements.items.add(() -> new SpawnEggItem(entity, -3145728, -6750250, new Item.Properties().func_200916_a(NightmareLandItemGroup.tab))
				.setRegistryName("l_2_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Any one of the three biome ids enables the spawn; other biomes return before the spawn
		// list is touched. A null name fails every equals check and also returns early.
		boolean biomeCriteria = false;
		if (new ResourceLocation("dreamslands:bosque_denso_de_los_suenos").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dreamslands:pilares_del_apocalipsis").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dreamslands:paramo").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The arguments are weight 20 and group sizes of 10 to 20.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT)
				.add(new MobSpawnInfo.Spawners(entity, 20, 10, 20));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute setup is queued with DeferredWorkQueue rather than run inline on the setup
		// event.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Places the type with no placement restrictions, using the MOTION_BLOCKING_NO_LEAVES
		// heightmap and the inherited MobEntity check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer uses a new ModelL2 with a 0.2 shadow and returns the same texture path
			// for every instance.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelL2(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dreamslands:textures/textura_l2.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from the default MobEntity attribute builder and overrides four values (0.65, 2, 0,
	 * 3). The result is stored globally for this type, so every instance shares these base values.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.65);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 2);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		@SuppressWarnings("unchecked")
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet contents are ignored; the instance is built from the static type, which
			// must already be set.
			this(entity, world);
		}
		/**
		 * Both constructors end here, so the two assignments below apply to server and client
		 * instances alike.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what lets the client rebuild the entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// The inherited goals are registered before the ones added here.
			super.func_184651_r();
			// field_70715_bh gets 24 target goals with priorities 1 to 24. The HurtByTargetGoal is
			// given this entity's own class, and every NearestAttackableTargetGoal uses the same
			// two flags, true and false.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, SobrevivienteHeridoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, SargentoCorruptoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, SaqueadorCorruptoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, ScoutCorruptoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, MoradorCorruptoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, GranParasitoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, AnguilaComeHombresEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, GolemEntity.class, true, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, true, false));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, EvokerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, WitchEntity.class, true, false));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, VindicatorEntity.class, true, false));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, PillagerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, IllusionerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, EspectroDelFagoAsaltoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, ApocalypterEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, Exterminador1Entity.CustomEntity.class, true, false));
			// field_70714_bg gets five goals at priorities 25 to 29. The melee attack uses speed
			// 0.65 and both walking goals use 0.55.
			this.field_70714_bg.func_75776_a(25, new MeleeAttackGoal(this, 0.65, true));
			this.field_70714_bg.func_75776_a(26, new WaterAvoidingRandomWalkingGoal(this, 0.55));
			this.field_70714_bg.func_75776_a(27, new RandomWalkingGoal(this, 0.55));
			this.field_70714_bg.func_75776_a(28, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(29, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The sound is looked up by id on every call and played with the values 0.15 and 1.
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamslands:carne")), 0.15f,
					1);
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Like the sound below, this is fetched from the Forge registry on each call rather
			// than cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamslands:golpedecarne"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamslands:muertepequena"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// An arrow returned by func_76364_f, or any of three shared DamageSource constants
			// compared by identity, makes this return false before super is reached. For example,
			// an arrow hit never reaches the inherited handling, while any other source with any
			// amount is passed on unchanged.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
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
			// The inherited handling runs first; the procedure receives only the position captured
			// afterwards and this entity's world.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			// The map keys are the only data the procedure gets, and a new map is built on every
			// call.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			L2AlMorirProcedure.executeProcedure($_dependencies);
		}
		@Override
		public void func_191956_a(Entity entity, int score, DamageSource damageSource) {
			// Same pattern as the death hook, except that the other entity also goes into the map
			// under the key "entity".
			super.func_191956_a(entity, score, damageSource);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			L2AlMatarAOtraEntidadProcedure.executeProcedure($_dependencies);
		}
	}
	/**
	 * Only Cuerpo is drawn directly. The three cube_r parts are attached to it, so they inherit
	 * its pivot and its swing.
	 */
	public static class ModelL2 extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		public ModelL2() {
			// Both fields are set to 16 before any box is built.
			field_78090_t = 16;
			field_78089_u = 16;
			Cuerpo = new ModelRenderer(this);
			// Root pivot is at y 25. The two boxes below are offset from it, a 2-unit cube and a
			// flat 1 by 1 plate above it.
			Cuerpo.func_78793_a(0.0F, 25.0F, 0.0F);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.0F, -1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// Each cube_r part is pivoted relative to Cuerpo, near its base, and then tilted once
			// by setRotationAngle; nothing here changes those angles later.
			cube_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			Cuerpo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.6981F, -1.1345F, 0.3054F);
			cube_r1.func_78784_a(0, 4).func_228303_a_(0.0F, -1.0F, 0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -1.0F, 0.0F);
			Cuerpo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.9599F, 0.3054F);
			cube_r2.func_78784_a(4, 5).func_228303_a_(-2.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, -1.5F, 0.0F);
			Cuerpo.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.7418F, -1.0472F);
			cube_r3.func_78784_a(6, 2).func_228303_a_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Children are not rendered separately, so they appear only through this call. Only
			// light and overlay are passed on.
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation fields directly; the same x field is what func_225597_a_
		 * overwrites on Cuerpo each frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The value is replaced on every call, not accumulated, and it scales linearly with
			// f1. When f1 is 0 the root's x rotation is 0 whatever f is, and doubling f1 doubles
			// the swing.
			this.Cuerpo.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
