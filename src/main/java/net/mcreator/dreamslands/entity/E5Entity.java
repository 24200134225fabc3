/*
 * Registers a Forge mob, its spawn egg, its spawns in three biomes, its attributes and a client
 * renderer, and defines the mob's behaviour and its box model. The constructor hooks model
 * registration onto the mod event bus and this element onto the game event bus. initElements
 * builds the EntityType into the static entity field, and the spawn, placement, attribute,
 * renderer and packet code all read that field afterwards. CustomEntity holds the AI goals, damage
 * rules and sounds, plus two hooks that pass position and world to procedures in a map. Modele5
 * builds its parts once and re-angles the tentacles, head and spheres on each call to
 * func_225597_a_.
 */
package net.mcreator.dreamslands.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.itemgroup.NightmareLandItemGroup;
import net.mcreator.dreamslands.procedures.E5AlMatarAOtraEntidadProcedure;
import net.mcreator.dreamslands.procedures.E5AlMorirProcedure;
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
public class E5Entity extends DreamslandsModElements.ModElement {
	/**
	 * Holds the built EntityType and stays null until initElements runs. addFeatureToBiomes, init,
	 * setupAttributes, the renderer factory and the packet constructor all read it, so they depend
	 * on initElements having run first.
	 */
	public static EntityType entity = null;

