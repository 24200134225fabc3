/*
 * Defines a large hostile creature: a mod element registers its entity type and spawn egg, queues
 * its attribute values for the global attribute table during common setup, and on the client binds
 * a mob renderer that draws a hand-built model with one fixed texture. The nested entity class
 * sets up its target and movement goals, refuses some kinds of damage, adds one extra drop to its
 * loot, keeps a white progress boss bar in step with its health ratio and spawns particles on
 * every living update. Its hooks for being hurt, dying, spawning, killing another entity and
 * per-tick updating each pack local values into a string-keyed map and hand it to an external
 * procedure class. The static entity field is state shared by all these parts: initElements sets
 * it, and the packet constructor, the attribute setup and the renderer registration read it later,
 * so initElements must run before any of them.
 */
package net.mcreator.dreamslands.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.item.AlmaPrimigeniaItem;
import net.mcreator.dreamslands.itemgroup.NightmareLandItemGroup;
import net.mcreator.dreamslands.procedures.ApocalypterAlSerHeridaProcedure;
import net.mcreator.dreamslands.procedures.PesadillaAbsolutaAlEstarVivaProcedure;
import net.mcreator.dreamslands.procedures.PesadillaAbsolutaAlGenerarseProcedure;
import net.mcreator.dreamslands.procedures.PesadillaAbsolutaAlMatarAOtraEntidadProcedure;
import net.mcreator.dreamslands.procedures.PesadillaAbsolutaAlMorirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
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
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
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

/**
 * Mod element for this creature; the tag lets the mod's element loader find it, and the element's
 * work happens in initElements (registration entries) and init (attribute setup), with rendering
 * bound from the constructor's event subscriber.
 */
@DreamslandsModElements.ModElement.Tag
public class PesadillaAbsolutaEntity extends DreamslandsModElements.ModElement {
	/**
	 * Stays null until initElements assigns the built type; every later reader (spawn-packet
	 * constructor, attribute setup, renderer registration and spawn egg supplier) depends on that
	 * assignment having happened first.
	 */
	public static EntityType entity = null;

