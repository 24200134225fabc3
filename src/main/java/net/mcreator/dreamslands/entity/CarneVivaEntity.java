/*
 * Defines a small ground creature for the dreamslands mod, along with its spawn egg, its spawn
 * rules and its client-side model and renderer. The constructor hooks the element onto both event
 * buses. initElements then builds the EntityType into the shared static entity field, and every
 * later step reads that field: the biome spawn entry, the placement rule, the deferred attribute
 * map, the renderer and the network constructor of CustomEntity. CustomEntity holds the AI goals,
 * damage filtering, sounds and the death and kill hooks that hand position data to procedures.
 * Modelcarneviva builds the cuboid parts once, and setRotationAngles and the render method animate
 * and draw them each frame.
 */
package net.mcreator.dreamslands.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.itemgroup.NightmareLandItemGroup;
import net.mcreator.dreamslands.procedures.CarneVivaAlMatarAOtraEntidadProcedure;
import net.mcreator.dreamslands.procedures.CarneVivaAlMorirProcedure;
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
public class CarneVivaEntity extends DreamslandsModElements.ModElement {
	/**
	 * Stays null until initElements runs; every other member that reads it assumes initElements
	 * has already assigned it.
	 */
	public static EntityType entity = null;
	/**
	 * The ModelRegisterHandler goes on the mod event bus, where client model registration fires.
	 * This instance goes on the Forge bus so that addFeatureToBiomes receives BiomeLoadingEvent.
	 */
	public CarneVivaEntity(DreamslandsModElements instance) {
		super(instance, 152);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The chain uses the AMBIENT classification, a tracking range of 64 and an update interval
		// of 3, and gives the builder the packet constructor as client factory. The remaining
		// calls pass a 0.3 by 0.3 pair and the id "carne_viva".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.3f, 0.3f)
				.func_206830_a("carne_viva").setRegistryName("carne_viva"));
		// This supplier and the one below read entity only when they are invoked, so they see the
		// value assigned just above.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's colours as packed integers, and the egg is placed in
		// the NightmareLandItemGroup tab.
		elements.items.add(() -> new SpawnEggItem(entity, -10092544, -6684673,
				new Item.Properties().func_200916_a(NightmareLandItemGroup.tab)).setRegistryName("carne_viva_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only four biome ids from the mod pass this check; for any other biome the method returns
		// before touching the spawn lists.
		boolean biomeCriteria = false;
		if (new ResourceLocation("dreamslands:bosque_de_los_suenos").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dreamslands:bosque_denso_de_los_suenos").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dreamslands:pilares_del_apocalipsis").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dreamslands:ciudad_olvidada").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The entry goes to the AMBIENT list, the same classification used for the type, with
		// weight 10 and group size 1 to 2.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 10, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is queued with DeferredWorkQueue instead of run here, so it runs
		// later on the main thread rather than inside the parallel common setup.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// The placement rule uses no restriction type with the MOTION_BLOCKING_NO_LEAVES
		// heightmap, and MobEntity::func_223315_a serves as the spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	/**
	 * Only registered on the mod bus by the outer constructor; its single handler is client-only.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// An anonymous MobRenderer with a new Modelcarneviva and 0.4f, whose texture
				// method returns the same texture for every entity.
				return new MobRenderer(renderManager, new Modelcarneviva(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dreamslands:textures/texturacarneviva.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from MobEntity's base attribute builder and overrides six attributes, with the values
	 * 0.4, 7, 0.5, 4, 1 and 0.04. The built map is then stored for this entity type.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 7);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.5);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.04);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used on the client through the custom client factory. It ignores the packet and rebuilds
		 * from the static entity type, so entity must be set before any spawn packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet carries the entity to clients, where the factory
			// registered in initElements builds it.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Runs the superclass goal setup first so the goals below are added on top of it.
			super.func_184651_r();
			// The target list runs from priority 1 to 24, and a lower number is tried first:
			// retaliation against whatever hurt it comes before any of the hunting targets that
			// follow.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// Each NearestAttackableTargetGoal is built with true then false. Targets include
			// vanilla animals, monsters, players, golems, villagers and illagers, as well as
			// several of the mod's own entity types.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, SobrevivienteHeridoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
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
			// Movement goals go into the other selector with priorities 25 to 29; melee at 0.4
			// ranks above wandering, looking and swimming.
			this.field_70714_bg.func_75776_a(25, new MeleeAttackGoal(this, 0.4, true));
			// Both walking goals use 0.28, with the water-avoiding variant ranked ahead of the
			// plain one.
			this.field_70714_bg.func_75776_a(26, new WaterAvoidingRandomWalkingGoal(this, 0.28));
			this.field_70714_bg.func_75776_a(27, new RandomWalkingGoal(this, 0.28));
			this.field_70714_bg.func_75776_a(28, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(29, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Looks up the mod's sound by id on each call and plays it with 0.15f and 1.
			func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("dreamslands:carne")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up from the sound registry on every call, not
			// cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("dreamslands:golpedecarne"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("dreamslands:muertepequena"));
		}

		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			// Damage whose source entity is an ArrowEntity is refused outright, and so are three
			// fixed DamageSource constants compared by identity; a source that merely resembles
			// one of them still goes through.
			if (damagesource.func_76364_f() instanceof ArrowEntity)
				return false;
			if (damagesource == DamageSource.field_76379_h)
				return false;
			if (damagesource == DamageSource.field_76367_g)
				return false;
			if (damagesource == DamageSource.field_76369_e)
				return false;
			// Any other source falls through to the normal handling, so amount is only used on
			// this path.
			return super.func_70097_a(damagesource, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass runs before the procedure, so the procedure sees the world after the
			// standard handling.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// The procedure receives coordinates and world under the keys "x", "y", "z" and
				// "world". Any key it reads must be put here.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				CarneVivaAlMorirProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_191956_a(Entity entity, int score, DamageSource damagesource) {
			// Here "entity" is the other entity passed in, not this one, while the coordinates are
			// this creature's own position.
			super.func_191956_a(entity, score, damagesource);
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
				CarneVivaAlMatarAOtraEntidadProcedure.executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * A small model whose five parts are built once in the constructor; Cabeza and both leg parts
	 * are then re-angled every frame.
	 */
	public static class Modelcarneviva extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Patastraseras;
		private final ModelRenderer Patadelantera;
		public Modelcarneviva() {
			// Both texture dimensions are 16, and the UV offsets below must fit within that 16 by
			// 16 sheet.
			field_78090_t = 16;
			field_78089_u = 16;
			Cuerpo = new ModelRenderer(this);
			// Each part gets its pivot first, then cuboids given as an offset triple and a size
			// triple relative to that pivot.
			Cuerpo.func_78793_a(0.0F, 21.5F, 1.0F);
			Cuerpo.func_78784_a(0, 5).func_228303_a_(-1.0F, -0.5F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.5F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 hangs under Cuerpo, which is why the render method draws only four top-level
			// parts and cube_r1 still shows.
			Cuerpo.func_78792_a(cube_r1);
			// 0.5236 radians is about 30 degrees, applied only to the third axis.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5236F);
			cube_r1.func_78784_a(7, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 21.0F, -2.0F);
			Cabeza.func_78784_a(0, 10).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 1).func_228303_a_(-2.0F, -2.0F, -1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 0).func_228303_a_(1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Patastraseras = new ModelRenderer(this);
			Patastraseras.func_78793_a(0.0F, 21.0F, 2.5F);
			Patastraseras.func_78784_a(9, 4).func_228303_a_(-2.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Patastraseras.func_78784_a(9, 9).func_228303_a_(1.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Patadelantera = new ModelRenderer(this);
			Patadelantera.func_78793_a(-1.5F, 22.0F, -1.5F);
			Patadelantera.func_78784_a(5, 11).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are not passed on; each part gets only the matrix
			// stack, buffer, light and overlay.
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Patastraseras.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Patadelantera.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three given angles, in radians, straight into the part's three rotation
		 * fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians: for example, f3 = 90 gives 90 /
			// 57.2958 ≈ 1.5708.
			this.Cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both leg groups use the same function of f scaled by f1, but the rear value is
			// negated so the two swing in opposite directions. When f1 is 0 both angles are 0, so
			// the legs stay still.
			this.Patastraseras.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Patadelantera.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
