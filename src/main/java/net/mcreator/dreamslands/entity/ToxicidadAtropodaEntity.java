/*
 * Defines one creature for the mod and wires it into Forge. initElements builds the EntityType
 * into the static `entity` and queues suppliers for it and its spawn egg. The other hooks read
 * that field later: biome loading adds a spawn entry, common setup stores attributes and placement
 * rules, and client model registration binds a renderer using Modelcustom_model. CustomEntity
 * holds the goals, sounds, damage filtering and death hook, while Modelcustom_model builds and
 * animates the cube hierarchy. Because every hook dereferences `entity`, initElements must run
 * before any of them.
 */
package net.mcreator.dreamslands.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.itemgroup.NightmareLandItemGroup;
import net.mcreator.dreamslands.procedures.ToxicidadAtropodaAlMorirProcedure;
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
import net.minecraft.entity.projectile.PotionEntity;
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
public class ToxicidadAtropodaEntity extends DreamslandsModElements.ModElement {
	/**
	 * Raw-typed and null until initElements assigns it. The suppliers, the biome handler, init,
	 * setupAttributes, the renderer factory and CustomEntity's packet constructor all read this
	 * one shared value.
	 */
	public static EntityType entity = null;
	public ToxicidadAtropodaEntity(DreamslandsModElements instance) {
		super(instance, 160);
		// Two buses are used: the model handler goes on the mod bus, and this instance goes on the
		// Forge bus so that addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new resolves to the two-argument constructor for the server factory and to
		// the packet constructor for setCustomClientFactory. The string passed to func_206830_a
		// matches the registry name set right after it.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.2f, 1.3f)).func_206830_a("toxicidad_atropoda")
						.setRegistryName("toxicidad_atropoda");
		// The lambda reads `entity` only when the supplier is invoked, so it sees the value
		// assigned just above rather than null.
		elements.entities.add(() -> entity);
		// The two negative ints are packed colors for the egg. The egg item is only built inside
		// the supplier, and each call to it creates a new item.
		elements.items.add(() -> new SpawnEggItem(entity, -13814995, -13408717,
				new Item.Properties().func_200916_a(NightmareLandItemGroup.tab)).setRegistryName("toxicidad_atropoda_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only one biome gets the spawn, matched by exact ResourceLocation equality. A null event
		// name makes equals return false, so such a biome is skipped.
		boolean biomeCriteria = false;
		if (new ResourceLocation("dreamslands:campos_industriales_bajos").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The entry uses AMBIENT, the same classification the builder was given. Its weight is 30
		// with groups of 3 to 6.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT)
				.add(new MobSpawnInfo.Spawners(entity, 30, 3, 6));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The attribute map is stored later through DeferredWorkQueue instead of directly in this
		// setup callback, while the placement rule below is registered immediately.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Placement has no restriction type, uses the MOTION_BLOCKING_NO_LEAVES heightmap, and
		// delegates the final check to MobEntity's static predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	/**
	 * Kept as its own class so only this client-only handler is registered on the mod bus, apart
	 * from the Forge-bus handlers on the outer element.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new anonymous MobRenderer with a fresh model for each render
			// manager. The 1f argument is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcustom_model(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dreamslands:textures/textura_toxicidad_artropoda.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from MobEntity's default attribute builder and overrides six values in turn; each
	 * call returns the builder, hence the reassignment. The built map is then registered globally
	 * under `entity`, so `entity` must already be set.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 12);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 12);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 3);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.05);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet is ignored; the type comes from the static field, so a client can only build
		 * this entity once initElements has run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 12;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client constructs the entity through the custom
			// client factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Superclass goals are kept, and the ones below are added on top of them.
			super.func_184651_r();
			// Target priorities run 1 to 24, and a lower number wins when more than one target
			// goal can start. Revenge on an attacker therefore outranks every hunting goal.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// For each hunting goal the first boolean requires sight of the target and the second
			// leaves nearby-only off.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, SargentoCorruptoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, SaqueadorCorruptoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ScoutCorruptoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, SobrevivienteHeridoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, MoradorCorruptoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, GranParasitoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, AnguilaComeHombresEntity.CustomEntity.class, true, false));
			// Broad classes overlap narrower ones listed earlier: GolemEntity also matches iron
			// golems, and MonsterEntity matches the vanilla illagers and witch above. CustomEntity
			// itself extends CreatureEntity, not MonsterEntity, so the MonsterEntity goal does not
			// make it hunt its own kind.
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, IronGolemEntity.class,true,false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, GolemEntity.class,true,false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, VillagerEntity.class,true,false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class,true,false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, EvokerEntity.class, true,false));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, WitchEntity.class, true,false));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, VindicatorEntity.class, true,false));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, PillagerEntity.class, true,false));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, IllusionerEntity.class, true,false));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, AnimalEntity.class, true,false));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, MonsterEntity.class, true,false));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, EspectroDelFagoAsaltoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, ApocalypterEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, Exterminador1Entity.CustomEntity.class, true, false));
			// Movement goals sit in a separate selector, so their numbers 25 to 29 only rank them
			// against each other. Melee attack outranks wandering, and swimming comes last.
			this.field_70714_bg.func_75776_a(25, new MeleeAttackGoal(this, 0.5, true));
			this.field_70714_bg.func_75776_a(26, new WaterAvoidingRandomWalkingGoal(this, 0.4));
			this.field_70714_bg.func_75776_a(27, new RandomWalkingGoal(this, 0.4));
			this.field_70714_bg.func_75776_a(28, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(29, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Each step looks the sound up by name in the registry and casts it, playing the
			// spider step sound at 0.15f and 1.0f.
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.spider.step")), 0.15f, 1.0f);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("dreamslands:huesoroto"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.squid.death"));
		}
		// immune to arrows, potions, falling, cactus and drowning
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Arrows and thrown potions are recognised by the immediate source entity, so the
			// check depends on the projectile itself, not on whoever fired it.
			Entity immediateSource = source.func_76364_f();
			if (immediateSource instanceof ArrowEntity)
				return false;
			if (immediateSource instanceof PotionEntity)
				return false;
			// These are identity comparisons against the shared static DamageSource instances. A
			// separately constructed source with the same meaning would not match and would fall
			// through to normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			// Any source not filtered above takes the ordinary damage path.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Normal superclass handling runs first; the procedure is called only after it
			// returns.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				// Position and world are passed by plain string keys. Renaming a key here changes
				// what executeProcedure receives under that name.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ToxicidadAtropodaAlMorirProcedure.executeProcedure($_dependencies);
			}
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Patafrontalderecha;
		private final ModelRenderer Patafrontalizquierda;
		private final ModelRenderer Patatraseraizquierda;
		private final ModelRenderer Patatraseraderecha;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Tenazaizquierda;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Tenazaderecha;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Cabeza;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public Modelcustom_model() {
			// Both sizes are set before any ModelRenderer(this) is created, so every part takes
			// these values from the model when it is built.
			field_78090_t = 128;
			field_78089_u = 128;

			Patafrontalderecha = new ModelRenderer(this);
			// Each part sets its pivot first, then its texture offset, then its box relative to
			// that pivot. The four legs share y = 16 and sit at ±4.5 x and ±7.5 z.
			Patafrontalderecha.func_78793_a(-4.5F, 16.0F, -7.5F);
			Patafrontalderecha.func_78784_a(40, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			Patafrontalizquierda = new ModelRenderer(this);
			Patafrontalizquierda.func_78793_a(4.5F, 16.0F, -7.5F);
			Patafrontalizquierda.func_78784_a(36, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			Patatraseraizquierda = new ModelRenderer(this);
			Patatraseraizquierda.func_78793_a(4.5F, 16.0F, 7.5F);
			Patatraseraizquierda.func_78784_a(34, 19).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			Patatraseraderecha = new ModelRenderer(this);
			Patatraseraderecha.func_78793_a(-4.5F, 16.0F, 7.5F);
			Patatraseraderecha.func_78784_a(30, 19).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 11.6667F, 8.75F);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-5.0F, 1.3333F, -16.75F, 10.0F, 3.0F, 16.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 19).func_228303_a_(-4.0F, -1.6667F, -15.75F, 8.0F, 3.0F, 14.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 36).func_228303_a_(-4.0F, -4.6667F, -0.75F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 19).func_228303_a_(4.0F, -3.6667F, 0.25F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-5.0F, -3.6667F, 0.25F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 52).func_228303_a_(-3.0F, -3.6667F, 7.25F, 6.0F, 6.0F, 1.0F, 0.0F, false);

			Tenazaizquierda = new ModelRenderer(this);
			Tenazaizquierda.func_78793_a(4.3333F, 11.6667F, -5.0F);
			Tenazaizquierda.func_78784_a(33, 33).func_228303_a_(-0.3333F, -0.6667F, -11.0F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			Tenazaizquierda.func_78784_a(43, 10).func_228303_a_(-0.3333F, 0.3333F, -11.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// A child's pivot is relative to its parent's pivot. Here (4.3333, 11.6667, -5.0) plus
			// (-4.3333, 12.3333, 5.0) lands cube_r1 at (0, 24, 0), which is why its boxes use
			// large negative y offsets such as -13.
			cube_r1.func_78793_a(-4.3333F, 12.3333F, 5.0F);
			Tenazaizquierda.func_78792_a(cube_r1);
			// Rotation angles are radians; 0.2618 is about 15 degrees. cube_r1 and cube_r2 use
			// opposite signs, so the two pincer tips splay symmetrically.
			setRotationAngle(cube_r1, 0.0F, 0.2618F, 0.0F);
			cube_r1.func_78784_a(48, 48).func_228303_a_(10.0F, -13.0F, -21.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(51, 21).func_228303_a_(7.0F, -13.0F, -18.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.3333F, 12.3333F, 5.0F);
			Tenazaizquierda.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.2618F, 0.0F);
			cube_r2.func_78784_a(47, 0).func_228303_a_(1.0F, -13.0F, -19.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(51, 39).func_228303_a_(-3.0F, -13.0F, -25.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			Tenazaderecha = new ModelRenderer(this);
			Tenazaderecha.func_78793_a(-4.5F, 11.6667F, -5.0667F);
			Tenazaderecha.func_78784_a(30, 19).func_228303_a_(-0.5F, -0.6667F, -10.9333F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			Tenazaderecha.func_78784_a(36, 0).func_228303_a_(-0.5F, 0.3333F, -10.9333F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.5F, 12.3333F, 5.0667F);
			Tenazaderecha.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.2618F, 0.0F);
			cube_r3.func_78784_a(43, 20).func_228303_a_(7.0F, -13.0F, -19.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(32, 45).func_228303_a_(11.0F, -13.0F, -22.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.5F, 12.3333F, 5.0667F);
			Tenazaderecha.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.2618F, 0.0F);
			cube_r4.func_78784_a(40, 46).func_228303_a_(-3.0F, -13.0F, -26.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r4.func_78784_a(46, 31).func_228303_a_(1.0F, -13.0F, -20.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 10.5F, -6.1667F);
			Cabeza.func_78784_a(24, 36).func_228303_a_(-3.0F, -3.5F, -4.8333F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-9.0F, 13.5F, 6.1667F);
			Cabeza.func_78792_a(cube_r5);
			// 0.5672 radians is about 32.5 degrees. cube_r5 and cube_r6 mirror each other around
			// the head.
			setRotationAngle(cube_r5, 0.0F, -0.5672F, 0.0F);
			cube_r5.func_78784_a(8, 0).func_228303_a_(1.0F, -16.0F, -16.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-9.0F, 13.5F, 6.1667F);
			Cabeza.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.5672F, 0.0F);
			cube_r6.func_78784_a(8, 2).func_228303_a_(11.0F, -16.0F, -6.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the eight root parts are rendered; the cube_r children are drawn through their
			// parents. The color arguments are not passed on, so nothing tints the model.
			Patafrontalderecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Patafrontalizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Patatraseraizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Patatraseraderecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tenazaizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tenazaderecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation fields at once, so any earlier rotation on that part is
		 * lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// All swings scale with f1, so when f1 is 0 every leg and pincer rests at angle 0. The
			// right pincer adds π to the same 0.6662 rate used by the left, putting it half a
			// cycle out of step.
			Tenazaderecha.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			Patafrontalizquierda.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// f3 and f4 arrive in degrees; dividing by 180/π converts them to radians, so 90
			// becomes about 1.5708.
			this.Cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both left legs use the negative factor and both right legs the positive one, so with
			// f = 0 and f1 = 1 the right legs sit at +1 and the left at -1. The two sides swing
			// against each other rather than in diagonal pairs.
			Patatraseraizquierda.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			Patatraseraderecha.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			Patafrontalderecha.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			Tenazaizquierda.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}

}