	/**
	 * Hands the instance and 170 to the base element unchanged, then subscribes a new
	 * ModelRegisterHandler on the mod event bus so the renderer is bound when the model registry
	 * event fires on the client.
	 */
	public PesadillaAbsolutaEntity(DreamslandsModElements instance) {
		super(instance, 170);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Builds the type with the AMBIENT classification, velocity updates on, a tracking range
		// of 32 and an update interval of 3; the client factory routes spawn packets to the packet
		// constructor, and the same string serves both as the built id and the registry name. The
		// floats 2 and 3.5 go to the builder as given.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(2f, 3.5f)).func_206830_a("pesadilla_absoluta")
						.setRegistryName("pesadilla_absoluta");
		// The supplier reads the static field when the registry list is drained, so it returns
		// whatever entity holds at that moment.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours as packed values; the item is
		// built inside the supplier, so each call of the supplier creates a new egg item tied to
		// the current entity type and placed in the mod's item group.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -65536, new Item.Properties().func_200916_a(NightmareLandItemGroup.tab))
				.setRegistryName("pesadilla_absoluta_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is handed to DeferredWorkQueue so it runs later on the main
		// thread instead of inside the setup event itself; it still relies on entity being
		// non-null by then.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	/**
	 * Subscriber whose only handler binds this entity type's renderer; it carries no state, and
	 * the single instance is created in the element constructor.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs when the render manager builds renderers; each call wraps a
			// new model instance in an anonymous MobRenderer, passing 2f as the third argument,
			// and overrides the texture lookup so every instance uses the same texture whatever
			// its state.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpesadilla_absoluta(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dreamslands:textures/texturapesadillaabsoluta3.1.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from the base mob attribute builder, overrides six attributes with the values below
	 * and stores the finished map against this type. Each builder call returns the builder, which
	 * is reassigned only for chaining; the attribute constants are used as they stand.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.6);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 260);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 26);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 24);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 666);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 666);
		// Keyed by the static type, so a null entity here would store the map under null rather
		// than under this creature.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	/**
	 * The live creature: goals, damage filtering, loot, sounds, boss bar and particle effects all
	 * hang off overridden hooks of CreatureEntity.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the custom client factory; the packet contents are ignored and construction is
		 * delegated with the static entity type, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * After the superclass constructor runs, sets field_70728_aV to 500, calls func_94061_f
		 * with false and calls func_110163_bv; these values apply to every instance, whether it
		 * was spawned on the server or built from a packet.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 500;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client build the entity through the custom
			// client factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are kept in two selectors: targets in field_70715_bh at priorities 1–24 and
			// actions in field_70714_bg at 25–30. A lower number wins when goals compete, so
			// retaliation outranks every nearest-target search and earlier classes in this list
			// are preferred over later ones.
			super.func_184651_r();
			// Priority 1: whoever hurt this creature becomes the target before any of the
			// class-based searches; func_220794_a receives this entity's own class.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// Every nearest-target goal here passes true and false as its two flags; only the
			// class and the priority differ between entries.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, Exterminador1Entity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ApocalypterEntity.CustomEntity.class, true, false));
			// Its own class is listed, so two of these creatures in range can pick each other as
			// targets.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			// PlayerEntity is the superclass of ServerPlayerEntity, so this entry matches the same
			// players as priority 5 plus any other player subclass, at a lower priority.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, EspectroDelFagoAsaltoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, SargentoCorruptoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, SaqueadorCorruptoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, ScoutCorruptoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, SobrevivienteHeridoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, MoradorCorruptoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, GranParasitoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, AnguilaComeHombresEntity.CustomEntity.class, true, false));
			// Iron golems are listed first; the next entry's GolemEntity also covers them along
			// with every other golem subclass.
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, false));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, GolemEntity.class, true, false));
			// Villager and illager-type mobs come after the golems, so a golem in range is
			// preferred over a villager or pillager.
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, PillagerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, EvokerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, IllusionerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, true, false));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, WitchEntity.class, true, false));
			// AnimalEntity and MonsterEntity are broad base classes; these two lowest target
			// entries match any animal or monster subclass that no earlier entry picked.
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, false));
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, false));
			// Movement and look goals go on the action selector; the melee goal uses speed 0.6
			// with true as its flag, and wandering at 0.5 only runs when nothing of higher
			// priority is active.
			this.field_70714_bg.func_75776_a(25, new MeleeAttackGoal(this, 0.6, true));
			this.field_70714_bg.func_75776_a(26, new LookAtGoal(this, ServerPlayerEntity.class, 20));
			this.field_70714_bg.func_75776_a(27, new LookAtGoal(this, PlayerEntity.class, 20));
			this.field_70714_bg.func_75776_a(28, new RandomWalkingGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(29, new LookRandomlyGoal(this));
			// Swimming sits at the lowest priority in the action selector, below wandering and
			// looking around.
			this.field_70714_bg.func_75776_a(30, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns one fixed creature attribute constant for every instance.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(AlmaPrimigeniaItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up in Forge's sound registry by id on every call rather than cached, so the
			// result follows whatever is registered under that id.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamslands:respiracionarreglada"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the registered sound at volume 0.15 and pitch 1; the block and position are
			// not used, so the step sound is the same on every surface.
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.spider.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored: every hit plays the same registered sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamslands:huesoroto"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Same registry lookup as the other sounds, with its own id.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamslands:muerte"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// A fresh map is built per hit; the procedure reads its inputs from these keys, so
				// renaming a key here breaks that lookup.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ApocalypterAlSerHeridaProcedure.executeProcedure($_dependencies);
			}
			// Only the type of the source's func_76364_f entity is checked, so any thrown potion
			// is refused regardless of its effect.
			if ((source.func_76364_f() instanceof PotionEntity))
				return false;
			// Identity comparisons: only these exact shared DamageSource instances are refused; a
			// source object created per hit never equals them, even if it looks alike.
			if ((source == DamageSource.field_76379_h))
				return false;
			if ((source == DamageSource.field_76367_g))
				return false;
			if ((source == DamageSource.field_76369_e))
				return false;
			if ((source == DamageSource.field_180137_b))
				return false;
			// Only reached when no check above matched; its return value is passed back unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, then the entity, its position and world go
			// to the death procedure, so the procedure always sees the state left after normal
			// death processing.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				PesadillaAbsolutaAlMorirProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData livingdata,
				@Nullable CompoundNBT tag) {
			// The superclass result is kept and returned unchanged; the spawn procedure receives
			// only the world passed into this call, not the position or the entity.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				PesadillaAbsolutaAlGenerarseProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_191956_a(Entity entity, int score, DamageSource damageSource) {
			// Here the map's entity key holds the entity that was killed (the parameter), not this
			// creature, and the world is this creature's own.
			super.func_191956_a(entity, score, damageSource);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", field_70170_p);
				PesadillaAbsolutaAlMatarAOtraEntidadProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Runs after the superclass update on every call and passes only this entity, so the
			// procedure must derive anything else it needs from it.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PesadillaAbsolutaAlEstarVivaProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created once per instance, white with a progress overlay, using the display name as it
		 * is when the field initialiser runs; nothing in this class updates that name afterwards.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// After the superclass call, the given player is added to the bar's audience so it
			// shows for them; func_184203_c is the matching removal.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			// Removes the player from the bar so they stop seeing it.
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar shows the ratio of current to maximum health from the two getters: with 130
			// of 260 the bar is half full (0.5), and at full health it is 1.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			// After the base update, spawns two particles per call at random offsets around the
			// creature, each with zero velocity.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;
			for (int l1 = 0; l1 < 2; l1 += 1) {
				// nextFloat lies in [0,1), so (r - 0.5) * 2 is in [-1,1) and with the +0.5 shift
				// the horizontal offset covers [-0.5, +1.5) from x; z uses the same formula.
				double d0 = x + 0.5 + (random.nextFloat() - 0.5) * 2.0;
				// The ×100 factor spreads particles over 200 blocks of height: the range is
				// [y-98.8, y+101.2). For r = 0.75: y + 0.7 + 0.25*2*100 + 0.5 = y + 51.2.
				double d1 = y + 0.7 + (random.nextFloat() - 0.5) * 2.0 * 100.0 + 0.5;
				double d2 = z + 0.5 + (random.nextFloat() - 0.5) * 2.0;
				// Velocity is zero on all three axes, so each particle appears at its random point
				// without initial motion.
				this.field_70170_p.func_195594_a(ParticleTypes.field_239812_C_, d0, d1, d2, 0.0, 0.0, 0.0);
			}
		}
	}

	/**
	 * The constructor builds a tree of parts, each with a pivot, optional rest rotation and boxes;
	 * the render method draws only the fifteen root parts, and the cube_r parts are passed to
	 * func_78792_a on a root rather than drawn here. The animation method reassigns some rotations
	 * each frame.
	 */
	public static class Modelpesadilla_absoluta extends EntityModel<Entity> {
		/**
		 * Root parts are drawn directly in the render method; the cube_rN fields are sub-parts
		 * attached to a root, each carrying its own rest rotation.
		 */
		private final ModelRenderer PiernaFrontalDerecha;
		private final ModelRenderer cube_r1;
		private final ModelRenderer PiernaTraseraIzquierda;
		private final ModelRenderer cube_r2;
		private final ModelRenderer PiernaFrontalIzquierda;
		private final ModelRenderer cube_r3;
		private final ModelRenderer PiernaTraseraDerecha;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Dientes;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cabeza;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer cube_r9;
		private final ModelRenderer BrazoIzquierdoArma;
		private final ModelRenderer GusanosBrazoIzquierdo;
		private final ModelRenderer BrazoIzquierdoCangrejo;
		private final ModelRenderer PataEspaldaDerecha;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer PataEspaldaIzquierda;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer Lengua;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer Capa;

		public Modelpesadilla_absoluta() {
			// Both set to 256; every texture offset used below lies well inside that range.
			field_78090_t = 256;
			field_78089_u = 256;

			// Every part follows the same recipe: create, set its pivot with func_78793_a,
			// optionally set a rest rotation, then add boxes. Each func_78784_a call sets the
			// texture offset for the box chained right after it, so the two calls must stay
			// paired.
			PiernaFrontalDerecha = new ModelRenderer(this);
			PiernaFrontalDerecha.func_78793_a(-10.0F, 3.0F, -11.0F);
			PiernaFrontalDerecha.func_78784_a(76, 136).func_228303_a_(-7.0F, 7.0F, -6.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			PiernaFrontalDerecha.func_78784_a(126, 136).func_228303_a_(-7.0F, 14.0F, -6.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			// Attached under the front-right leg with its own pivot and a rest tilt of -0.4363 and
			// 0.6109 radians, about -25° and 35°.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 21.0F, -5.0F);
			PiernaFrontalDerecha.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.6109F);
			cube_r1.func_78784_a(42, 114).func_228303_a_(-14.0F, -17.0F, -4.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			PiernaTraseraIzquierda = new ModelRenderer(this);
			PiernaTraseraIzquierda.func_78793_a(12.0F, 3.0F, 9.0F);
			// Turned by 3.1416 radians, half a turn, about the second axis, so the same box layout
			// as the front-right leg ends up facing the other way.
			setRotationAngle(PiernaTraseraIzquierda, 0.0F, 3.1416F, 0.0F);
			PiernaTraseraIzquierda.func_78784_a(135, 135).func_228303_a_(-7.0F, 7.0F, -6.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			PiernaTraseraIzquierda.func_78784_a(16, 118).func_228303_a_(-7.0F, 14.0F, -6.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 21.0F, -5.0F);
			PiernaTraseraIzquierda.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4363F, 0.0F, 0.6109F);
			cube_r2.func_78784_a(30, 114).func_228303_a_(-14.0F, -17.0F, -4.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			PiernaFrontalIzquierda = new ModelRenderer(this);
			PiernaFrontalIzquierda.func_78793_a(12.0F, 3.0F, -12.0F);
			// Also turned half a turn, but its boxes sit at positive depth offsets instead of
			// negative ones, unlike the back-left leg.
			setRotationAngle(PiernaFrontalIzquierda, 0.0F, 3.1416F, 0.0F);
			PiernaFrontalIzquierda.func_78784_a(64, 135).func_228303_a_(-7.0F, 7.0F, 2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			PiernaFrontalIzquierda.func_78784_a(99, 109).func_228303_a_(-7.0F, 14.0F, 3.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, 21.0F, 4.0F);
			PiernaFrontalIzquierda.func_78792_a(cube_r3);
			// Tilt sign on the first axis is positive here (0.4363) where the right-front child
			// uses -0.4363, matching its boxes' positive depth.
			setRotationAngle(cube_r3, 0.4363F, 0.0F, 0.6109F);
			cube_r3.func_78784_a(85, 109).func_228303_a_(-14.0F, -17.0F, 1.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			PiernaTraseraDerecha = new ModelRenderer(this);
			PiernaTraseraDerecha.func_78793_a(-10.0F, 3.0F, 10.0F);
			PiernaTraseraDerecha.func_78784_a(123, 0).func_228303_a_(-7.0F, 7.0F, 3.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			PiernaTraseraDerecha.func_78784_a(46, 105).func_228303_a_(-7.0F, 14.0F, 4.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, 21.0F, 5.0F);
			PiernaTraseraDerecha.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.4363F, 0.0F, 0.6109F);
			cube_r4.func_78784_a(60, 106).func_228303_a_(-14.0F, -17.0F, 1.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			// Pivot only, with no boxes of its own; its four children hold the rows of small 3×1×1
			// boxes, each child turned by a different yaw: ±0.3491 (20°), 2.0508 (about 117.5°)
			// and 1.0472 (60°).
			Dientes = new ModelRenderer(this);
			Dientes.func_78793_a(0.0F, -11.0F, 0.0F);

			// cube_r5 and cube_r6 are mirror yaws (+20° and -20°) with six boxes each stepping by
			// 2 units vertically, forming two rows.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Dientes.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.3491F, 0.0F);
			cube_r5.func_78784_a(99, 120).func_228303_a_(1.0F, 6.0F, -12.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(120, 30).func_228303_a_(-1.0F, 4.0F, -13.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(120, 32).func_228303_a_(0.0F, 2.0F, -13.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(122, 122).func_228303_a_(-1.0F, 0.0F, -13.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(85, 123).func_228303_a_(-2.0F, -2.0F, -13.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(93, 123).func_228303_a_(-2.0F, -4.0F, -14.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Dientes.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.3491F, 0.0F);
			cube_r6.func_78784_a(16, 88).func_228303_a_(-3.0F, 6.0F, -13.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(72, 88).func_228303_a_(-2.0F, 4.0F, -13.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(87, 88).func_228303_a_(-1.0F, 2.0F, -14.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(52, 105).func_228303_a_(-2.0F, 0.0F, -13.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(107, 20).func_228303_a_(-1.0F, -2.0F, -14.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(99, 118).func_228303_a_(-1.0F, -4.0F, -14.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Dientes.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 2.0508F, 0.0F);
			cube_r7.func_78784_a(0, 88).func_228303_a_(8.0F, -1.0F, 6.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Dientes.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 1.0472F, 0.0F);
			cube_r8.func_78784_a(8, 88).func_228303_a_(8.0F, -5.0F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			// Four boxes stacked on one pivot at -24: a wide top slab, a middle block and two base
			// slabs at offsets 21 and 25.
			Cuerpo.func_78793_a(0.0F, -24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-16.0F, -2.0F, -13.0F, 34.0F, 8.0F, 26.0F, 0.0F, false);
			Cuerpo.func_78784_a(70, 79).func_228303_a_(-12.0F, 21.0F, -13.0F, 26.0F, 4.0F, 26.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 34).func_228303_a_(-13.0F, 25.0F, -14.0F, 28.0F, 4.0F, 28.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 66).func_228303_a_(-11.0F, 6.0F, -12.0F, 24.0F, 15.0F, 24.0F, 0.0F, false);

			// Several boxes here have one dimension of 0, so they render as flat planes rather
			// than solid blocks.
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -26.0F, 0.0F);
			Cabeza.func_78784_a(0, 132).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);
			Cabeza.func_78784_a(84, 0).func_228303_a_(-5.0F, -8.0F, -5.0F, 10.0F, 0.0F, 10.0F, 0.0F, false);
			Cabeza.func_78784_a(19, 22).func_228303_a_(-5.0F, -8.0F, -6.0F, 3.0F, 0.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(21, 9).func_228303_a_(1.0F, -8.0F, -6.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(19, 1).func_228303_a_(4.0F, -8.0F, -6.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(19, 0).func_228303_a_(-4.0F, -8.0F, -7.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 8).func_228303_a_(-5.0F, -8.0F, -5.0F, 0.0F, 8.0F, 10.0F, 0.0F, false);
			Cabeza.func_78784_a(24, 12).func_228303_a_(-5.0F, -8.0F, -6.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(24, 15).func_228303_a_(-5.0F, -7.0F, -7.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(20, 22).func_228303_a_(-5.0F, -3.0F, -6.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(24, 9).func_228303_a_(5.0F, -3.0F, -6.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(24, 18).func_228303_a_(5.0F, -8.0F, -6.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(24, 17).func_228303_a_(5.0F, -7.0F, -7.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 0).func_228303_a_(5.0F, -8.0F, -5.0F, 0.0F, 8.0F, 10.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, 5.0F, 10.0F, 8.0F, 0.0F, 0.0F, false);

			BrazoDerecho = new ModelRenderer(this);
			// Rest tilt -0.6545 rad (about -37.5°). The boxes form a long chain: 1×4×1 segments
			// stepping down by 5 units from 0.9752, in two rows at depths 0.5057 and 2.5057, with
			// 1×1×1 joints at 1.5057 between them.
			BrazoDerecho.func_78793_a(-18.0F, -24.0F, -2.0F);
			setRotationAngle(BrazoDerecho, -0.6545F, 0.0F, 0.0F);
			BrazoDerecho.func_78784_a(0, 132).func_228303_a_(1.0F, 0.9752F, 2.5057F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(130, 114).func_228303_a_(1.0F, 5.9752F, 2.5057F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(130, 109).func_228303_a_(1.0F, 5.9752F, 0.5057F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(128, 124).func_228303_a_(1.0F, 10.9752F, 0.5057F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(104, 127).func_228303_a_(1.0F, 10.9752F, 2.5057F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(123, 10).func_228303_a_(1.0F, 15.9752F, 2.5057F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(72, 123).func_228303_a_(1.0F, 15.9752F, 0.5057F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(114, 122).func_228303_a_(1.0F, 20.9752F, 0.5057F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(104, 122).func_228303_a_(1.0F, 20.9752F, 2.5057F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(75, 119).func_228303_a_(1.0F, 25.9752F, 2.5057F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(113, 9).func_228303_a_(1.0F, 25.9752F, 0.5057F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(18, 110).func_228303_a_(1.0F, 30.9752F, 0.5057F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(0, 105).func_228303_a_(1.0F, 30.9752F, 2.5057F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(94, 10).func_228303_a_(1.0F, 35.9752F, 2.5057F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(0, 78).func_228303_a_(1.0F, 35.9752F, 0.5057F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(0, 66).func_228303_a_(1.0F, 40.9752F, 0.5057F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(24, 52).func_228303_a_(1.0F, 40.9752F, 2.5057F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(72, 109).func_228303_a_(1.0F, 45.9752F, 2.5057F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(23, 40).func_228303_a_(1.0F, 45.9752F, 0.5057F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(20, 10).func_228303_a_(1.0F, 50.9752F, 1.5057F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(0, 46).func_228303_a_(1.0F, 53.9752F, -0.4943F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(0, 34).func_228303_a_(1.0F, 53.9752F, 3.5057F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(130, 119).func_228303_a_(1.0F, 0.9752F, 0.5057F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(39, 114).func_228303_a_(1.0F, -0.0248F, 1.5057F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(94, 109).func_228303_a_(1.0F, 4.9752F, 1.5057F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(19, 107).func_228303_a_(1.0F, 9.9752F, 1.5057F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(13, 107).func_228303_a_(1.0F, 14.9752F, 1.5057F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(106, 12).func_228303_a_(1.0F, 19.9752F, 1.5057F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(106, 10).func_228303_a_(1.0F, 24.9752F, 1.5057F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(59, 106).func_228303_a_(1.0F, 29.9752F, 1.5057F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(19, 105).func_228303_a_(1.0F, 34.9752F, 1.5057F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(13, 105).func_228303_a_(1.0F, 39.9752F, 1.5057F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(20, 78).func_228303_a_(1.0F, 44.9752F, 1.5057F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			BrazoDerecho.func_78792_a(cube_r9);
			// -1.5708 rad is a quarter turn, laying this child's 4×10×5 box perpendicular to the
			// chain.
			setRotationAngle(cube_r9, -1.5708F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 105).func_228303_a_(-2.0F, -7.0248F, -3.4943F, 4.0F, 10.0F, 5.0F, 0.0F, false);

			// This part, GusanosBrazoIzquierdo and BrazoIzquierdoCangrejo share the pivot (19,
			// -26, -3) and the rest tilt 0.5236 (30°), and the animation drives all three with the
			// same formula, so they move as one arm.
			BrazoIzquierdoArma = new ModelRenderer(this);
			BrazoIzquierdoArma.func_78793_a(19.0F, -26.0F, -3.0F);
			setRotationAngle(BrazoIzquierdoArma, 0.5236F, 0.0F, 0.0F);
			BrazoIzquierdoArma.func_78784_a(88, 136).func_228303_a_(1.0F, 2.4711F, -30.1173F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			BrazoIzquierdoArma.func_78784_a(123, 0).func_228303_a_(1.0F, 1.4711F, -48.1173F, 1.0F, 3.0F, 18.0F, 0.0F, false);
			BrazoIzquierdoArma.func_78784_a(106, 10).func_228303_a_(1.0F, 0.4711F, -34.1173F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			BrazoIzquierdoArma.func_78784_a(14, 83).func_228303_a_(1.0F, 0.4711F, -48.1173F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			BrazoIzquierdoArma.func_78784_a(16, 46).func_228303_a_(1.0F, 4.4711F, -48.1173F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			BrazoIzquierdoArma.func_78784_a(18, 55).func_228303_a_(1.0F, 5.4711F, -48.1173F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			BrazoIzquierdoArma.func_78784_a(20, 0).func_228303_a_(1.0F, 7.4711F, -48.1173F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			BrazoIzquierdoArma.func_78784_a(16, 46).func_228303_a_(1.0F, 11.4711F, -47.1173F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			BrazoIzquierdoArma.func_78784_a(20, 83).func_228303_a_(1.0F, 14.4711F, -46.1173F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			BrazoIzquierdoArma.func_78784_a(20, 23).func_228303_a_(1.0F, -0.5289F, -47.1173F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			BrazoIzquierdoArma.func_78784_a(24, 57).func_228303_a_(1.0F, -1.5289F, -46.1173F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			BrazoIzquierdoArma.func_78784_a(13, 105).func_228303_a_(1.0F, 4.4711F, -34.1173F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			GusanosBrazoIzquierdo = new ModelRenderer(this);
			GusanosBrazoIzquierdo.func_78793_a(19.0F, -26.0F, -3.0F);
			setRotationAngle(GusanosBrazoIzquierdo, 0.5236F, 0.0F, 0.0F);
			GusanosBrazoIzquierdo.func_78784_a(123, 10).func_228303_a_(4.0F, 1.4711F, -30.3135F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			GusanosBrazoIzquierdo.func_78784_a(114, 122).func_228303_a_(4.0F, 3.4711F, -30.3135F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			GusanosBrazoIzquierdo.func_78784_a(8, 121).func_228303_a_(0.0F, 2.4711F, -30.3135F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			GusanosBrazoIzquierdo.func_78784_a(91, 116).func_228303_a_(0.0F, 1.4711F, -34.3135F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			// The three 5×6×6 blocks repeat every 9 units in depth (-5.9474, -14.9474, -23.9474),
			// with 3×4×3 links between them and two 3×3×6 boxes at the far end.
			BrazoIzquierdoCangrejo = new ModelRenderer(this);
			BrazoIzquierdoCangrejo.func_78793_a(19.0F, -26.0F, -3.0F);
			setRotationAngle(BrazoIzquierdoCangrejo, 0.5236F, 0.0F, 0.0F);
			BrazoIzquierdoCangrejo.func_78784_a(0, 66).func_228303_a_(-1.0F, 0.1051F, -5.9474F, 5.0F, 6.0F, 6.0F, 0.0F, false);
			BrazoIzquierdoCangrejo.func_78784_a(0, 46).func_228303_a_(-1.0F, 0.1051F, -14.9474F, 5.0F, 6.0F, 6.0F, 0.0F, false);
			BrazoIzquierdoCangrejo.func_78784_a(0, 34).func_228303_a_(-1.0F, 0.1051F, -23.9474F, 5.0F, 6.0F, 6.0F, 0.0F, false);
			BrazoIzquierdoCangrejo.func_78784_a(94, 10).func_228303_a_(0.0F, -1.8949F, -27.9474F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			BrazoIzquierdoCangrejo.func_78784_a(0, 78).func_228303_a_(0.0F, 5.1051F, -27.9474F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			BrazoIzquierdoCangrejo.func_78784_a(114, 136).func_228303_a_(0.0F, 1.1051F, -8.9474F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			BrazoIzquierdoCangrejo.func_78784_a(102, 136).func_228303_a_(0.0F, 1.1051F, -17.9474F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			BrazoIzquierdoCangrejo.func_78784_a(131, 6).func_228303_a_(4.0F, 1.1051F, -4.9474F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			BrazoIzquierdoCangrejo.func_78784_a(109, 16).func_228303_a_(0.0F, -1.8949F, -30.9474F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			PataEspaldaDerecha = new ModelRenderer(this);
			// Rest yaw -0.2618 rad (-15°); its four children share one pivot and differ only in
			// pitch (-1.4835, -1.2217, -0.5236, 0.48), which gives the leg its bent segments.
			PataEspaldaDerecha.func_78793_a(1.5F, -25.6551F, 13.491F);
			setRotationAngle(PataEspaldaDerecha, 0.0F, -0.2618F, 0.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.3653F, 1.2035F, 0.6267F);
			PataEspaldaDerecha.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.4835F, 0.0F, 0.0F);
			cube_r10.func_78784_a(102, 19).func_228303_a_(-0.5F, -43.5607F, 52.0815F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r10.func_78784_a(16, 34).func_228303_a_(-1.5F, -44.5607F, 49.0815F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r10.func_78784_a(114, 114).func_228303_a_(-2.5F, -45.5607F, 46.0815F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r10.func_78784_a(60, 109).func_228303_a_(-1.5F, -44.5607F, 27.0815F, 3.0F, 3.0F, 19.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.3653F, 1.2035F, 0.6267F);
			PataEspaldaDerecha.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.2217F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 105).func_228303_a_(-1.5F, -36.5607F, 14.0815F, 3.0F, 3.0F, 24.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.3653F, 1.2035F, 0.6267F);
			PataEspaldaDerecha.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.5236F, 0.0F, 0.0F);
			cube_r12.func_78784_a(30, 108).func_228303_a_(-1.5F, -19.5607F, 11.0815F, 3.0F, 3.0F, 24.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.3653F, 1.2035F, 0.6267F);
			PataEspaldaDerecha.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.48F, 0.0F, 0.0F);
			cube_r13.func_78784_a(84, 109).func_228303_a_(-1.5F, -1.5607F, -0.9185F, 3.0F, 3.0F, 24.0F, 0.0F, false);

			PataEspaldaIzquierda = new ModelRenderer(this);
			// Rest yaw 0.3491 rad (20°); two children on a shared pivot, with pitches -1.3963 and
			// -0.6545, form its two segments.
			PataEspaldaIzquierda.func_78793_a(-0.5F, -10.5F, 12.7F);
			setRotationAngle(PataEspaldaIzquierda, 0.0F, 0.3491F, 0.0F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -1.0F, -0.7F);
			PataEspaldaIzquierda.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.3963F, 0.0F, 0.0F);
			cube_r14.func_78784_a(94, 19).func_228303_a_(-0.5F, -15.5F, 40.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r14.func_78784_a(12, 78).func_228303_a_(-1.5F, -16.5F, 38.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 120).func_228303_a_(-2.5F, -17.5F, 36.0F, 5.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r14.func_78784_a(114, 109).func_228303_a_(-1.5F, -16.5F, 15.0F, 3.0F, 3.0F, 21.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -1.0F, -0.7F);
			PataEspaldaIzquierda.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.6545F, 0.0F, 0.0F);
			cube_r15.func_78784_a(94, 0).func_228303_a_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 23.0F, 0.0F, false);

			Lengua = new ModelRenderer(this);
			// Rest pitch -0.5672 rad (about -32.5°); the two children add their own tilts on top
			// of it.
			Lengua.func_78793_a(0.5F, -17.0F, -12.5F);
			setRotationAngle(Lengua, -0.5672F, 0.0F, 0.0F);
			Lengua.func_78784_a(30, 105).func_228303_a_(-2.5F, -0.6637F, -0.7069F, 6.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.5F, 4.3363F, 17.2931F);
			Lengua.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0873F, 0.0F, 0.0F);
			cube_r16.func_78784_a(16, 66).func_228303_a_(-1.0F, 8.0F, -21.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.5F, 4.3363F, 17.2931F);
			Lengua.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.2618F, 0.0F, 0.0F);
			cube_r17.func_78784_a(60, 119).func_228303_a_(-2.0F, 7.0F, -17.0F, 4.0F, 8.0F, 1.0F, 0.0F, false);

			Capa = new ModelRenderer(this);
			// Pivot at +24 with boxes placed around -51 and below, so the geometry sits far above
			// the pivot; most boxes have a zero dimension and render as flat sheets.
			Capa.func_78793_a(0.0F, 24.0F, 0.0F);
			Capa.func_78784_a(63, 66).func_228303_a_(-17.0F, -51.0F, 5.0F, 36.0F, 0.0F, 9.0F, 0.0F, false);
			Capa.func_78784_a(63, 78).func_228303_a_(-17.0F, -51.0F, -4.0F, 12.0F, 0.0F, 9.0F, 0.0F, false);
			Capa.func_78784_a(75, 53).func_228303_a_(5.0F, -51.0F, -4.0F, 14.0F, 0.0F, 9.0F, 0.0F, false);
			Capa.func_78784_a(0, 87).func_228303_a_(14.0F, -51.0F, -5.0F, 5.0F, 0.0F, 1.0F, 0.0F, false);
			Capa.func_78784_a(11, 61).func_228303_a_(-11.0F, -51.0F, -5.0F, 5.0F, 0.0F, 1.0F, 0.0F, false);
			Capa.func_78784_a(71, 87).func_228303_a_(7.0F, -51.0F, -5.0F, 4.0F, 0.0F, 1.0F, 0.0F, false);
			Capa.func_78784_a(19, 21).func_228303_a_(-17.0F, -51.0F, -5.0F, 3.0F, 0.0F, 1.0F, 0.0F, false);
			Capa.func_78784_a(19, 7).func_228303_a_(-10.0F, -51.0F, -6.0F, 3.0F, 0.0F, 1.0F, 0.0F, false);
			Capa.func_78784_a(19, 6).func_228303_a_(15.0F, -51.0F, -6.0F, 3.0F, 0.0F, 1.0F, 0.0F, false);
			Capa.func_78784_a(21, 8).func_228303_a_(8.0F, -51.0F, -6.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			Capa.func_78784_a(84, 34).func_228303_a_(-17.0F, -51.0F, 14.0F, 36.0F, 10.0F, 0.0F, 0.0F, false);
			Capa.func_78784_a(112, 53).func_228303_a_(-13.0F, -41.0F, 13.0F, 28.0F, 13.0F, 0.0F, 0.0F, false);
			Capa.func_78784_a(71, 77).func_228303_a_(-12.0F, -28.0F, 13.0F, 26.0F, 0.0F, 1.0F, 0.0F, false);
			Capa.func_78784_a(71, 76).func_228303_a_(-13.0F, -24.0F, 14.0F, 28.0F, 0.0F, 1.0F, 0.0F, false);
			Capa.func_78784_a(120, 26).func_228303_a_(-12.0F, -28.0F, 14.0F, 26.0F, 4.0F, 0.0F, 0.0F, false);
			Capa.func_78784_a(84, 44).func_228303_a_(-14.0F, -24.0F, 15.0F, 30.0F, 9.0F, 0.0F, 0.0F, false);
			Capa.func_78784_a(32, 135).func_228303_a_(-1.0F, -15.0F, 15.0F, 16.0F, 7.0F, 0.0F, 0.0F, false);
			Capa.func_78784_a(24, 0).func_228303_a_(-13.0F, -15.0F, 15.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Capa.func_78784_a(0, 60).func_228303_a_(5.0F, -4.0F, 15.0F, 6.0F, 2.0F, 0.0F, 0.0F, false);
			Capa.func_78784_a(24, 24).func_228303_a_(7.0F, -1.0F, 15.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Capa.func_78784_a(12, 60).func_228303_a_(6.0F, -2.0F, 15.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			Capa.func_78784_a(0, 59).func_228303_a_(4.0F, -5.0F, 15.0F, 8.0F, 1.0F, 0.0F, 0.0F, false);
			Capa.func_78784_a(0, 58).func_228303_a_(3.0F, -6.0F, 15.0F, 10.0F, 1.0F, 0.0F, 0.0F, false);
			Capa.func_78784_a(0, 8).func_228303_a_(2.0F, -8.0F, 15.0F, 11.0F, 2.0F, 0.0F, 0.0F, false);
			Capa.func_78784_a(24, 20).func_228303_a_(-8.0F, -8.0F, 15.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Capa.func_78784_a(80, 87).func_228303_a_(-10.0F, -10.0F, 15.0F, 4.0F, 2.0F, 0.0F, 0.0F, false);
			Capa.func_78784_a(99, 19).func_228303_a_(-4.0F, -15.0F, 15.0F, 3.0F, 2.0F, 0.0F, 0.0F, false);
			Capa.func_78784_a(114, 109).func_228303_a_(-12.0F, -15.0F, 15.0F, 8.0F, 5.0F, 0.0F, 0.0F, false);
			Capa.func_78784_a(71, 75).func_228303_a_(-15.0F, -41.0F, 13.0F, 32.0F, 0.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour arguments are not passed on: each root is drawn with the four-argument
			// overload, using only the matrix stack, buffer, light and overlay.
			PiernaFrontalDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaTraseraIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaFrontalIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaTraseraDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Dientes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdoArma.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			GusanosBrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdoCangrejo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataEspaldaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataEspaldaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Lengua.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Capa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets the three rotation fields directly; any part whose axis is also assigned in
			// func_225597_a_ keeps this value only until the first animation call.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.BrazoIzquierdoCangrejo.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			// Legs use factor 1.0 on the third rotation axis; the front-left and back-left legs
			// are multiplied by -1 and the two right legs by +1, so the sides get opposite signs.
			this.PiernaFrontalIzquierda.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.PataEspaldaDerecha.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.BrazoIzquierdoArma.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			this.PiernaFrontalDerecha.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.PiernaTraseraDerecha.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.GusanosBrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.PiernaTraseraIzquierda.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The two back parts also take opposite signs: the left one -1, the right one +1.
			this.PataEspaldaIzquierda.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Lengua.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Dividing by 180/π converts degrees to radians: f3 = 90 gives about 1.5708 for yaw,
			// and f4 does the same for pitch.
			this.Cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
