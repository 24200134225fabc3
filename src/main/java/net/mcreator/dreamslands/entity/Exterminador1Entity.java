/*
 * Defines one mod entity from end to end: it builds and registers the entity type and a spawn egg,
 * adds the type as a spawn in one named biome, sets its attribute values and spawn placement, and
 * on the client binds a renderer that draws a hand-built box model. The static field entity links
 * the parts: initElements fills it, and the biome hook, attribute setup, placement rule, renderer
 * factory and the entity's packet constructor all read it afterwards. CustomEntity adds its target
 * and movement goals, refuses four damage sources, passes several life events to external
 * procedures through string-keyed maps, and keeps a ServerBossInfo in step with a ratio of two of
 * its values. ModelExterminador1 builds 24 root parts with nested children in its constructor; its
 * animation override swings most roots from limbSwing and turns the head from yaw and pitch.
 */
package net.mcreator.dreamslands.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.itemgroup.NightmareLandItemGroup;
import net.mcreator.dreamslands.procedures.Exterminador1AlEstarVivaProcedure;
import net.mcreator.dreamslands.procedures.Exterminador1AlGenerarseProcedure;
import net.mcreator.dreamslands.procedures.Exterminador1AlMatarAOtraEntidadProcedure;
import net.mcreator.dreamslands.procedures.Exterminador1AlMorirProcedure;
import net.mcreator.dreamslands.procedures.ExterminadorAtaque1Procedure;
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
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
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
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.GolemEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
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
public class Exterminador1Entity extends DreamslandsModElements.ModElement {
	/**
	 * Raw EntityType shared by every member of the file. It stays null until initElements runs, so
	 * attribute setup, spawn placement, the renderer factory and the packet constructor all need
	 * that call to have happened first. Because it is raw, the packet constructor's this(...) call
	 * passes it through an unchecked conversion.
	 */
	public static EntityType entity = null;

	public Exterminador1Entity(DreamslandsModElements instance) {
		// The element instance and the number 174 go to the base constructor unchanged; both are
		// interpreted in DreamslandsModElements, not here.
		super(instance, 174);

		// The model handler goes on the mod bus and this object on the game bus below. Each
		// @SubscribeEvent method is only called for events posted on the bus its owner was
		// registered with.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());

		// Registering this instance on the game bus is what lets addFeatureToBiomes receive
		// BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is used both as the normal factory and as the client factory; for the
		// client factory it resolves to the (SpawnEntity, World) constructor. AMBIENT here must
		// match the spawner list picked in addFeatureToBiomes. Tracking range 128 and update
		// interval 3 go to Forge's builder setters, and the two floats and the id string go to the
		// builder's own methods as they stand. The finished type is stored in the static field
		// that every other member reads.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.8f, 3.5f)).func_206830_a("exterminador_1").setRegistryName("exterminador_1");
		// Registration receives a supplier rather than the value, so the field is read when the
		// supplier is called, not when this line runs.
		elements.entities.add(() -> entity);
		// Each call of this supplier builds a new SpawnEggItem tied to whatever entity holds at
		// that moment. The two negative ints are the egg's colour arguments, passed as they stand.
		// The egg's registry name is separate from the entity's and must be unique among items.
		elements.items.add(() -> new SpawnEggItem(entity, -14079586, -13038066, new Item.Properties().func_200916_a(NightmareLandItemGroup.tab))
				.setRegistryName("exterminador_1_spawn_egg"));
	}