	/**
	 * Registers two listeners: ModelRegisterHandler on the mod bus for client model setup, and
	 * this instance on the game bus so addFeatureToBiomes receives BiomeLoadingEvent.
	 */
	public E5Entity(DreamslandsModElements instance) {
		super(instance, 154);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is given twice: once as the server factory taking an EntityType, and
		// once as the client factory taking the spawn packet. That is why CustomEntity has both
		// constructors. The registry name and the string passed to func_206830_a are both e_5.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.9f, 1.5f).func_206830_a("e_5").setRegistryName("e_5");
		// Suppliers are queued rather than values, and each lambda reads the static field when it
		// is called, so it sees the type assigned just above. The egg supplier builds a new
		// SpawnEggItem on every call.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's two colours as SpawnEggItem takes them, and the egg
		// is placed in NightmareLandItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -10092544, -16776961, new Item.Properties().func_200916_a(NightmareLandItemGroup.tab))
				.setRegistryName("e_5_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each check compares the loading biome's name against one fixed ResourceLocation, and a
		// match on any one sets the flag. Biomes with no match leave their spawn lists untouched.
		// A null event name matches none, since equals is called on the new ResourceLocation.
		boolean biomeCriteria = false;
		if (new ResourceLocation("dreamslands:bosque_de_los_suenos").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dreamslands:bosque_denso_de_los_suenos").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dreamslands:pilares_del_apocalipsis").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The spawn weight is 20 and groups hold 3 to 6 mobs. The classification must stay AMBIENT
		// to match the builder in initElements.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 20, 3, 6));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// setupAttributes is queued through DeferredWorkQueue instead of running inside this setup
		// handler, while the placement registration below runs at once.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Spawns of this type use the NO_RESTRICTIONS placement type and the
		// MOTION_BLOCKING_NO_LEAVES heightmap, with MobEntity::func_223315_a as the spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	/**
	 * Put on the mod event bus by the E5Entity constructor; its one method is marked client-only.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory makes a new Modele5 for each renderer it creates, and 0.9f is the
			// MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new Modele5(), 0.9f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dreamslands:textures/texturae5.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from MobEntity.func_233666_p_() and adds six attributes with their base values. Each
	 * func_233815_a_ call returns the builder, which is reassigned. The map built by
	 * func_233813_a_ is stored against the static entity type, so that field must already be set
	 * when this queued task runs.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.6);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 22);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 3);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 6);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.1);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	/**
	 * The mob that initElements registers. It hunts players, golems, villagers, traders, illager
	 * types, witches, animals, monsters and several of this mod's mobs, refuses some kinds of
	 * damage, and hands its position and world to procedures from two overridden hooks.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client constructor used by setCustomClientFactory. The packet is not read; the type
		 * comes from the static entity field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet lets the client build this mob through the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are kept, and the goals below are added after them. Target
			// goals go to field_70715_bh, while the attack, walking, looking and swimming goals go
			// to field_70714_bg. Each selector ranks only its own goals, lower number first, so
			// the running count from 1 to 29 only orders goals within the same selector.
			super.func_184651_r();
			// Targeting whatever hurt this mob ranks above every search goal that follows, and
			// this mob's own class is passed to func_220794_a.
			this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			// MeleeAttackGoal acts on whatever target the field_70715_bh goals pick, using 0.6 as
			// its speed factor. Without a target it has nothing to chase.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 0.6, true));
			// Each search goal passes true for checkSight and false for nearbyOnly.
			// ServerPlayerEntity is a PlayerEntity, so the goal at 4 also matches these players;
			// this one only ranks them first.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal(this, SargentoCorruptoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, SaqueadorCorruptoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7,
					new NearestAttackableTargetGoal(this, ScoutCorruptoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8,
					new NearestAttackableTargetGoal(this, SobrevivienteHeridoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(9,
					new NearestAttackableTargetGoal(this, MoradorCorruptoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal(this, GranParasitoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(11,
					new NearestAttackableTargetGoal(this, AnguilaComeHombresEntity.CustomEntity.class, true, false));
			// IronGolemEntity extends GolemEntity, so the goal at 13 already matches iron golems;
			// the lower number here only ranks them first.
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, GolemEntity.class, true, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, true, false));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, EvokerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, WitchEntity.class, true, false));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, VindicatorEntity.class, true, false));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, PillagerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, IllusionerEntity.class, true, false));
			// AnimalEntity and MonsterEntity are broad base classes, so the goals at 21 and 22
			// match many vanilla and modded mobs. Evokers, witches, vindicators, pillagers and
			// illusioners are also MonsterEntity subclasses, so their own goals at 16 to 20 only
			// rank them higher.
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, false));
			// CustomEntity extends CreatureEntity, not MonsterEntity, so this goal does not make
			// these mobs target each other.
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, false));
			this.field_70715_bh.func_75776_a(23,
					new NearestAttackableTargetGoal(this, EspectroDelFagoAsaltoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(24,
					new NearestAttackableTargetGoal(this, ApocalypterEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(25,
					new NearestAttackableTargetGoal(this, Exterminador1Entity.CustomEntity.class, true, false));
			// Both random-walk goals use speed 0.45. The water-avoiding one has the lower number,
			// so it is preferred over the plain one at 27.
			this.field_70714_bg.func_75776_a(26, new WaterAvoidingRandomWalkingGoal(this, 0.45));
			this.field_70714_bg.func_75776_a(27, new RandomWalkingGoal(this, 0.45));
			this.field_70714_bg.func_75776_a(28, new LookRandomlyGoal(this));
			// SwimGoal is added last, with the highest number in field_70714_bg.
			this.field_70714_bg.func_75776_a(29, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Looks up the dreamslands:carne sound by name on every call and plays it with 0.15f
			// and 1 as the two float arguments. pos and blockIn are ignored, so the sound is the
			// same on any block.
			func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamslands:carne")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Every damage source gets the same sound, looked up by name on each call rather than
			// stored.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamslands:golpedecarne"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamslands:muerte"));
		}

		/**
		 * Refuses four kinds of damage by returning false before the superclass is reached: a
		 * source whose func_76364_f() is an ArrowEntity, and the three DamageSource constants,
		 * which are compared by identity. Arrow types that do not extend ArrowEntity, such as
		 * spectral arrows or tridents, are not matched. All other sources, including an amount of
		 * 0, go to the superclass unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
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
			// The superclass runs first, and the position is read only after it returns.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();

			{
				// A new map is made on each call. The procedure receives nothing but this map, so
				// any value it needs must be added here under the key it expects.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				E5AlMorirProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_191956_a(Entity entity, int score, DamageSource damageSource) {
			// Uses the same hand-off as the other hook, plus the entity argument under the key
			// entity. score and damageSource are not passed on.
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
				$_dependencies.put("world", this.field_70170_p);
				E5AlMatarAOtraEntidadProcedure.executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * The constructor builds every part once, func_225597_a_ sets the animated angles, and
	 * func_225598_a_ draws the sixteen root parts.
	 */
	public static class Modele5 extends EntityModel<Entity> {
		private final ModelRenderer Cabeza;
		/**
		 * Each cube_r field is a child passed to a root's func_78792_a. None is drawn directly in
		 * func_225598_a_; each follows its parent's position and angles.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Esfera1;
		private final ModelRenderer Esfera2;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer TentaculoD1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer TentaculoD2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer TentaculoD3;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer TentaculoD4Inf;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer TentaculoD5Inf;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer TentaculoD6Inf;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer TentaculoI1Inf;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer TentaculoI2;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer TentaculoI3Inf;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer TentaculoI4;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer TentaculoI3;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer TentaculoS;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;

		public Modele5() {
			// Both 128 values must be set before the parts are built, because each ModelRenderer built with
			// this model takes the model's texture size when it is created.
			field_78090_t = 128;
			field_78089_u = 128;

			Cabeza = new ModelRenderer(this);
			// Cabeza's only children are cube_r1 and cube_r2, and its x and y angles are replaced
			// from head pitch and yaw on each animation call.
			Cabeza.func_78793_a(0.0F, 14.8846F, -6.5769F);
			Cabeza.func_78784_a(49, 31).func_228303_a_(-3.0F, -2.8846F, -4.4231F, 6.0F, 7.0F, 3.0F, 0.0F, false);
			Cabeza.func_78784_a(72, 52).func_228303_a_(-4.0F, -1.8846F, -3.4231F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(21, 20).func_228303_a_(3.0F, -1.8846F, -3.4231F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(30, 9).func_228303_a_(-3.0F, -1.8846F, -5.4231F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			Cabeza.func_78784_a(24, 20).func_228303_a_(0.0F, -1.8846F, -5.4231F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			Cabeza.func_78784_a(2, 2).func_228303_a_(-2.0F, -0.8846F, -5.4231F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 1).func_228303_a_(1.0F, -0.8846F, -5.4231F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 2).func_228303_a_(-2.0F, -2.8846F, -5.4231F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 0).func_228303_a_(1.0F, -2.8846F, -5.4231F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.6154F, -3.9231F);
			// Attached to Cabeza, so it turns with the head. cube_r1 and cube_r2 share one pivot
			// and have opposite y angles, -0.7418 and 0.7418, which makes them a mirrored pair.
			Cabeza.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.7418F, 0.0F);
			cube_r1.func_78784_a(0, 8).func_228303_a_(0.0F, 0.5F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(40, 9).func_228303_a_(0.0F, -1.5F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.6154F, -3.9231F);
			Cabeza.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.7418F, 0.0F);
			cube_r2.func_78784_a(30, 6).func_228303_a_(-2.0F, 0.5F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(42, 31).func_228303_a_(-2.0F, -1.5F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// Esfera1's z angle starts at 0 and is replaced from the entity's age on each
			// animation call, so this sphere keeps turning.
			Esfera1 = new ModelRenderer(this);
			Esfera1.func_78793_a(-6.0F, 10.0F, -6.0F);
			Esfera1.func_78784_a(18, 41).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			Esfera1.func_78784_a(67, 32).func_228303_a_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Esfera1.func_78784_a(63, 63).func_228303_a_(-4.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			Esfera1.func_78784_a(60, 47).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Esfera1.func_78784_a(63, 5).func_228303_a_(3.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			Esfera1.func_78784_a(52, 65).func_228303_a_(-2.0F, -2.0F, 3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Esfera1.func_78784_a(20, 59).func_228303_a_(-2.0F, 3.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			Esfera2 = new ModelRenderer(this);
			Esfera2.func_78793_a(-0.5F, 17.5F, 11.5F);
			Esfera2.func_78784_a(10, 47).func_228303_a_(-1.5F, -1.5F, 2.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Esfera2.func_78784_a(10, 47).func_228303_a_(-1.5F, -1.5F, -3.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Esfera2.func_78784_a(42, 21).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			Esfera2.func_78784_a(30, 0).func_228303_a_(-3.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Esfera2.func_78784_a(65, 16).func_228303_a_(-1.5F, -3.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Esfera2.func_78784_a(0, 47).func_228303_a_(2.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Esfera2.func_78784_a(4, 66).func_228303_a_(-1.5F, 2.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			// Cuerpo has no children and is not touched by func_225597_a_, so it stays fixed
			// relative to the entity.
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-5.0F, -13.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			Cuerpo.func_78784_a(32, 12).func_228303_a_(-4.0F, -14.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Cuerpo.func_78784_a(30, 0).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 47).func_228303_a_(-6.0F, -12.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			Cuerpo.func_78784_a(42, 42).func_228303_a_(5.0F, -12.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 35).func_228303_a_(-7.0F, -9.0F, 3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			Cuerpo.func_78784_a(25, 64).func_228303_a_(-6.0F, -8.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(36, 21).func_228303_a_(-6.0F, -8.0F, 9.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(62, 52).func_228303_a_(-1.0F, -8.0F, 4.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, 4.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			Cuerpo.func_78784_a(57, 21).func_228303_a_(-6.0F, -10.0F, 4.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Cuerpo.func_78784_a(54, 0).func_228303_a_(-6.0F, -3.0F, 4.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Cuerpo.func_78784_a(21, 27).func_228303_a_(0.0F, -8.0F, -7.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 20).func_228303_a_(-1.0F, -14.0F, 3.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			Cuerpo.func_78784_a(64, 26).func_228303_a_(1.0F, -7.0F, -8.0F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(36, 41).func_228303_a_(0.0F, -13.0F, 10.0F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(13, 59).func_228303_a_(7.0F, -7.0F, -6.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			Cuerpo.func_78784_a(56, 9).func_228303_a_(6.0F, -13.0F, 4.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			Cuerpo.func_78784_a(55, 55).func_228303_a_(-2.0F, -13.0F, 4.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			Cuerpo.func_78784_a(18, 53).func_228303_a_(1.0F, -1.0F, -6.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			Cuerpo.func_78784_a(52, 41).func_228303_a_(0.0F, -7.0F, 4.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			Cuerpo.func_78784_a(21, 21).func_228303_a_(0.0F, -15.0F, 4.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			TentaculoD1 = new ModelRenderer(this);
			TentaculoD1.func_78793_a(-4.25F, 11.5F, 0.5F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.25F, -7.0F, 0.0F);
			TentaculoD1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.829F);
			cube_r3.func_78784_a(72, 72).func_228303_a_(-1.0F, -5.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.25F, -1.5F, 0.0F);
			TentaculoD1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.1745F);
			cube_r4.func_78784_a(72, 44).func_228303_a_(0.5F, -4.5F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			TentaculoD2 = new ModelRenderer(this);
			TentaculoD2.func_78793_a(-4.25F, 14.5F, 6.5F);
			// This y angle stays, since func_225597_a_ changes only TentaculoD2's x angle.
			setRotationAngle(TentaculoD2, 0.0F, 0.5236F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.25F, -7.0F, 0.0F);
			TentaculoD2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -1.0472F);
			cube_r5.func_78784_a(35, 72).func_228303_a_(-1.0F, -5.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.25F, -1.5F, 0.0F);
			TentaculoD2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.1745F);
			cube_r6.func_78784_a(39, 72).func_228303_a_(0.5F, -4.5F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			TentaculoD3 = new ModelRenderer(this);
			TentaculoD3.func_78793_a(-5.25F, 7.5F, -6.5F);
			// The y and z angles here stay, while the x angle of 0 is replaced by the swing value
			// on each animation call.
			setRotationAngle(TentaculoD3, 0.0F, -0.6545F, -0.5236F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.25F, -7.0F, 0.0F);
			TentaculoD3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -1.2654F);
			cube_r7.func_78784_a(68, 71).func_228303_a_(-1.0F, -5.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.25F, -1.5F, 0.0F);
			TentaculoD3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.1745F);
			cube_r8.func_78784_a(71, 37).func_228303_a_(0.5F, -4.5F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			TentaculoD4Inf = new ModelRenderer(this);
			TentaculoD4Inf.func_78793_a(-5.25F, 13.5F, -6.5F);
			// The z angle of -2.3998 is replaced on each animation call by the swing value, which
			// is 0 when limbSwingAmount is 0. The y angle stays. Every Inf tentacle has its z
			// angle replaced in the same way.
			setRotationAngle(TentaculoD4Inf, 0.0F, -0.6545F, -2.3998F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.25F, -7.0F, 0.0F);
			TentaculoD4Inf.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -1.2654F);
			cube_r9.func_78784_a(70, 0).func_228303_a_(-1.0F, -5.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.25F, -1.5F, 0.0F);
			TentaculoD4Inf.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.1745F);
			cube_r10.func_78784_a(64, 71).func_228303_a_(0.5F, -4.5F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			TentaculoD5Inf = new ModelRenderer(this);
			TentaculoD5Inf.func_78793_a(-4.25F, 14.5F, 1.5F);
			// The y angle stays, but the z angle of -2.138 is replaced by the swing value each
			// call.
			setRotationAngle(TentaculoD5Inf, 0.0F, -0.3054F, -2.138F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.25F, -7.0F, 0.0F);
			TentaculoD5Inf.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -1.0472F);
			cube_r11.func_78784_a(56, 70).func_228303_a_(-1.0F, -5.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.25F, -1.5F, 0.0F);
			TentaculoD5Inf.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.1745F);
			cube_r12.func_78784_a(60, 70).func_228303_a_(0.5F, -4.5F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			TentaculoD6Inf = new ModelRenderer(this);
			TentaculoD6Inf.func_78793_a(-5.25F, 17.5F, 9.5F);
			// The x and y angles stay, but the z angle of -1.5708 gives way to the swing value
			// each call.
			setRotationAngle(TentaculoD6Inf, -0.6109F, -0.5236F, -1.5708F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-1.25F, -7.0F, 0.0F);
			TentaculoD6Inf.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -1.0472F);
			cube_r13.func_78784_a(8, 70).func_228303_a_(-1.0F, -5.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-1.25F, -1.5F, 0.0F);
			TentaculoD6Inf.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.1745F);
			cube_r14.func_78784_a(52, 70).func_228303_a_(0.5F, -4.5F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			TentaculoI1Inf = new ModelRenderer(this);
			TentaculoI1Inf.func_78793_a(3.75F, 11.5F, 0.5F);
			// The x angle of 0.1309 and the y angle of 2.9234 stay, while the z angle is replaced
			// like the other Inf tentacles'.
			setRotationAngle(TentaculoI1Inf, 0.1309F, 2.9234F, 2.0071F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.25F, -7.0F, 0.0F);
			TentaculoI1Inf.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.829F);
			cube_r15.func_78784_a(69, 60).func_228303_a_(-1.0F, -5.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-1.25F, -1.5F, 0.0F);
			TentaculoI1Inf.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.1745F);
			cube_r16.func_78784_a(4, 70).func_228303_a_(0.5F, -4.5F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			TentaculoI2 = new ModelRenderer(this);
			TentaculoI2.func_78793_a(3.75F, 11.5F, -4.5F);
			// The x angle of -0.48 is replaced by the negated swing value each call; the y and z
			// angles stay.
			setRotationAngle(TentaculoI2, -0.48F, 2.9234F, 0.7418F);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-1.25F, -7.0F, 0.0F);
			TentaculoI2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.829F);
			cube_r17.func_78784_a(27, 69).func_228303_a_(-1.0F, -5.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-1.25F, -1.5F, 0.0F);
			TentaculoI2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.1745F);
			cube_r18.func_78784_a(31, 69).func_228303_a_(0.5F, -4.5F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			TentaculoI3Inf = new ModelRenderer(this);
			TentaculoI3Inf.func_78793_a(3.75F, 15.5F, 9.5F);
			setRotationAngle(TentaculoI3Inf, 0.1309F, 2.9234F, 2.2689F);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-1.25F, -7.0F, 0.0F);
			TentaculoI3Inf.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.829F);
			cube_r19.func_78784_a(19, 69).func_228303_a_(-1.0F, -5.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-1.25F, -1.5F, 0.0F);
			TentaculoI3Inf.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.1745F);
			cube_r20.func_78784_a(23, 69).func_228303_a_(0.5F, -4.5F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			TentaculoI4 = new ModelRenderer(this);
			TentaculoI4.func_78793_a(5.75F, 16.5F, -2.5F);
			// Only the x angle of 0.1309 is replaced during animation; y and z keep their values
			// here.
			setRotationAngle(TentaculoI4, 0.1309F, 2.9234F, 0.6109F);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-1.25F, -7.0F, 0.0F);
			TentaculoI4.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.829F);
			cube_r21.func_78784_a(67, 37).func_228303_a_(-1.0F, -5.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-1.25F, -1.5F, 0.0F);
			TentaculoI4.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.1745F);
			cube_r22.func_78784_a(15, 69).func_228303_a_(0.5F, -4.5F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			TentaculoI3 = new ModelRenderer(this);
			TentaculoI3.func_78793_a(3.75F, 11.5F, 9.5F);
			// The x angle of 0.48 is replaced by the same negated swing value TentaculoI2 gets.
			setRotationAngle(TentaculoI3, 0.48F, 2.9234F, 0.7418F);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-1.25F, -7.0F, 0.0F);
			TentaculoI3.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -0.829F);
			cube_r23.func_78784_a(0, 20).func_228303_a_(-1.0F, -5.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-1.25F, -1.5F, 0.0F);
			TentaculoI3.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -0.1745F);
			cube_r24.func_78784_a(0, 34).func_228303_a_(0.5F, -4.5F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			// The one tentacle with three children and boxes 13 long. Its x angle of -0.2182 is
			// replaced on each animation call by a swing at a different rate.
			TentaculoS = new ModelRenderer(this);
			TentaculoS.func_78793_a(0.0F, 10.0F, 0.0F);
			setRotationAngle(TentaculoS, -0.2182F, 0.0F, 0.0F);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(6.6819F, -11.3542F, -14.277F);
			TentaculoS.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 1.4835F, -0.2618F, 0.9599F);
			cube_r25.func_78784_a(0, 63).func_228303_a_(-0.8022F, -12.8692F, 0.1836F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(1.6819F, -11.3542F, -3.277F);
			TentaculoS.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 1.1781F, -0.2618F, 0.6545F);
			cube_r26.func_78784_a(36, 57).func_228303_a_(-0.5176F, -12.7989F, -1.7632F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.5F, 1.0F);
			TentaculoS.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.3491F, -0.2618F, 0.0F);
			cube_r27.func_78784_a(44, 58).func_228303_a_(-1.0F, -12.5F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws only the sixteen roots, each of which carries its children. The red, green, blue
		 * and alpha arguments are not passed to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Esfera1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Esfera2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TentaculoD1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TentaculoD2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TentaculoD3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TentaculoD4Inf.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TentaculoD5Inf.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TentaculoD6Inf.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TentaculoI1Inf.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TentaculoI2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TentaculoI3Inf.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TentaculoI4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TentaculoI3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TentaculoS.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part, so field_78795_f holds x, field_78796_g
		 * holds y and field_78808_h holds z. The values are radians, the unit the head conversion
		 * in func_225597_a_ produces.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call sets the listed angles from scratch, so nothing builds up between calls, and
		 * any constructor angle on the same axis is lost.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			TentaculoD3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			TentaculoD6Inf.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			TentaculoD4Inf.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			TentaculoI2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// The z angle grows with age and has no bound or wrap: 20 ticks give 1.0 and 100 ticks
			// give 5.0. Esfera2 gets the same value, so the two spheres turn in step.
			Esfera1.field_78808_h = ageInTicks / 20f;
			TentaculoI3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			Esfera2.field_78808_h = ageInTicks / 20f;
			TentaculoI4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
			// about 1.5708. Pitch on the next line is converted the same way.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			TentaculoI3Inf.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			TentaculoD5Inf.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			TentaculoD1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			TentaculoD2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			TentaculoS.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			TentaculoI1Inf.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
