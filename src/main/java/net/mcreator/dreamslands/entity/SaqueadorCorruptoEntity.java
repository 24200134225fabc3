/*
 * Defines a hostile humanoid mob together with its registration, spawning, attributes, client
 * rendering and AI. The static `entity` type is built in `initElements`, and every later step
 * reads it: the spawn egg, the biome spawn entry, spawn placement, the attribute map, the renderer
 * and the client-side constructor. The biome and common-setup handlers run on the Forge bus and
 * the mod lifecycle, and the model handler runs on the mod event bus, so `initElements` must have
 * assigned `entity` before any of them fires. `CustomEntity` starts fully equipped, uses a long
 * list of avoid and target goals, rejects one damage source, and hands its death position to a
 * procedure.
 */
package net.mcreator.dreamslands.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.item.ArmaduraCorruptaItem;
import net.mcreator.dreamslands.item.EspadaCorruptaItem;
import net.mcreator.dreamslands.itemgroup.NightmareLandItemGroup;
import net.mcreator.dreamslands.procedures.SaqueadorCorruptoAlMorirProcedure;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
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
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.IllusionerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class SaqueadorCorruptoEntity extends DreamslandsModElements.ModElement {
	/**
	 * Stays null until `initElements` runs. Every supplier, handler and constructor here reads it
	 * at call time rather than capturing it earlier.
	 */
	public static EntityType entity = null;
	public SaqueadorCorruptoEntity(DreamslandsModElements instance) {
		super(instance, 163);
		// The model handler goes on the mod event bus, while `this` goes on the global Forge bus
		// so that `addFeatureToBiomes` receives biome loading events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The client factory lets the client build an instance from the Forge spawn packet
		// returned by `func_213297_N`. The AMBIENT classification must match the spawner list used
		// in `addFeatureToBiomes`.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("saqueador_corrupto")
						.setRegistryName("saqueador_corrupto");
		// Registration is deferred through suppliers, so both lambdas read `entity` only when
		// invoked. That works only because the assignment above happens first.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16746240, -10334385, new Item.Properties().func_200916_a(NightmareLandItemGroup.tab))
				.setRegistryName("saqueador_corrupto_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the single named biome passes. Every other biome returns before any spawn entry is
		// added.
		boolean biomeCriteria = false;
		if (new ResourceLocation("dreamslands:campos_industriales_bajos").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Spawners takes weight 12 with group sizes 3 to 4, added to the AMBIENT list to match the
		// builder's classification.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT)
				.add(new MobSpawnInfo.Spawners(entity, 12, 3, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute setup is queued to run later instead of inline. Placement uses NO_RESTRICTIONS
		// measured against the motion-blocking, no-leaves heightmap.
		DeferredWorkQueue.runLater(this::setupAttributes);
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Client only. Every instance gets the same biped renderer with a shadow size of 0.6.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture is fixed and ignores the entity passed in.
						return new ResourceLocation("dreamslands:textures/textura_saqueador_corrupto.png");
					}
				};
				// The armor layer takes a 0.5-inflated model for leggings and a 1.0-inflated model
				// for the other pieces, so armor draws just outside the body model. This layer is
				// what makes the equipment set in the constructor visible.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(.5f), new BipedModel(1f)));
				return customRender;
			});
		}

	}

	/**
	 * Builds on the base mob attribute map, and each call returns the builder, which is
	 * reassigned. For example, the second value, 22.0, is the entity's starting health under the
	 * order in the comment below.
	 */
	private void setupAttributes() {
		// movement speed, max health, armor, attack damage, knockback resistance
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.6);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 22.0);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 6.0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 2.0);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.1);
		// Ties the finished map to `entity`, so it must already be non-null when this deferred
		// task runs.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side path: it ignores the packet contents and delegates with the static type,
		 * which must already be registered.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(SaqueadorCorruptoEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			// Equipment is set in the constructor, so every instance, whether spawned naturally,
			// from the egg or on the client, starts with the same sword and four armor pieces.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(EspadaCorruptaItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ArmaduraCorruptaItem.helmet, (int) (1)));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ArmaduraCorruptaItem.body, (int) (1)));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ArmaduraCorruptaItem.legs, (int) (1)));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(ArmaduraCorruptaItem.boots, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet rather than the vanilla one, because the client
			// builds the entity through the custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The avoid goals take priorities 1–4: they flee the four listed types within 24
			// blocks, with walk and sprint speed both at 0.6. Lower numbers win in a goal
			// selector, so fleeing pre-empts melee at 28 on the same selector.
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal(this, Exterminador1Entity.CustomEntity.class, 24, 0.6, 0.6));
			this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal(this, ApocalypterEntity.CustomEntity.class, 24, 0.6, 0.6));
			this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal(this, EspectroDelFagoAsaltoEntity.CustomEntity.class, 24, 0.6, 0.6));
			this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal(this, ExoExterminadorEntity.CustomEntity.class, 24, 0.6, 0.6));
			// Target selection lives on the second selector. Retaliation comes first, then
			// nearest-target goals in listed order, each requiring line of sight but not
			// restricted to nearby-only targets.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PesadillaAbsolutaEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, K11Entity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, SobrevivienteHeridoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, MoradorCorruptoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, HermitanoToxicoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, ToxicidadAtropodaEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, H3Entity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, F7Entity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, M5Entity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, M5TameableEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, E5Entity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, L2Entity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, CarneVivaEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, GranParasitoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, AnguilaComeHombresEntity.CustomEntity.class, true, false));
			// A broad MonsterEntity target sits below the specific mod types. Since the specific
			// entries come first, they are tried before it.
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, false));
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, EvokerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, WitchEntity.class, true, false));
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, PillagerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, IllusionerEntity.class, true, false));
			// Melee at speed 0.6 with the boolean set to true, followed by wandering, swimming and
			// looking around at the lowest priorities, 29–32.
			this.field_70714_bg.func_75776_a(28, new MeleeAttackGoal(this, 0.6, true));
			this.field_70714_bg.func_75776_a(29, new WaterAvoidingRandomWalkingGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(30, new RandomWalkingGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(31, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(32, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound ignores the damage source and is looked up from the sound registry by
			// name on each call.
			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused outright by returning false before the
			// superclass sees it. All other sources follow normal handling.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, then the position is read, so the
			// procedure receives where the entity died.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			// The procedure reads its inputs from this map by the keys "x", "y", "z" and "world".
			// Changing a key here breaks the lookup there.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			SaqueadorCorruptoAlMorirProcedure.executeProcedure($_dependencies);
		}
	}

}
