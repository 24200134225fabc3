/*
 * Registers a ranged humanoid mob and its projectile, then wires them into spawning, attributes
 * and rendering. initElements builds the mob type into the static entity field and queues
 * suppliers for the mob, a spawn egg and the arrow type, which comes back through the arrow
 * holder. addFeatureToBiomes adds the mob to one biome's ambient spawns, init defers attribute
 * setup and sets spawn placement, and the client model handler binds a biped renderer with armor
 * plus a sprite renderer for arrows. CustomEntity chooses targets and shoots ArrowCustomEntity
 * instances through its ranged-attack method, and on death runs a procedure with its position and
 * world. Both statics are shared by every nested class, so none of them works before registration
 * fills them.
 */
package net.mcreator.dreamslands.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.item.ArmaduraCorruptaItem;
import net.mcreator.dreamslands.itemgroup.NightmareLandItemGroup;
import net.mcreator.dreamslands.procedures.SaqueadorCorruptoAlMorirProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.IllusionerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
import net.minecraftforge.registries.ObjectHolder;

@DreamslandsModElements.ModElement.Tag
public class ScoutCorruptoEntity extends DreamslandsModElements.ModElement {
	/**
	 * Raw type set in initElements and read by the biome handler, init, the renderers,
	 * setupAttributes and the packet constructor of CustomEntity, so all of them need initElements
	 * to have run first.
	 */
	public static EntityType entity = null;
	/**
	 * Forge fills this by reflection once the type registered in initElements exists. Until then it is null,
	 * so nothing may build arrows before registration.
	 */
	@ObjectHolder("dreamslands:entitybulletscout_corrupto")
	public static final EntityType arrow = null;
	public ScoutCorruptoEntity(DreamslandsModElements instance) {
		super(instance, 164);
		// Model registration is fired on the mod bus. Biome loading, handled by addFeatureToBiomes, is fired on
		// the Forge bus, so the two handlers are registered on different buses.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The mob uses AMBIENT classification, which must match the spawner list that
		// addFeatureToBiomes adds it to. It sends updates every 3 ticks within a tracking range of
		// 32. The client factory lets clients build it from the spawn packet through the packet
		// constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("scout_corrupto")
						.setRegistryName("scout_corrupto");
		// The supplier defers reading the static until the element list is registered. It still
		// relies on the assignment above having run first.
		elements.entities.add(() -> entity);
		// The egg takes the type when the supplier runs, so this must stay after the assignment. Otherwise the
		// egg would be bound to null.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16746240, -10596510,
						new Item.Properties().func_200916_a(NightmareLandItemGroup.tab))
								.setRegistryName("scout_corrupto_spawn_egg"));
		// The projectile type is only ever reachable through the arrow holder field. It is tracked
		// every tick at twice the mob's range, which keeps fast arrows smooth on clients.
		elements.entities.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new,
				EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
						.setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
						.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletscout_corrupto")
								.setRegistryName("entitybulletscout_corrupto"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only an exact match on this one biome name sets the flag, and every other biome returns
		// before its spawn list is touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("dreamslands:campos_industriales_bajos").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 10 with groups of 2 to 3 mobs. The list chosen is the AMBIENT one, the same
		// classification the type was built with.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT)
				.add(new MobSpawnInfo.Spawners(entity, 10, 2, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attributes go through the deferred queue, so setupAttributes runs later on the main
		// thread rather than inside the parallel setup handler. entity must already be set by
		// then.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Placement uses no restriction type and the heightmap that ignores leaves, and each
		// candidate spot is checked with MobEntity::func_223315_a.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer is built by this factory with a biped model and a shadow size of 0.6.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.6f) {
					// Every instance of the mob uses this one texture, whatever its state.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dreamslands:textures/textura_saqueador_corrupto.png");
					}
				};
				// The armor layer is what draws the helmet and boots equipped in the CustomEntity constructor. It
				// uses an inner model of 0.5 and an outer model of 1.0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
			// SpriteRenderer draws the arrow from the stack its IRendersAsItem method returns,
			// which is why ArrowCustomEntity implements that interface on the client.
			RenderingRegistry.registerEntityRenderingHandler(arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
	/**
	 * Starts from MobEntity.func_233666_p_() and sets five attributes to fixed values: 0.6, 22, 6,
	 * 2 and 0.1. Each func_233815_a_ call returns the builder, so the reassigned chain keeps
	 * adding to one map.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.6);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 22);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 6);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 2);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.1);
		// The built map is keyed by the entity type, so entity must be non-null when this deferred
		// task runs.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	/**
	 * Mob that wears fixed armor, flees four kinds of entity, hunts many others and shoots
	 * ArrowCustomEntity through the IRangedAttackMob callback that its RangedAttackGoal drives.
	 */
	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		/**
		 * Constructor for the custom client factory. It does not read the packet and always uses
		 * the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			// Gear is equipped in the constructor, so every creation path, spawn eggs and client
			// copies included, starts with the same main hand item, helmet and boots. The
			// ArmaduraCorruptaItem helmet and boots must be registered before any mob is built.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151031_f, (int) (1)));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ArmaduraCorruptaItem.helmet, (int) (1)));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(ArmaduraCorruptaItem.boots, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet makes clients use the custom client factory, which leads
			// to the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence in a goal selector. Each avoid goal flees its type
			// within 30 blocks, with both speed arguments at 0.6.
			this.field_70714_bg.func_75776_a(1,
					new AvoidEntityGoal<>(this, Exterminador1Entity.CustomEntity.class, (float) 30, 0.6, 0.6));
			this.field_70714_bg.func_75776_a(2,
					new AvoidEntityGoal<>(this, ApocalypterEntity.CustomEntity.class, (float) 30, 0.6, 0.6));
			this.field_70714_bg.func_75776_a(3,
					new AvoidEntityGoal<>(this, EspectroDelFagoAsaltoEntity.CustomEntity.class, (float) 30, 0.6, 0.6));
			this.field_70714_bg.func_75776_a(4,
					new AvoidEntityGoal<>(this, ExoExterminadorEntity.CustomEntity.class, (float) 30, 0.6, 0.6));
			// Target goals live in field_70715_bh, apart from the movement goals in
			// field_70714_bg, so priorities 5 to 27 compete only with each other. Retaliation
			// comes first, then the nearest entity of each listed type, in order.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal<>(this, PesadillaAbsolutaEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal<>(this, K11Entity.CustomEntity.class, true, false));
			// ServerPlayerEntity is a subclass of PlayerEntity, so on the server the priority 8
			// goal matches players before the priority 9 goal does.
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal<>(this, ServerPlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal<>(this, SobrevivienteHeridoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(11,
					new NearestAttackableTargetGoal<>(this, MoradorCorruptoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(12,
					new NearestAttackableTargetGoal<>(this, HermitanoToxicoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(13,
					new NearestAttackableTargetGoal<>(this, ToxicidadAtropodaEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal<>(this, H3Entity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal<>(this, F7Entity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal<>(this, M5Entity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(17,
					new NearestAttackableTargetGoal<>(this, M5TameableEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal<>(this, E5Entity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal<>(this, L2Entity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(20,
					new NearestAttackableTargetGoal<>(this, CarneVivaEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(21,
					new NearestAttackableTargetGoal<>(this, GranParasitoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal<>(this, AnguilaComeHombresEntity.CustomEntity.class, true, false));
			// MonsterEntity matches any subclass. CustomEntity extends CreatureEntity, so this
			// goal does not make the mob target its own kind.
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal<>(this, MonsterEntity.class, true, false));
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal<>(this, EvokerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal<>(this, WitchEntity.class, true, false));
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal<>(this, PillagerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal<>(this, IllusionerEntity.class, true, false));
			// Wandering, swimming and looking sit at the lowest priorities, so they run only when
			// no higher goal needs the same controls.
			this.field_70714_bg.func_75776_a(28, new WaterAvoidingRandomWalkingGoal(this, 0.55));
			this.field_70714_bg.func_75776_a(29, new RandomWalkingGoal(this, 0.55));
			this.field_70714_bg.func_75776_a(30, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(31, new LookRandomlyGoal(this));
			// The ranged attack shares priority 1 with the first avoid goal, so neither one
			// preempts the other by priority. It moves at 1.25, fires every 20 ticks within 10
			// blocks and calls func_82196_d for each shot.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				// The continue check just repeats the start check, so the goal stops as soon as
				// its start condition no longer holds.
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the Forge sound registry on every
			// call, using the vanilla player sounds.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false makes the mob ignore these two damage sources entirely. Every other
			// source falls through to normal damage handling.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, and the procedure then gets the coordinates read just after it.
			super.func_70645_a(source);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// The procedure takes its inputs as a map keyed by name, so these keys must match
				// what SaqueadorCorruptoAlMorirProcedure reads.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				SaqueadorCorruptoAlMorirProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_82196_d(LivingEntity target, float f) {
			// Each shot builds a new arrow owned by this mob from the arrow holder type, so arrow
			// must be set before any attack happens.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, field_70170_p);
			// The aim height is the target's y plus func_70047_e(), minus 1.1. d1 and d3 are the
			// horizontal offsets from shooter to target.
			double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
			double d1 = target.func_226277_ct_() - this.func_226277_ct_();
			double d3 = target.func_226281_cx_() - this.func_226281_cx_();
			// The vertical component adds 0.2 times func_76133_a(d1 * d1 + d3 * d3), so the shot
			// is aimed higher the farther away the target is. If that value is 10, the aim rises
			// by 2.0. The last two arguments pass 1.6 and 12.0.
			entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3,
					1.6F, 12.0F);
			// The arrow enters the world only here, and its spawn packet then lets clients build
			// their own copy.
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}

	/**
	 * This form of OnlyIn strips only the IRendersAsItem interface on the server, so the class
	 * still loads on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// This client factory ignores the packet and always uses the arrow holder type.
			super(arrow, world);
		}

		/**
		 * These constructors pass a caller-given type straight to AbstractArrowEntity. The
		 * LivingEntity variant sets the shooter and is the one func_82196_d uses.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the same Forge packet as the mob, so clients rebuild the arrow through the
			// packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Both stack methods return a single vanilla item. The display stack here and the
			// pickup stack below are therefore always the same item.
			return new ItemStack(Items.field_151032_g, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			// A new stack is built on every call, so a caller that changes it does not affect
			// later pickups.
			return new ItemStack(Items.field_151032_g, (int) (1));
		}
	}
}