	/**
	 * Called once for each biome that loads. Only the biome named
	 * dreamslands:pilares_del_apocalipsis gets the spawn entry; every other biome returns before
	 * its spawn lists are touched.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag starts false, so any biome that fails the name test is skipped.
		boolean biomeCriteria = false;
		// ResourceLocation equality compares both namespace and path, so the match is exact.
		// Because equals is called on the constant, a null event name gives false instead of
		// throwing.
		if (new ResourceLocation("dreamslands:pilares_del_apocalipsis").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds one spawner with weight 1 and a group size of exactly 1 (min and max both 1) to the
		// AMBIENT list, the same classification the builder was given. An entry is added every
		// time the event fires for that biome.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	/**
	 * Common setup. Both steps below read entity, so they rely on initElements having run before
	 * this event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// setupAttributes is queued through DeferredWorkQueue instead of being called directly, so
		// the global attribute map is written from the queued work rather than inside this
		// callback.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Placement rule for the type: PlacementType.NO_RESTRICTIONS, the height taken from the
		// MOTION_BLOCKING_NO_LEAVES heightmap, and MobEntity::func_223315_a as the predicate each
		// spawn candidate must pass.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	/**
	 * Holds the renderer registration in its own class, registered on the mod bus, separate from
	 * the outer element that sits on the game bus.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds a factory to the entity type. Each call builds a MobRenderer around a new
			// ModelExterminador1, with 1.5f as the renderer's shadow size argument.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelExterminador1(), 1.5f) {
					// Returns the same texture for every instance, whatever its state. Inside this
					// method the parameter named entity hides the outer static field of the same
					// name.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture is looked up in the dreamslands namespace. The model
						// declares a 256 by 256 texture size, and its box offsets are laid out
						// against that size.
						return new ResourceLocation("dreamslands:textures/textura_exterminador1.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from MobEntity's base attribute builder and sets six attributes on it. Each
	 * func_233815_a_ call returns the builder, and the result is assigned back to ammma so the
	 * chain reads top to bottom.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		// The values are applied as they stand, in this order: 0.7, 700, 22, 36, 666 and 3.
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, (double) 0.7);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, (double) 700);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, (double) 22);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, (double) 36);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, (double) 666);
		// The int 3 widens to double here, the same as the explicit casts on the lines above.
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 3);
		// func_233813_a_ turns the builder into the finished map, which is stored for the entity
		// type. entity must already be non-null here, or the map is stored under a null key.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	/**
	 * Entity class created on both server and client; its overrides extend CreatureEntity
	 * behaviour with goals, sounds, damage filtering, procedure calls and a boss bar.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side constructor reached through setCustomClientFactory. It never reads the
		 * packet and takes the type from the static field, so that field must be set before spawn
		 * packets arrive.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(Exterminador1Entity.entity, world);
		}

		/**
		 * Constructor used by the builder's normal factory. Java runs super first, then the
		 * bossInfo field initializer further down, then this body, so bossInfo already exists
		 * before the name component below is set.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// 4000 is stored in the inherited field field_70728_aV as it stands, for every
			// instance.
			field_70728_aV = 4000;
			func_94061_f(false);
			// The text component Exterminador is set on every construction, on server and client
			// alike, so each instance starts with it.
			this.func_200203_b(new StringTextComponent("Exterminador"));
			// func_174805_g(true) runs last, after the name component is in place.
			this.func_174805_g(true);
		}

		/**
		 * Returns Forge's spawn packet instead of the parent's. That packet is what leads the
		 * client to the custom client factory, and through it to the packet constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Fills two goal selectors. field_70715_bh gets the target-choosing goals at priorities 1
		 * to 30, and field_70714_bg gets the attack and movement goals at 31 to 38. Priorities are
		 * only compared within one selector, and a lower number wins, so numbering simply carries
		 * on across the two.
		 */
		@Override
		protected void func_184651_r() {
			// super runs first, so any goals the parent adds are already in place when these are
			// added.
			super.func_184651_r();
			// Retaliation comes first: an entity that hurt this one becomes the target ahead of
			// every list entry below. The goal is also given this entity's own class.
			this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			// Every NearestAttackableTargetGoal here gets the same two false flags, so the entries
			// differ only in target class and priority. An earlier entry is preferred over a later
			// one when both could run.
			this.field_70715_bh.func_75776_a(2,
					new NearestAttackableTargetGoal(this, PesadillaAbsolutaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, K11Entity.CustomEntity.class, false, false));
			// ServerPlayerEntity is a subclass of PlayerEntity, so the priority-5 entry below also
			// covers every player this one matches, only at a lower priority.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, SargentoCorruptoEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7,
					new NearestAttackableTargetGoal(this, ScoutCorruptoEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8,
					new NearestAttackableTargetGoal(this, SaqueadorCorruptoEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9,
					new NearestAttackableTargetGoal(this, SobrevivienteHeridoEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal(this, MoradorCorruptoEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, H3Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12,
					new NearestAttackableTargetGoal(this, HermitanoToxicoEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, F7Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(14,
					new NearestAttackableTargetGoal(this, ToxicidadAtropodaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, M5Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(16,
					new NearestAttackableTargetGoal(this, M5TameableEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, E5Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, L2Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(19,
					new NearestAttackableTargetGoal(this, CarneVivaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(20,
					new NearestAttackableTargetGoal(this, GranParasitoEntity.CustomEntity.class, false, false));
			// IronGolemEntity extends GolemEntity, so this entry is a narrower copy of the
			// priority-23 one and outranks it.
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, false));
			// MonsterEntity is a broad class. The Evoker, Witch, Pillager and Illusioner entries
			// further down are MonsterEntity subclasses too, so for them those later entries
			// repeat this one at a lower priority.
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, GolemEntity.class, false, false));
			// VillagerEntity and WanderingTraderEntity are separate classes, so each needs its own
			// entry.
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, false, false));
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, EvokerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, WitchEntity.class, false, false));
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this, PillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(29, new NearestAttackableTargetGoal(this, IllusionerEntity.class, false, false));
			// AnimalEntity has the lowest target priority, so animals are picked only when no
			// earlier target goal has chosen something.
			this.field_70715_bh.func_75776_a(30, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
			// Attack goal with speed multiplier 0.7. The true argument is the goal's long-memory
			// flag, passed as it stands.
			this.field_70714_bg.func_75776_a(31, new MeleeAttackGoal(this, 0.7, true));
			// Looks at players within 32 blocks. As with targeting, the ServerPlayerEntity entry
			// is covered again by the PlayerEntity one after it.
			this.field_70714_bg.func_75776_a(32, new LookAtGoal(this, ServerPlayerEntity.class, (float) 32));
			this.field_70714_bg.func_75776_a(33, new LookAtGoal(this, PlayerEntity.class, (float) 32));
			// LeapAtTargetGoal gets 0.7f as its only value argument, passed as it stands.
			this.field_70714_bg.func_75776_a(34, new LeapAtTargetGoal(this, 0.7f));
			// There are two random-walk goals at the same speed 0.6. The water-avoiding one has
			// the better priority, and the plain one follows it.
			this.field_70714_bg.func_75776_a(35, new WaterAvoidingRandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(36, new RandomWalkingGoal(this, 0.6));
			// SwimGoal comes after both walking goals in priority.
			this.field_70714_bg.func_75776_a(37, new SwimGoal(this));
			// LookRandomlyGoal has the highest number of all, so it ranks below every other goal
			// in this selector.
			this.field_70714_bg.func_75776_a(38, new LookRandomlyGoal(this));
		}

		/**
		 * Returns one fixed CreatureAttribute constant for every instance.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Every call ignores the position and block and plays entity.spider.step, looked up by
		 * name in the sound registry each time, with 0.15f and 1 as the arguments after the sound.
		 * The id has no namespace, so it resolves under minecraft.
		 */
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.step")), 0.15f, 1);
		}

		/**
		 * The same sound whatever the DamageSource, looked up again on every call;
		 * entity.generic.hurt also resolves under the minecraft namespace.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Returns the mod's own sound dreamslands:oscuridad, resolved through the sound registry
		 * on each call.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamslands:oscuridad"));
		}

		/**
		 * ExterminadorAtaque1Procedure runs first on every call, before any source check, so it
		 * also runs for the four sources that are then refused. Those four are matched by
		 * reference against shared DamageSource constants; any other source, including a separate
		 * instance of the same kind, goes to the parent.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The position is read at call time; the other hooks below repeat the same three
			// reads.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// Procedures get their arguments through this string-keyed map: the entity under
				// entity, the coordinates as boxed doubles, and the world. The procedure can only
				// see what is stored under these key names, and a new map is built on each call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// This is the entity's own world field, unlike the spawn hook below, which passes
				// its IServerWorld parameter.
				$_dependencies.put("world", this.field_70170_p);
				ExterminadorAtaque1Procedure.executeProcedure($_dependencies);
			}
			// Returning false here means super never sees these sources, so none of the parent's
			// handling runs for them.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// All other sources go through the parent with the amount unchanged.
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs the parent first and then Exterminador1AlMorirProcedure, using the same keys as the
		 * damage hook.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The entity key holds this instance, as in the damage hook.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				Exterminador1AlMorirProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * The parent fills in spawn data first, and its result is returned unchanged. livingdata
		 * and tag may be null and are passed to super as received.
		 */
		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The only key put in this map is world, and its value is the IServerWorld
				// argument rather than field_70170_p.
				$_dependencies.put("world", world);
				Exterminador1AlGenerarseProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * The parent runs first. In this map, entity holds the Entity parameter passed in, not
		 * this instance, although the other hooks put this under the same key.
		 */
		@Override
		public void func_191956_a(Entity entity, int score, DamageSource damageSource) {
			super.func_191956_a(entity, score, damageSource);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The value stored under entity here is the other entity handed to this method.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				Exterminador1AlMatarAOtraEntidadProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Runs the parent's version, then Exterminador1AlEstarVivaProcedure. The map holds only
		 * the entity key, and a new HashMap is built every time this override runs.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Exterminador1AlEstarVivaProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Fixed false for every instance, whatever its state.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built during field initialisation, after super and before the constructor body, so
		 * func_145748_c_() is evaluated at that point. The BLUE colour and PROGRESS overlay stay
		 * fixed for the bar's lifetime.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		/**
		 * After the parent's logic, the player is passed to bossInfo.func_186760_a. The override
		 * below passes its player to func_186761_b, so these two must be changed together to stay
		 * paired.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		/**
		 * Counterpart of the override above: after the parent runs, the same kind of argument goes
		 * to bossInfo.func_186761_b.
		 */
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * After the parent's step, bossInfo receives func_110143_aJ() divided by func_110138_aP();
		 * for example, 350 and 700 give 0.5. Both values are floats, so a zero divisor gives
		 * infinity or NaN instead of throwing.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Box model. The constructor builds every part once, the render override draws the 24 roots,
	 * and the animation override rewrites some of their rotations.
	 */
	public static class ModelExterminador1 extends EntityModel<Entity> {
		/**
		 * Root parts are the ones drawn directly by the render override. Each cube_rN field holds
		 * a child that is attached to a root and drawn only through it.
		 */
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Cabeza;
		/**
		 * BrazoDerecho and BrazoIzquierdo each carry one box directly and three rotated children.
		 */
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		/**
		 * Ten small roots (PatitaD1 to D4, PatitaI1 to I4, PatitaF1 and PatitaF2) each hold three
		 * children with the same angles and boxes.
		 */
		private final ModelRenderer PatitaD1;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer PatitaD2;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer PatitaD3;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer PatitaD4;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer PatitaI1;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer PatitaI2;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer PatitaI3;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer PatitaI4;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer PatitaF1;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer PatitaF2;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		/**
		 * PataD1, PataD2, PataI1 and PataI2 share one six-child layout, PataD3 and PataI3 share
		 * another six-child layout, and PataD4 and PataI4 share a four-child layout.
		 */
		private final ModelRenderer PataD1;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer PataD2;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer PataD3;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer PataD4;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer PataI1;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer PataI2;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer PataI3;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer PataI4;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		/**
		 * Lengua chains five children, and Dientes holds three children turned about y.
		 */
		private final ModelRenderer Lengua;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer Dientes;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;

		/**
		 * Each child follows the same steps: create it, call func_78793_a with its three position
		 * floats, hand it to its parent's func_78792_a, set its angles through setRotationAngle,
		 * then add boxes, each after choosing an offset with func_78784_a. The angles are in
		 * radians, which matches the degree conversion in the animation.
		 */
		public ModelExterminador1() {
			// Both are set to 256 before the first ModelRenderer(this) is built, so every part is
			// created after they already hold these values.
			field_78090_t = 256;
			field_78089_u = 256;
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, -2.0F, 0.0F);
			// Cuerpo's three boxes sit directly on the root. Cuerpo is never animated, so they
			// keep their constructor pose.
			Cuerpo.func_78784_a(92, 113).func_228303_a_(-8.0F, -22.0F, 0.0F, 16.0F, 22.0F, 8.0F, 0.0F, false);
			Cuerpo.func_78784_a(68, 96).func_228303_a_(-8.0F, -22.0F, -2.0F, 3.0F, 22.0F, 2.0F, 0.0F, false);
			Cuerpo.func_78784_a(58, 68).func_228303_a_(5.0F, -22.0F, -2.0F, 3.0F, 22.0F, 2.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.5F, 0.0F, 4.5F);
			Cuerpo.func_78792_a(cube_r1);
			// 0.5236 radians is about 30 degrees and -0.0873 about -5. cube_r2 uses +0.0873
			// instead, mirroring the y angle.
			setRotationAngle(cube_r1, 0.5236F, -0.0873F, 0.0F);
			cube_r1.func_78784_a(79, 31).func_228303_a_(-1.5F, 14.8761F, -10.0956F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(79, 0).func_228303_a_(0.5F, 14.8761F, -10.0956F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(68, 31).func_228303_a_(1.5F, 14.8761F, -9.0956F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(43, 68).func_228303_a_(-2.5F, 14.8761F, -9.0956F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(55, 68).func_228303_a_(-0.5F, 14.8761F, -9.0956F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(14, 24).func_228303_a_(-1.5F, 14.8761F, -8.0956F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(132, 85).func_228303_a_(-1.5F, 6.8761F, -5.0956F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.5F, 8.0F, 4.5F);
			Cuerpo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5236F, 0.0873F, 0.0F);
			cube_r2.func_78784_a(83, 65).func_228303_a_(-1.5F, 7.9479F, -6.0956F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(91, 0).func_228303_a_(0.5F, 7.9479F, -6.0956F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(91, 24).func_228303_a_(1.5F, 7.9479F, -5.0956F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(91, 31).func_228303_a_(-2.5F, 7.9479F, -5.0956F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(91, 55).func_228303_a_(-0.5F, 7.9479F, -5.0956F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(132, 11).func_228303_a_(-1.5F, 7.9479F, -4.0956F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(132, 107).func_228303_a_(-1.5F, -0.0521F, -1.0956F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.5F, 0.0F, 4.5F);
			Cuerpo.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 use a smaller x angle, 0.1745 (about 10 degrees), with the same
			// opposite y signs.
			setRotationAngle(cube_r3, 0.1745F, -0.0873F, 0.0F);
			cube_r3.func_78784_a(36, 126).func_228303_a_(-1.5F, -0.1736F, -2.4848F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.5F, 0.0F, 3.5F);
			Cuerpo.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0873F, 0.0F);
			cube_r4.func_78784_a(135, 59).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			Cabeza = new ModelRenderer(this);
			// Cabeza carries all its boxes directly, so the yaw and pitch written in the animation
			// turn every one of them together.
			Cabeza.func_78793_a(0.0F, -25.0F, 4.0F);
			Cabeza.func_78784_a(0, 61).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 15).func_228303_a_(-3.0F, -8.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			Cabeza.func_78784_a(14, 22).func_228303_a_(-3.0F, -12.0F, 1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 22).func_228303_a_(1.0F, -12.0F, 1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(24, 74).func_228303_a_(3.0F, -12.0F, 1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(45, 0).func_228303_a_(-3.0F, -13.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(9, 34).func_228303_a_(2.0F, -13.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(24, 80).func_228303_a_(-4.0F, -12.0F, 1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(25, 15).func_228303_a_(-5.0F, -10.0F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(18, 15).func_228303_a_(4.0F, -10.0F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(78, 104).func_228303_a_(-2.0F, -4.0F, -9.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			Cabeza.func_78784_a(19, 56).func_228303_a_(-3.0F, -3.0F, -9.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Cabeza.func_78784_a(14, 29).func_228303_a_(-3.0F, -2.0F, -6.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(14, 25).func_228303_a_(3.0F, -2.0F, -6.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(21, 14).func_228303_a_(-3.0F, -1.0F, -6.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(6, 2).func_228303_a_(3.0F, -1.0F, -6.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(28, 13).func_228303_a_(-3.0F, -2.0F, -9.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 25).func_228303_a_(3.0F, -2.0F, -9.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(6, 4).func_228303_a_(-3.0F, -1.0F, -9.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(6, 1).func_228303_a_(3.0F, -1.0F, -9.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(6, 3).func_228303_a_(-2.0F, -2.0F, -10.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(6, 0).func_228303_a_(2.0F, -2.0F, -10.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(24, 4).func_228303_a_(-3.0F, -1.0F, -9.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Cabeza.func_78784_a(24, 0).func_228303_a_(2.0F, -1.0F, -9.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Cabeza.func_78784_a(24, 2).func_228303_a_(-3.0F, -2.0F, -9.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Cabeza.func_78784_a(19, 22).func_228303_a_(2.0F, -2.0F, -9.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Cabeza.func_78784_a(24, 1).func_228303_a_(-2.0F, -2.0F, -10.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Cabeza.func_78784_a(5, 0).func_228303_a_(1.0F, -2.0F, -10.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Cabeza.func_78784_a(18, 31).func_228303_a_(-1.0F, -2.0F, -11.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Cabeza.func_78784_a(18, 15).func_228303_a_(2.0F, -3.0F, -9.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Cabeza.func_78784_a(9, 68).func_228303_a_(1.0F, -3.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(45, 34).func_228303_a_(-2.0F, -3.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(20, 22).func_228303_a_(-1.0F, -3.0F, -11.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(8, 30).func_228303_a_(-1.0F, -4.0F, -10.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			BrazoDerecho = new ModelRenderer(this);
			BrazoDerecho.func_78793_a(-8.0F, -23.0F, 4.0F);
			// BrazoDerecho is turned +0.1745 (about 10 degrees) about y, and BrazoIzquierdo by the
			// same amount with the opposite sign. Neither is animated, so these angles stay fixed.
			setRotationAngle(BrazoDerecho, 0.0F, 0.1745F, 0.0F);
			BrazoDerecho.func_78784_a(78, 96).func_228303_a_(-3.0F, 43.0F, -71.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			// The three arm children sit at y 32, 23 and 1, with x angles 0.6109, 0.3491 and
			// 0.7418 (about 35, 20 and 42.5 degrees). BrazoIzquierdo repeats them with x moved
			// from -1 to 0.
			cube_r5.func_78793_a(-1.0F, 32.0F, -48.0F);
			BrazoDerecho.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6109F, 0.0F, 0.0F);
			cube_r5.func_78784_a(100, 28).func_228303_a_(-1.0F, -1.5883F, -21.6091F, 2.0F, 2.0F, 22.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.0F, 23.0F, -23.0F);
			BrazoDerecho.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3491F, 0.0F, 0.0F);
			cube_r6.func_78784_a(70, 31).func_228303_a_(-1.0F, -1.6815F, -26.1796F, 2.0F, 2.0F, 26.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.0F, 1.0F, 0.0F);
			BrazoDerecho.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.7418F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 34).func_228303_a_(-1.0F, -1.0F, -32.0F, 2.0F, 2.0F, 32.0F, 0.0F, false);
			BrazoIzquierdo = new ModelRenderer(this);
			BrazoIzquierdo.func_78793_a(9.0F, -23.0F, 4.0F);
			setRotationAngle(BrazoIzquierdo, 0.0F, -0.1745F, 0.0F);
			BrazoIzquierdo.func_78784_a(0, 22).func_228303_a_(-2.0F, 43.0F, -71.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 32.0F, -48.0F);
			BrazoIzquierdo.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.6109F, 0.0F, 0.0F);
			cube_r8.func_78784_a(100, 0).func_228303_a_(-1.0F, -1.5883F, -21.6091F, 2.0F, 2.0F, 22.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 23.0F, -23.0F);
			BrazoIzquierdo.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3491F, 0.0F, 0.0F);
			cube_r9.func_78784_a(70, 0).func_228303_a_(-1.0F, -1.6815F, -26.1796F, 2.0F, 2.0F, 26.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 1.0F, 0.0F);
			BrazoIzquierdo.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.7418F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -32.0F, 2.0F, 2.0F, 32.0F, 0.0F, false);
			PatitaD1 = new ModelRenderer(this);
			PatitaD1.func_78793_a(-22.0F, 21.0F, -61.0F);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-4.5F, -3.0F, 0.5F);
			PatitaD1.func_78792_a(cube_r11);
			// -2.5307, -1.6144 and -0.5236 radians (about -145, -92.5 and -30 degrees) are the
			// three z angles repeated in every Patita, each paired with the same y angle of
			// 0.5236.
			setRotationAngle(cube_r11, 0.0F, 0.5236F, -2.5307F);
			cube_r11.func_78784_a(24, 68).func_228303_a_(-0.2969F, -5.3374F, -1.1148F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.5F, -2.0F, 0.5F);
			PatitaD1.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.5236F, -1.6144F);
			cube_r12.func_78784_a(115, 77).func_228303_a_(0.6816F, -3.2909F, -0.5499F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.5F, 0.0F, 0.5F);
			PatitaD1.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.5236F, -0.5236F);
			cube_r13.func_78784_a(116, 28).func_228303_a_(-0.2024F, -3.5229F, -0.4829F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			PatitaD2 = new ModelRenderer(this);
			PatitaD2.func_78793_a(-23.0F, 21.0F, -65.0F);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-3.5F, -3.0F, 0.5F);
			PatitaD2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.5236F, -2.5307F);
			cube_r14.func_78784_a(60, 52).func_228303_a_(-0.2969F, -5.3374F, -1.1148F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.5F, -2.0F, 0.5F);
			PatitaD2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.5236F, -1.6144F);
			cube_r15.func_78784_a(93, 113).func_228303_a_(0.6816F, -3.2909F, -0.5499F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.5F, 0.0F, 0.5F);
			PatitaD2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.5236F, -0.5236F);
			cube_r16.func_78784_a(115, 18).func_228303_a_(-0.2024F, -3.5229F, -0.4829F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			PatitaD3 = new ModelRenderer(this);
			PatitaD3.func_78793_a(20.0F, 21.0F, -64.0F);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-4.5F, -3.0F, -0.5F);
			PatitaD3.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.5236F, -2.5307F);
			cube_r17.func_78784_a(60, 46).func_228303_a_(-0.2969F, -5.3374F, -1.1148F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-1.5F, -2.0F, -0.5F);
			PatitaD3.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.5236F, -1.6144F);
			cube_r18.func_78784_a(58, 113).func_228303_a_(0.6816F, -3.2909F, -0.5499F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.5F, 0.0F, -0.5F);
			PatitaD3.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.5236F, -0.5236F);
			cube_r19.func_78784_a(78, 113).func_228303_a_(-0.2024F, -3.5229F, -0.4829F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			PatitaD4 = new ModelRenderer(this);
			// From PatitaD4 on, the three child positions are the same in every Patita: (-3.8941,
			// -2.1163, 0.2159), (-0.8941, -1.1163, 0.2159) and (0.1059, 0.8837, 0.2159).
			PatitaD4.func_78793_a(19.3941F, 20.1163F, -61.7159F);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-3.8941F, -2.1163F, 0.2159F);
			PatitaD4.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.5236F, -2.5307F);
			cube_r20.func_78784_a(60, 40).func_228303_a_(-0.2969F, -5.3374F, -1.1148F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.8941F, -1.1163F, 0.2159F);
			PatitaD4.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.5236F, -1.6144F);
			cube_r21.func_78784_a(112, 40).func_228303_a_(0.6816F, -3.2909F, -0.5499F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.1059F, 0.8837F, 0.2159F);
			PatitaD4.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.5236F, -0.5236F);
			cube_r22.func_78784_a(54, 113).func_228303_a_(-0.2024F, -3.5229F, -0.4829F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			PatitaI1 = new ModelRenderer(this);
			PatitaI1.func_78793_a(22.3941F, 20.1163F, -61.7159F);
			// 3.1416 radians is a half turn about y, so PatitaI1 to PatitaI4 face the opposite way
			// from PatitaD4 while using the same children.
			setRotationAngle(PatitaI1, 0.0F, 3.1416F, 0.0F);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-3.8941F, -2.1163F, 0.2159F);
			PatitaI1.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.5236F, -2.5307F);
			cube_r23.func_78784_a(60, 34).func_228303_a_(-0.2969F, -5.3374F, -1.1148F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-0.8941F, -1.1163F, 0.2159F);
			PatitaI1.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.5236F, -1.6144F);
			cube_r24.func_78784_a(112, 32).func_228303_a_(0.6816F, -3.2909F, -0.5499F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.1059F, 0.8837F, 0.2159F);
			PatitaI1.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.5236F, -0.5236F);
			cube_r25.func_78784_a(112, 36).func_228303_a_(-0.2024F, -3.5229F, -0.4829F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			PatitaI2 = new ModelRenderer(this);
			PatitaI2.func_78793_a(22.3941F, 20.1163F, -64.7159F);
			setRotationAngle(PatitaI2, 0.0F, 3.1416F, 0.0F);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-3.8941F, -2.1163F, 0.2159F);
			PatitaI2.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.5236F, -2.5307F);
			cube_r26.func_78784_a(60, 18).func_228303_a_(-0.2969F, -5.3374F, -1.1148F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-0.8941F, -1.1163F, 0.2159F);
			PatitaI2.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.5236F, -1.6144F);
			cube_r27.func_78784_a(111, 18).func_228303_a_(0.6816F, -3.2909F, -0.5499F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.1059F, 0.8837F, 0.2159F);
			PatitaI2.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.5236F, -0.5236F);
			cube_r28.func_78784_a(112, 28).func_228303_a_(-0.2024F, -3.5229F, -0.4829F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			PatitaI3 = new ModelRenderer(this);
			PatitaI3.func_78793_a(-19.6059F, 20.1163F, -64.7159F);
			setRotationAngle(PatitaI3, 0.0F, 3.1416F, 0.0F);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-3.8941F, -2.1163F, 0.2159F);
			PatitaI3.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.5236F, -2.5307F);
			cube_r29.func_78784_a(60, 12).func_228303_a_(-0.2969F, -5.3374F, -1.1148F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-0.8941F, -1.1163F, 0.2159F);
			PatitaI3.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.5236F, -1.6144F);
			cube_r30.func_78784_a(54, 109).func_228303_a_(0.6816F, -3.2909F, -0.5499F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.1059F, 0.8837F, 0.2159F);
			PatitaI3.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.5236F, -0.5236F);
			cube_r31.func_78784_a(58, 109).func_228303_a_(-0.2024F, -3.5229F, -0.4829F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			PatitaI4 = new ModelRenderer(this);
			PatitaI4.func_78793_a(-19.6059F, 20.1163F, -61.7159F);
			setRotationAngle(PatitaI4, 0.0F, 3.1416F, 0.0F);
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-3.8941F, -2.1163F, 0.2159F);
			PatitaI4.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.5236F, -2.5307F);
			cube_r32.func_78784_a(60, 6).func_228303_a_(-0.2969F, -5.3374F, -1.1148F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-0.8941F, -1.1163F, 0.2159F);
			PatitaI4.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.5236F, -1.6144F);
			cube_r33.func_78784_a(54, 105).func_228303_a_(0.6816F, -3.2909F, -0.5499F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.1059F, 0.8837F, 0.2159F);
			PatitaI4.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.5236F, -0.5236F);
			cube_r34.func_78784_a(58, 105).func_228303_a_(-0.2024F, -3.5229F, -0.4829F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			PatitaF1 = new ModelRenderer(this);
			PatitaF1.func_78793_a(-20.6059F, 20.1163F, -65.7159F);
			// -1.5708 is a quarter turn about y, which gives PatitaF1 and PatitaF2 a third facing.
			setRotationAngle(PatitaF1, 0.0F, -1.5708F, 0.0F);
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-3.8941F, -2.1163F, 0.2159F);
			PatitaF1.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.5236F, -2.5307F);
			cube_r35.func_78784_a(60, 0).func_228303_a_(-0.2969F, -5.3374F, -1.1148F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-0.8941F, -1.1163F, 0.2159F);
			PatitaF1.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.5236F, -1.6144F);
			cube_r36.func_78784_a(78, 98).func_228303_a_(0.6816F, -3.2909F, -0.5499F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.1059F, 0.8837F, 0.2159F);
			PatitaF1.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.5236F, -0.5236F);
			cube_r37.func_78784_a(78, 104).func_228303_a_(-0.2024F, -3.5229F, -0.4829F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			PatitaF2 = new ModelRenderer(this);
			PatitaF2.func_78793_a(21.3941F, 20.1163F, -65.7159F);
			setRotationAngle(PatitaF2, 0.0F, -1.5708F, 0.0F);
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-3.8941F, -2.1163F, 0.2159F);
			PatitaF2.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.5236F, -2.5307F);
			cube_r38.func_78784_a(26, 55).func_228303_a_(-0.2969F, -5.3374F, -1.1148F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-0.8941F, -1.1163F, 0.2159F);
			PatitaF2.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.5236F, -1.6144F);
			cube_r39.func_78784_a(24, 90).func_228303_a_(0.6816F, -3.2909F, -0.5499F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.1059F, 0.8837F, 0.2159F);
			PatitaF2.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.5236F, -0.5236F);
			cube_r40.func_78784_a(34, 92).func_228303_a_(-0.2024F, -3.5229F, -0.4829F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			PataD1 = new ModelRenderer(this);
			PataD1.func_78793_a(-6.0F, -24.0F, 1.0F);
			// PataD1's root y angle is -0.6109 (about -35 degrees). PataD2 uses -0.2618, PataI1
			// -2.5307 and PataI2 -2.8798 (about -15, -145 and -165 degrees).
			setRotationAngle(PataD1, 0.0F, -0.6109F, 0.0F);
			cube_r41 = new ModelRenderer(this);
			// The six children run out along negative x at positions -62, -56, -41, -24, -9 and
			// -1, with z angles going from -3.098 at the outer end to -0.5236 at the inner end.
			cube_r41.func_78793_a(-62.0F, 33.0F, 0.0F);
			PataD1.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, -3.098F);
			cube_r41.func_78784_a(74, 86).func_228303_a_(0.9231F, -20.8194F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r41.func_78784_a(112, 52).func_228303_a_(-0.0769F, -17.8194F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r41.func_78784_a(132, 52).func_228303_a_(-1.0769F, -15.8194F, -2.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r41.func_78784_a(126, 24).func_228303_a_(-0.0769F, -13.8194F, -1.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-56.0F, 9.0F, 0.0F);
			PataD1.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, -2.8798F);
			cube_r42.func_78784_a(63, 123).func_228303_a_(-0.493F, -24.5545F, -1.0F, 3.0F, 24.0F, 3.0F, 0.0F, false);
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-41.0F, -9.0F, 0.0F);
			PataD1.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, -2.4871F);
			cube_r43.func_78784_a(75, 123).func_228303_a_(0.4496F, -23.9663F, -1.0F, 3.0F, 24.0F, 3.0F, 0.0F, false);
			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-24.0F, -20.0F, 0.0F);
			PataD1.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, -2.0944F);
			cube_r44.func_78784_a(12, 99).func_228303_a_(-0.5767F, -20.1887F, -1.0F, 3.0F, 20.0F, 3.0F, 0.0F, false);
			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-9.0F, -13.0F, 0.0F);
			PataD1.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, -1.1345F);
			cube_r45.func_78784_a(120, 86).func_228303_a_(-0.5718F, -16.7417F, -1.0F, 3.0F, 16.0F, 3.0F, 0.0F, false);
			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-1.0F, 0.0F, 0.0F);
			PataD1.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.0F, -0.5236F);
			cube_r46.func_78784_a(0, 126).func_228303_a_(-1.0F, -16.0F, -1.0F, 3.0F, 16.0F, 3.0F, 0.0F, false);
			PataD2 = new ModelRenderer(this);
			PataD2.func_78793_a(-6.0F, -24.0F, 4.0F);
			setRotationAngle(PataD2, 0.0F, -0.2618F, 0.0F);
			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-62.0F, 33.0F, 0.0F);
			PataD2.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.0F, -3.098F);
			cube_r47.func_78784_a(27, 62).func_228303_a_(0.9231F, -20.8194F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r47.func_78784_a(108, 105).func_228303_a_(-0.0769F, -17.8194F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r47.func_78784_a(127, 100).func_228303_a_(-1.0769F, -15.8194F, -2.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r47.func_78784_a(12, 126).func_228303_a_(-0.0769F, -13.8194F, -1.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-56.0F, 9.0F, 0.0F);
			PataD2.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0F, -2.8798F);
			cube_r48.func_78784_a(0, 68).func_228303_a_(-0.493F, -24.5545F, -1.0F, 3.0F, 24.0F, 3.0F, 0.0F, false);
			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-41.0F, -9.0F, 0.0F);
			PataD2.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.0F, -2.4871F);
			cube_r49.func_78784_a(12, 68).func_228303_a_(0.4496F, -23.9663F, -1.0F, 3.0F, 24.0F, 3.0F, 0.0F, false);
			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-24.0F, -20.0F, 0.0F);
			PataD2.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.0F, -2.0944F);
			cube_r50.func_78784_a(82, 31).func_228303_a_(-0.5767F, -20.1887F, -1.0F, 3.0F, 20.0F, 3.0F, 0.0F, false);
			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-9.0F, -13.0F, 0.0F);
			PataD2.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.0F, -1.1345F);
			cube_r51.func_78784_a(100, 0).func_228303_a_(-0.5718F, -16.7417F, -1.0F, 3.0F, 16.0F, 3.0F, 0.0F, false);
			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-1.0F, 0.0F, 0.0F);
			PataD2.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.0F, -0.5236F);
			cube_r52.func_78784_a(100, 28).func_228303_a_(-1.0F, -16.0F, -1.0F, 3.0F, 16.0F, 3.0F, 0.0F, false);
			PataD3 = new ModelRenderer(this);
			PataD3.func_78793_a(-5.0F, -18.0F, 5.0F);
			// PataD3 is turned 0.3491 about y and PataI3 2.7925 (about 20 and 160 degrees). Their
			// six children otherwise share identical positions and angles.
			setRotationAngle(PataD3, 0.0F, 0.3491F, 0.0F);
			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-61.0F, 34.0F, 0.0F);
			PataD3.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.0F, -3.098F);
			cube_r53.func_78784_a(60, 24).func_228303_a_(0.9231F, -20.8194F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r53.func_78784_a(89, 86).func_228303_a_(-0.0769F, -17.8194F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r53.func_78784_a(74, 86).func_228303_a_(-1.0769F, -15.8194F, -2.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-63.0F, 48.0F, 0.0F);
			PataD3.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.0F, -3.0107F);
			cube_r54.func_78784_a(74, 65).func_228303_a_(-1.4643F, 0.2545F, -1.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);
			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-61.0F, 34.0F, 0.0F);
			PataD3.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, 0.0F, -2.7053F);
			cube_r55.func_78784_a(0, 34).func_228303_a_(-1.0769F, 0.1806F, -1.0F, 3.0F, 24.0F, 3.0F, 0.0F, false);
			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-51.0F, 11.0F, 0.0F);
			PataD3.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.0F, -2.4435F);
			cube_r56.func_78784_a(12, 34).func_228303_a_(-1.7108F, -1.1962F, -1.0F, 3.0F, 24.0F, 3.0F, 0.0F, false);
			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-36.0F, -7.0F, 0.0F);
			PataD3.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 0.0F, -1.9635F);
			cube_r57.func_78784_a(70, 0).func_228303_a_(-1.6844F, -0.9304F, -1.0F, 3.0F, 20.0F, 3.0F, 0.0F, false);
			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-2.0F, -6.0F, 0.0F);
			PataD3.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, 0.0F, -1.0036F);
			cube_r58.func_78784_a(34, 68).func_228303_a_(-3.6697F, -18.7152F, -1.0F, 3.0F, 21.0F, 3.0F, 0.0F, false);
			PataD4 = new ModelRenderer(this);
			PataD4.func_78793_a(-3.0F, -22.0F, 7.0F);
			// PataD4 and PataI4 turn their four children about x instead of z. The angles are
			// 0.3491, -0.3054, -0.9599 and -1.1345 as the child positions move out along z to 1,
			// 23, 45 and 60.
			setRotationAngle(PataD4, 0.0F, -0.2618F, 0.0F);
			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-0.5F, 20.5F, 60.0F);
			PataD4.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -1.1345F, 0.0F, 0.0F);
			cube_r59.func_78784_a(24, 0).func_228303_a_(-0.5F, -0.8988F, 32.8789F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r59.func_78784_a(92, 96).func_228303_a_(-1.5F, -1.8988F, 30.8789F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r59.func_78784_a(135, 70).func_228303_a_(-2.5F, -2.8988F, 28.8789F, 5.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r59.func_78784_a(36, 0).func_228303_a_(-1.5F, -1.8988F, 0.8789F, 3.0F, 3.0F, 28.0F, 0.0F, false);
			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-0.5F, -1.5F, 45.0F);
			PataD4.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -0.9599F, 0.0F, 0.0F);
			cube_r60.func_78784_a(36, 34).func_228303_a_(-1.5F, -1.5674F, -0.4961F, 3.0F, 3.0F, 28.0F, 0.0F, false);
			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-0.5F, -8.5F, 23.0F);
			PataD4.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, -0.3054F, 0.0F, 0.0F);
			cube_r61.func_78784_a(74, 59).func_228303_a_(-1.5F, -1.5069F, -0.4094F, 3.0F, 3.0F, 24.0F, 0.0F, false);
			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-0.5F, -0.5F, 1.0F);
			PataD4.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.3491F, 0.0F, 0.0F);
			cube_r62.func_78784_a(78, 86).func_228303_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 24.0F, 0.0F, false);
			PataI1 = new ModelRenderer(this);
			PataI1.func_78793_a(5.0F, -24.0F, 2.0F);
			setRotationAngle(PataI1, 0.0F, -2.5307F, 0.0F);
			cube_r63 = new ModelRenderer(this);
			// PataI1's child positions are PataD1's shifted by +0.1808 in x and -0.5736 in z; for
			// example, -62 becomes -61.8192. PataI2 uses shifts of +0.0341 and -0.2588 instead.
			cube_r63.func_78793_a(-61.8192F, 33.0F, -0.5736F);
			PataI1.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.0F, -3.098F);
			cube_r63.func_78784_a(24, 86).func_228303_a_(0.9231F, -20.8194F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r63.func_78784_a(109, 44).func_228303_a_(-0.0769F, -17.8194F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r63.func_78784_a(130, 78).func_228303_a_(-1.0769F, -15.8194F, -2.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r63.func_78784_a(24, 126).func_228303_a_(-0.0769F, -13.8194F, -1.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);
			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-55.8192F, 9.0F, -0.5736F);
			PataI1.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, 0.0F, -2.8798F);
			cube_r64.func_78784_a(51, 123).func_228303_a_(-0.493F, -24.5545F, -1.0F, 3.0F, 24.0F, 3.0F, 0.0F, false);
			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-40.8192F, -9.0F, -0.5736F);
			PataI1.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, 0.0F, -2.4871F);
			cube_r65.func_78784_a(123, 56).func_228303_a_(0.4496F, -23.9663F, -1.0F, 3.0F, 24.0F, 3.0F, 0.0F, false);
			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(-23.8192F, -20.0F, -0.5736F);
			PataI1.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, 0.0F, -2.0944F);
			cube_r66.func_78784_a(0, 99).func_228303_a_(-0.5767F, -20.1887F, -1.0F, 3.0F, 20.0F, 3.0F, 0.0F, false);
			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-8.8192F, -13.0F, -0.5736F);
			PataI1.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, 0.0F, -1.1345F);
			cube_r67.func_78784_a(104, 59).func_228303_a_(-0.5718F, -16.7417F, -1.0F, 3.0F, 16.0F, 3.0F, 0.0F, false);
			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(-0.8192F, 0.0F, -0.5736F);
			PataI1.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, 0.0F, -0.5236F);
			cube_r68.func_78784_a(108, 86).func_228303_a_(-1.0F, -16.0F, -1.0F, 3.0F, 16.0F, 3.0F, 0.0F, false);
			PataI2 = new ModelRenderer(this);
			PataI2.func_78793_a(5.0F, -24.0F, 5.0F);
			setRotationAngle(PataI2, 0.0F, -2.8798F, 0.0F);
			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(-61.9659F, 33.0F, -0.2588F);
			PataI2.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, 0.0F, -3.098F);
			cube_r69.func_78784_a(0, 61).func_228303_a_(0.9231F, -20.8194F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r69.func_78784_a(104, 78).func_228303_a_(-0.0769F, -17.8194F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r69.func_78784_a(126, 41).func_228303_a_(-1.0769F, -15.8194F, -2.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r69.func_78784_a(126, 0).func_228303_a_(-0.0769F, -13.8194F, -1.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);
			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(-55.9659F, 9.0F, -0.2588F);
			PataI2.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, 0.0F, -2.8798F);
			cube_r70.func_78784_a(48, 0).func_228303_a_(-0.493F, -24.5545F, -1.0F, 3.0F, 24.0F, 3.0F, 0.0F, false);
			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(-40.9659F, -9.0F, -0.2588F);
			PataI2.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, 0.0F, -2.4871F);
			cube_r71.func_78784_a(48, 34).func_228303_a_(0.4496F, -23.9663F, -1.0F, 3.0F, 24.0F, 3.0F, 0.0F, false);
			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(-23.9659F, -20.0F, -0.2588F);
			PataI2.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, 0.0F, -2.0944F);
			cube_r72.func_78784_a(82, 0).func_228303_a_(-0.5767F, -20.1887F, -1.0F, 3.0F, 20.0F, 3.0F, 0.0F, false);
			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(-8.9659F, -13.0F, -0.2588F);
			PataI2.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0F, 0.0F, -1.1345F);
			cube_r73.func_78784_a(30, 99).func_228303_a_(-0.5718F, -16.7417F, -1.0F, 3.0F, 16.0F, 3.0F, 0.0F, false);
			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(-0.9659F, 0.0F, -0.2588F);
			PataI2.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, 0.0F, -0.5236F);
			cube_r74.func_78784_a(42, 99).func_228303_a_(-1.0F, -16.0F, -1.0F, 3.0F, 16.0F, 3.0F, 0.0F, false);
			PataI3 = new ModelRenderer(this);
			PataI3.func_78793_a(6.0F, -19.0F, 7.0F);
			setRotationAngle(PataI3, 0.0F, 2.7925F, 0.0F);
			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(-61.0F, 34.0F, 0.0F);
			PataI3.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, 0.0F, -3.098F);
			cube_r75.func_78784_a(60, 58).func_228303_a_(0.9231F, -20.8194F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r75.func_78784_a(100, 52).func_228303_a_(-0.0769F, -17.8194F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r75.func_78784_a(78, 113).func_228303_a_(-1.0769F, -15.8194F, -2.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(-63.0F, 48.0F, 0.0F);
			PataI3.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0F, 0.0F, -3.0107F);
			cube_r76.func_78784_a(86, 65).func_228303_a_(-1.4643F, 0.2545F, -1.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);
			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(-61.0F, 34.0F, 0.0F);
			PataI3.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.0F, 0.0F, -2.7053F);
			cube_r77.func_78784_a(36, 0).func_228303_a_(-1.0769F, 0.1806F, -1.0F, 3.0F, 24.0F, 3.0F, 0.0F, false);
			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(-51.0F, 11.0F, 0.0F);
			PataI3.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.0F, 0.0F, -2.4435F);
			cube_r78.func_78784_a(36, 34).func_228303_a_(-1.7108F, -1.1962F, -1.0F, 3.0F, 24.0F, 3.0F, 0.0F, false);
			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(-36.0F, -7.0F, 0.0F);
			PataI3.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.0F, 0.0F, -1.9635F);
			cube_r79.func_78784_a(70, 31).func_228303_a_(-1.6844F, -0.9304F, -1.0F, 3.0F, 20.0F, 3.0F, 0.0F, false);
			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(-2.0F, -6.0F, 0.0F);
			PataI3.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.0F, 0.0F, -1.0036F);
			cube_r80.func_78784_a(46, 68).func_228303_a_(-3.6697F, -18.7152F, -1.0F, 3.0F, 21.0F, 3.0F, 0.0F, false);
			PataI4 = new ModelRenderer(this);
			PataI4.func_78793_a(4.0F, -22.0F, 7.0F);
			// PataI4's y angle of 0.2618 is the negative of PataD4's, and its children repeat
			// PataD4's positions and angles exactly.
			setRotationAngle(PataI4, 0.0F, 0.2618F, 0.0F);
			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(-0.5F, 20.5F, 60.0F);
			PataI4.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, -1.1345F, 0.0F, 0.0F);
			cube_r81.func_78784_a(24, 4).func_228303_a_(-0.5F, -0.8988F, 32.8789F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r81.func_78784_a(91, 104).func_228303_a_(-1.5F, -1.8988F, 30.8789F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r81.func_78784_a(36, 137).func_228303_a_(-2.5F, -2.8988F, 28.8789F, 5.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r81.func_78784_a(40, 65).func_228303_a_(-1.5F, -1.8988F, 0.8789F, 3.0F, 3.0F, 28.0F, 0.0F, false);
			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(-0.5F, -1.5F, 45.0F);
			PataI4.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, -0.9599F, 0.0F, 0.0F);
			cube_r82.func_78784_a(0, 68).func_228303_a_(-1.5F, -1.5674F, -0.4961F, 3.0F, 3.0F, 28.0F, 0.0F, false);
			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(-0.5F, -8.5F, 23.0F);
			PataI4.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, -0.3054F, 0.0F, 0.0F);
			cube_r83.func_78784_a(38, 96).func_228303_a_(-1.5F, -1.5069F, -0.4094F, 3.0F, 3.0F, 24.0F, 0.0F, false);
			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(-0.5F, -0.5F, 1.0F);
			PataI4.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.3491F, 0.0F, 0.0F);
			cube_r84.func_78784_a(0, 99).func_228303_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 24.0F, 0.0F, false);
			Lengua = new ModelRenderer(this);
			// Lengua's root sits at y -26, and its children are placed at y 0, 8, 15, 22 and 30
			// relative to it. The animation swings the whole root about x.
			Lengua.func_78793_a(0.0F, -26.0F, 0.0F);
			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(0.0F, 30.0F, -7.0F);
			Lengua.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, -0.2618F, 0.0F, 0.0F);
			cube_r85.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0149F, -0.5947F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(0.0F, 22.0F, -6.0F);
			Lengua.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, -0.1309F, 0.0F, 0.0F);
			cube_r86.func_78784_a(26, 21).func_228303_a_(-1.0F, 0.077F, -0.5419F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(0.0F, 15.0F, -4.0F);
			Lengua.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, -0.2182F, 0.0F, 0.0F);
			cube_r87.func_78784_a(0, 15).func_228303_a_(-1.0F, 2.344F, -0.9794F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r87.func_78784_a(21, 34).func_228303_a_(-2.0F, 0.344F, -0.9794F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(0.0F, 8.0F, -1.0F);
			Lengua.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, -0.3491F, 0.0F, 0.0F);
			cube_r88.func_78784_a(112, 0).func_228303_a_(-2.0F, -0.0521F, -1.4044F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(0.0F, 0.0F, 0.0F);
			Lengua.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, -0.1745F, 0.0F, 0.0F);
			cube_r89.func_78784_a(112, 9).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			Dientes = new ModelRenderer(this);
			// Child positions add to this root's: cube_r90 ends up at x -3.7965 + -2.2035 = -6.0
			// and y -13.125 + -10.375 = -23.5. cube_r91 and cube_r92 end up at x -5.5.
			Dientes.func_78793_a(-3.7965F, -13.125F, 3.4678F);
			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(-2.2035F, -10.375F, -4.9678F);
			Dientes.func_78792_a(cube_r90);
			// 0.7854 and 2.3562 radians are 45 and 135 degrees about y. cube_r92 shares cube_r91's
			// position but uses cube_r90's angle.
			setRotationAngle(cube_r90, 0.0F, 0.7854F, 0.0F);
			// Each row here adds boxes that differ only in the second float, which steps from -0.5
			// to 19.5 in steps of 3, with a final step of 2.
			cube_r90.func_78784_a(70, 54).func_228303_a_(8.0F, -0.5F, 9.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r90.func_78784_a(70, 59).func_228303_a_(8.0F, 2.5F, 9.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r90.func_78784_a(77, 24).func_228303_a_(8.0F, 5.5F, 9.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r90.func_78784_a(77, 55).func_228303_a_(8.0F, 8.5F, 9.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r90.func_78784_a(77, 60).func_228303_a_(8.0F, 11.5F, 9.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r90.func_78784_a(84, 23).func_228303_a_(8.0F, 14.5F, 9.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r90.func_78784_a(84, 54).func_228303_a_(8.0F, 17.5F, 9.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r90.func_78784_a(84, 59).func_228303_a_(8.0F, 19.5F, 9.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r90.func_78784_a(94, 91).func_228303_a_(0.0F, 19.5F, 0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r90.func_78784_a(76, 96).func_228303_a_(0.0F, 17.5F, 0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r90.func_78784_a(51, 99).func_228303_a_(0.0F, 14.5F, 0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r90.func_78784_a(100, 19).func_228303_a_(0.0F, 11.5F, 0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r90.func_78784_a(100, 24).func_228303_a_(0.0F, 8.5F, 0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r90.func_78784_a(100, 47).func_228303_a_(0.0F, 5.5F, 0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r90.func_78784_a(54, 101).func_228303_a_(0.0F, 2.5F, 0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(-1.7035F, -10.375F, -3.9678F);
			Dientes.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 0.0F, 2.3562F, 0.0F);
			cube_r91.func_78784_a(24, 39).func_228303_a_(-7.6464F, -0.5F, 7.4393F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r91.func_78784_a(24, 41).func_228303_a_(-7.6464F, 14.5F, 7.4393F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r91.func_78784_a(0, 6).func_228303_a_(-7.6464F, 5.5F, 7.4393F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r91.func_78784_a(0, 30).func_228303_a_(-7.6464F, 2.5F, 7.4393F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r91.func_78784_a(24, 37).func_228303_a_(-7.6464F, 8.5F, 7.4393F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r91.func_78784_a(24, 43).func_228303_a_(-7.6464F, 11.5F, 7.4393F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r91.func_78784_a(24, 45).func_228303_a_(-7.6464F, 17.5F, 7.4393F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r91.func_78784_a(24, 47).func_228303_a_(-7.6464F, 19.5F, 7.4393F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r91.func_78784_a(24, 49).func_228303_a_(1.3536F, 19.5F, -1.5607F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r91.func_78784_a(24, 51).func_228303_a_(1.3536F, 17.5F, -1.5607F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r91.func_78784_a(24, 53).func_228303_a_(1.3536F, 14.5F, -1.5607F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r91.func_78784_a(12, 61).func_228303_a_(1.3536F, 11.5F, -1.5607F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r91.func_78784_a(19, 62).func_228303_a_(1.3536F, 8.5F, -1.5607F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r91.func_78784_a(12, 63).func_228303_a_(1.3536F, 5.5F, -1.5607F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r91.func_78784_a(19, 64).func_228303_a_(1.3536F, 2.5F, -1.5607F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r91.func_78784_a(70, 23).func_228303_a_(1.3536F, -0.5F, -1.5607F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(-1.7035F, -10.375F, -3.9678F);
			Dientes.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 0.0F, 0.7854F, 0.0F);
			cube_r92.func_78784_a(54, 103).func_228303_a_(0.3536F, -0.5F, -0.5607F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws only the 24 roots; every cube_rN is drawn through its parent. The red, green, blue
		 * and alpha arguments are not forwarded, so each part is drawn with the four-argument
		 * call. A root left out of this list would not be drawn, even though the constructor
		 * builds it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PatitaD1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PatitaD2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PatitaD3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PatitaD4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PatitaI1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PatitaI2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PatitaI3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PatitaI4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PatitaF1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PatitaF2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataD1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataD2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataD3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataD4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataI1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataI2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataI3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataI4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Lengua.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Dientes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation fields directly. The constructor uses it for fixed poses, and
		 * the animation writes the first two of the same fields itself.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes the field that setRotationAngle's x argument fills for each animated root, plus
		 * Cabeza's y field. Every animated root was given 0 for x in the constructor, so the y
		 * angles set there remain and x is fully replaced on each call. Cuerpo, both Brazo roots
		 * and Dientes are not written here and keep their constructor pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The PataD and PatitaD roots use a factor of +1 and the PataI and PatitaI roots -1,
			// so the two sets get the same size with opposite signs. If
			// MathHelper.func_76134_b(limbSwing) gave 0.5 and limbSwingAmount were 0.4, PataD1
			// would get 0.2 and PataI1 -0.2. With limbSwingAmount 0, all of them become 0.
			this.PataD1.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
			this.PataD2.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
			this.PataD3.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
			this.PataD4.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
			this.PatitaD3.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
			this.PatitaD4.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
			this.PatitaD1.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
			this.PatitaD2.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
			// Lengua uses its own rate of 0.6662 and adds Math.PI inside the function call, so its
			// swing does not follow the same curve as the leg roots. Its factor is 1.0F.
			this.Lengua.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// PatitaF1 and PatitaF2 take +1, like the D roots.
			this.PatitaF1.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
			this.PatitaF2.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
			// The PataI roots use the same expression as the PataD ones, but with a factor of -1.
			this.PataI1.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) -1 * limbSwingAmount;
			this.PataI2.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) -1 * limbSwingAmount;
			this.PataI3.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) -1 * limbSwingAmount;
			this.PataI4.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) -1 * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π: a netHeadYaw of 90 gives about
			// 1.5708, and a headPitch of -30 about -0.5236.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// PatitaI1 to PatitaI4 take -1 like the PataI roots; the order of these assignments
			// does not matter, because each writes a different part.
			this.PatitaI1.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) -1 * limbSwingAmount;
			this.PatitaI4.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) -1 * limbSwingAmount;
			this.PatitaI2.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) -1 * limbSwingAmount;
			this.PatitaI3.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) -1 * limbSwingAmount;
		}
	}
}
