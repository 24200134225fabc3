/*
 * Defines and wires up a humanoid creature. At construction it hooks itself onto the game event
 * bus for biome loading, and a nested handler onto the mod bus for client rendering. initElements
 * builds the entity type into the shared static field and queues it and a spawn egg for
 * registration. Every later step reads that same field: biome spawns, attribute setup, placement
 * rules, the renderer and client-side construction. The nested creature class carries the
 * behaviour: goal lists, damage filtering, sounds and a death hook that hands position data to a
 * separate procedure.
 */
package net.mcreator.dreamslands.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.item.NovAceroToolsSwordItem;
import net.mcreator.dreamslands.itemgroup.NightmareLandItemGroup;
import net.mcreator.dreamslands.procedures.SobrevivienteHeridoAlMorirProcedure;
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
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.IllusionerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.WitchEntity;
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
public class SobrevivienteHeridoEntity extends DreamslandsModElements.ModElement {
	/**
	 * Raw type filled by initElements; it stays null until then, so anything reading it earlier
	 * gets null.
	 */
	public static EntityType entity = null;
	public SobrevivienteHeridoEntity(DreamslandsModElements instance) {
		super(instance, 166);
		// The nested handler listens for model registration on the mod bus, while this instance
		// receives BiomeLoadingEvent through the game bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Ambient classification, 0.6 wide by 1.8 tall, tracked within 32 blocks and synced every
		// 3 ticks. The custom client factory lets the client build the creature from the spawn
		// packet produced by the entity's packet method below.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)
				.func_220321_a(0.6f, 1.8f).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)

				.func_206830_a("sobreviviente_herido").setRegistryName("sobreviviente_herido"));
		// The suppliers read the static field when they are invoked rather than now, so
		// registration sees the finished type.
		elements.entities.add(() -> entity);
		// Spawn egg tied to this type, with its two colours given as packed ints and placed in the
		// NightmareLand creative tab.
		elements.items.add(() -> new SpawnEggItem(entity, -1476745, -1, new Item.Properties().func_200916_a(NightmareLandItemGroup.tab))
				.setRegistryName("sobreviviente_herido_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only one biome qualifies; any other biome name returns with the spawn lists untouched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("dreamslands:ciudad_olvidada").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds an ambient spawner entry with weight 12 and groups of 3 to 4.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 12, 3, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute setup is queued to run later rather than inside the setup handler itself.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// No position restriction on spawning; candidates use the motion-blocking heightmap that
		// ignores leaves and are checked with the mob spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// Biped model with a 0.6 shadow radius; the texture override ignores its argument
				// and returns the same file for every instance.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dreamslands:textures/textura_sobreviviente_herido.png");
					}
				};
				// The armour layer uses two inflated biped models, 0.5 and 1, so worn armour draws
				// outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}

	/**
	 * Starts from the base mob attribute set and overrides five attributes with 0.6, 20, 8, 3 and
	 * 0.1. The built map is stored globally for this type, which must already be non-null.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.6);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 8);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.1);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	/**
	 * Both constructors end in the two-argument one.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client path from the spawn packet; it uses the static type, so it relies on
			// initElements having run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets an inherited field to 6, passes false to func_94061_f, and puts a single
			// NovAcero sword in the main hand on every construction, client or server.
			field_70728_aV = 6;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(NovAceroToolsSwordItem.block, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge spawn packet, which is what lets the client factory registered above receive
			// FMLPlayMessages.SpawnEntity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win within a selector. field_70714_bg holds movement and action goals
			// and field_70715_bh the target goals, so numbers only compete inside the same
			// selector. Fleeing comes first: a 24-block radius for the first six creatures, 16 for
			// H3 and 12 for the last three, moving at 0.6 both far and near.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal(this, Exterminador1Entity.CustomEntity.class, (float) 24, 0.6, 0.6));
			this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal(this, ApocalypterEntity.CustomEntity.class, (float) 24, 0.6, 0.6));
			this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal(this, PesadillaAbsolutaEntity.CustomEntity.class, (float) 24, 0.6, 0.6));
			this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal(this, K11Entity.CustomEntity.class, (float) 24, 0.6, 0.6));
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, CaminanteDeRuinasPequenoEntity.CustomEntity.class, (float) 24, 0.6, 0.6));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, ExoExterminadorEntity.CustomEntity.class, (float) 24, 0.6, 0.6));
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, H3Entity.CustomEntity.class, (float) 16, 0.6, 0.6));
			this.field_70714_bg.func_75776_a(8, new AvoidEntityGoal(this, HermitanoToxicoEntity.CustomEntity.class, (float) 12, 0.6, 0.6));
			this.field_70714_bg.func_75776_a(9, new AvoidEntityGoal(this, F7Entity.CustomEntity.class, (float) 12, 0.6, 0.6));
			this.field_70714_bg.func_75776_a(10, new AvoidEntityGoal(this, ToxicidadAtropodaEntity.CustomEntity.class, (float) 12, 0.6, 0.6));
			// Retaliation target goal; the chained call is given this entity's own class.
			this.field_70715_bh.func_75776_a(11, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// Each of these picks the nearest instance of its class; true requires line of sight
			// and false leaves the search not limited to nearby targets.
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, M5Entity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, E5Entity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, L2Entity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, CarneVivaEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, MoradorCorruptoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, false));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, EvokerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, WitchEntity.class, true, false));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, PillagerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, IllusionerEntity.class, true, false));
			// Melee at speed 0.6; the true flag keeps chasing a target even when it is out of
			// sight.
			this.field_70714_bg.func_75776_a(22, new MeleeAttackGoal(this, 0.6, true));
			// The first door goal closes doors after passing through, the second leaves them open.
			this.field_70714_bg.func_75776_a(23, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(24, new ReturnToVillageGoal(this, 0.6, false));
			this.field_70714_bg.func_75776_a(25, new OpenDoorGoal(this, false));
			// Wandering at 0.5 has a higher number, so fleeing, fighting and returning to the
			// village take precedence.
			this.field_70714_bg.func_75776_a(26, new WaterAvoidingRandomWalkingGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(27, new RandomWalkingGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(28, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(29, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Borrows the player's hurt and death sounds, looked up by registry name.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Three damage sources are rejected outright and return false without calling the
			// parent; every other source goes through normal handling.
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
			// Parent death handling runs first. Then position and world are gathered and passed to
			// the death procedure in a map keyed x, y, z and world.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;

			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			SobrevivienteHeridoAlMorirProcedure.executeProcedure($_dependencies);
		}
	}
}
