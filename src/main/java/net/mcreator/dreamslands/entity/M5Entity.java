/*
 * Defines a small hostile ambient creature and wires it into the game. It builds the entity type
 * and spawn egg, adds spawns to three named biomes, sets attribute values and spawn placement
 * during common setup, and on the client binds a renderer drawing a tentacled cube model. The
 * static entity field is the shared handle: initElements must run before biome loading, init,
 * renderer registration or any CustomEntity construction, because all of them read it.
 * CustomEntity carries the AI goals, damage filtering and sounds, and passes death and kill events
 * to two procedures as a map of coordinates and world.
 */
package net.mcreator.dreamslands.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.itemgroup.NightmareLandItemGroup;
import net.mcreator.dreamslands.procedures.M5AlMatarAOtraEntidadProcedure;
import net.mcreator.dreamslands.procedures.M5AlMorirProcedure;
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
public class M5Entity extends DreamslandsModElements.ModElement {
	/**
	 * Stays null until initElements runs; the registration hooks, the renderer, the attribute
	 * setup and the packet constructor all read the type from here.
	 */
	public static EntityType entity = null;
	public M5Entity(DreamslandsModElements instance) {
		super(instance, 155);
		// The model handler goes on the mod-lifecycle bus, while this instance goes on the game
		// bus, which is where BiomeLoadingEvent reaches addFeatureToBiomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity::new reference serves as the server factory and, through the
		// custom client factory, as the constructor taking a spawn packet; the hitbox is 0.4 by
		// 0.4 and the type is built with id m_5.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.4f)
				.func_206830_a("m_5").setRegistryName("m_5");
		// Suppliers are read later, so the list gets the type built just above instead of the null
		// held before this method ran.
		elements.entities.add(() -> entity);
		// The egg is constructed only when the supplier is called, by which point entity is
		// already set; it appears in the NightmareLand item tab.
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -16745296, new Item.Properties().func_200916_a(NightmareLandItemGroup.tab)).setRegistryName("m_5_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each listed biome name sets the flag, and any other biome returns before touching
		// spawns. For example, loading dreamslands:paramo sets it true and adds one AMBIENT entry
		// with weight 20 and groups of 1 to 3.
		boolean biomeCriteria = false;
		if (new ResourceLocation("dreamslands:paramo").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dreamslands:ciudad_olvidada").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dreamslands:pilares_del_apocalipsis").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 20, 1, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is queued to run later rather than inline in the event, and it
		// must complete before instances exist so the type has its attribute values.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Placement has no restriction on position type, uses the motion-blocking heightmap that
		// ignores leaves, and takes the generic mob spawn check as its predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Client only: the factory wraps a fresh ModelM5 in a MobRenderer whose 0.4 shadow
			// radius matches the hitbox width.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelM5(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance uses this one texture, whatever entity is passed in.
						return new ResourceLocation("dreamslands:textures/textura_m5.png");
					}
				};
			});
		}
	}
	private void setupAttributes() {
		// Starts from the generic mob attribute map and overrides five values; each call returns
		// the builder, so the result is reassigned to keep the chain.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.7);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 8);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 6);
		// The finished map is stored globally for this type, which reads entity, so initElements
		// must have run first.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Constructor used on the client through the custom client factory; it ignores the packet
		 * contents and delegates with the static type, so entity must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// A Forge spawn packet is used because the type is modded; on the client it leads back
			// to the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Lower priority numbers are tried first, so retaliating against an attacker at 1 outranks
		 * every hunted class, and players at 4 rank above most of the listed targets.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			// Chases at speed factor 0.7; true keeps the pursuit going even after the target drops
			// out of sight.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 0.7, true));
			// Each NearestAttackableTargetGoal here requires line of sight (true) and does not
			// limit itself to nearby targets (false). Broad classes such as AnimalEntity and
			// MonsterEntity at 21 and 22 also match their subclasses, so the specific entries
			// above them mainly set priority.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PesadillaAbsolutaEntity.CustomEntity.class, true, false));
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
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, true, false));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, EvokerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, WitchEntity.class, true, false));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, VindicatorEntity.class, true, false));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, PillagerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, IllusionerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, false));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, false));
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, EspectroDelFagoAsaltoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, ApocalypterEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, Exterminador1Entity.CustomEntity.class, true, false));
			// Both wandering goals use speed 0.6, and swimming sits last at 29.
			this.field_70714_bg.func_75776_a(26, new WaterAvoidingRandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(27, new RandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(28, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(29, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Every step plays the mod's carne sound at volume 0.15 and pitch 1, whatever block is
			// underfoot.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamslands:carne")), (float) 0.15, (float) 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the sound registry on each call; the
			// damage source does not change the result.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamslands:golpedecarne"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamslands:muerte"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose direct source is an arrow is refused outright, as are three specific
			// built-in damage sources, and returning false means no damage was applied. Every
			// other source, other projectiles included, goes through normal handling.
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
			// Normal death handling runs first, then the death position and world go to the death
			// procedure; the map keys must match the names that procedure reads.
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
				$_dependencies.put("world", this.field_70170_p);
				M5AlMorirProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_191956_a(Entity entity, int score, DamageSource damageSource) {
			// Runs after this entity kills another: the victim goes in under the entity key,
			// alongside this entity's own position, not the victim's.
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
				M5AlMatarAOtraEntidadProcedure.executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * Seven root parts hold boxes directly or through cube_r children with fixed tilts, and only
	 * root parts are moved by the animation method.
	 */
	public static class ModelM5 extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Cabeza;
		private final ModelRenderer TentaculoD1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer TentaculoD2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer TentaculoI1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer TentaculoI2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer TentaculoC;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public ModelM5() {
			// The texture sheet is 32 by 32 pixels, so every texture offset and box size below
			// must fit inside it.
			field_78090_t = 32;
			field_78089_u = 32;
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(-0.3125F, 21.6875F, -0.3125F);
			// A 4-unit core cube with six thinner plates, one centred on each face and sticking
			// out by one unit, for example the top plate spanning y -2.6875 to -1.6875.
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-1.6875F, -1.6875F, -1.6875F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Cuerpo.func_78784_a(12, 0).func_228303_a_(-1.1875F, -2.6875F, -1.1875F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(9, 11).func_228303_a_(-1.1875F, 2.3125F, -1.1875F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(18, 4).func_228303_a_(-1.1875F, -1.1875F, -2.6875F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(16, 15).func_228303_a_(-1.1875F, -1.1875F, 2.3125F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 14).func_228303_a_(2.3125F, -1.1875F, -1.1875F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(13, 5).func_228303_a_(-2.6875F, -1.1875F, -1.1875F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.1875F, -2.1875F, -2.1875F);
			Cuerpo.func_78792_a(cube_r1);
			// This extra cube hangs off a body corner, turned 45 degrees (0.7854 rad) about the
			// vertical axis.
			setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
			cube_r1.func_78784_a(0, 8).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(-1.0F, 18.0F, -3.0F);
			Cabeza.func_78784_a(8, 15).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			TentaculoD1 = new ModelRenderer(this);
			TentaculoD1.func_78793_a(-1.95F, 22.5F, 1.5F);
			// This rest angle goes on the same field that setupAnim-style code in func_225597_a_
			// overwrites every frame. With limbSwingAmount 0 the tentacle ends up at 0, not 30
			// degrees.
			setRotationAngle(TentaculoD1, 0.0F, 0.5236F, 0.0F);
			TentaculoD1.func_78784_a(15, 21).func_228303_a_(-2.05F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			// Each side tentacle has two segments: the child pivots near the far end of the first
			// box and tilts 45 degrees, so the tip bends relative to the base.
			cube_r2.func_78793_a(-1.55F, 0.0F, 0.0F);
			TentaculoD1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.7854F);
			cube_r2.func_78784_a(21, 13).func_228303_a_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			TentaculoD2 = new ModelRenderer(this);
			TentaculoD2.func_78793_a(-2.05F, 22.5F, -1.5F);
			setRotationAngle(TentaculoD2, 0.0F, -0.5236F, 0.0F);
			TentaculoD2.func_78784_a(21, 8).func_228303_a_(-1.95F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.45F, 0.0F, 0.0F);
			TentaculoD2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.7854F);
			cube_r3.func_78784_a(21, 0).func_228303_a_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			TentaculoI1 = new ModelRenderer(this);
			TentaculoI1.func_78793_a(2.05F, 22.5F, 1.5F);
			setRotationAngle(TentaculoI1, 0.0F, -0.5236F, 0.0F);
			TentaculoI1.func_78784_a(20, 20).func_228303_a_(-0.05F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.45F, 0.0F, 0.0F);
			TentaculoI1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.7854F);
			cube_r4.func_78784_a(0, 20).func_228303_a_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			TentaculoI2 = new ModelRenderer(this);
			TentaculoI2.func_78793_a(1.95F, 22.5F, -1.5F);
			setRotationAngle(TentaculoI2, 0.0F, 0.5236F, 0.0F);
			TentaculoI2.func_78784_a(15, 19).func_228303_a_(0.05F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.55F, 0.0F, 0.0F);
			TentaculoI2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.7854F);
			cube_r5.func_78784_a(18, 11).func_228303_a_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			TentaculoC = new ModelRenderer(this);
			// The central tentacle has no box of its own; its two children carry fixed tilts, and
			// the whole group pitches with the value set in the animation method.
			TentaculoC.func_78793_a(-0.5F, 19.5F, 0.4F);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.5F, -3.2F, -1.4F);
			TentaculoC.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.3963F, -0.3054F, 0.0F);
			cube_r6.func_78784_a(7, 19).func_228303_a_(-0.2418F, -4.1675F, -0.8592F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -0.2F, 0.1F);
			TentaculoC.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.6109F, -0.4363F, 0.0F);
			cube_r7.func_78784_a(11, 19).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the seven root parts are drawn, and each cube_r child is drawn through its
			// parent, so a new root part also needs its own line here.
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TentaculoD1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TentaculoD2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TentaculoI1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TentaculoI2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TentaculoC.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are radians about x, y and z, in that order.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.TentaculoI1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.TentaculoD1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.TentaculoD2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.TentaculoI2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by about 57.3 turns degrees into radians, so a netHeadYaw of 90 becomes
			// about 1.571 rad.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding pi flips the cosine, so limbSwing 0 with limbSwingAmount 1 pitches the
			// central tentacle to -1 rad; the 0.6662 factor makes its cycle slower than the side
			// tentacles'.
			this.TentaculoC.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
