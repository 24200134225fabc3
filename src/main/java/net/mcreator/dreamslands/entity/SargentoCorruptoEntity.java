/*
 * Defines an armoured biped mob element built in the same stages as the spectre: the constructor
 * hooks the client renderer, initElements fills the static type and spawn egg, and init adds spawn
 * placement and deferred attributes. Each CustomEntity equips a sword and four armour pieces as it
 * is constructed. Its goals flee four mob classes and hunt a long list of others. Each call to
 * func_70097_a first runs SargentoCorruptoAlSerHeridaProcedure with the entity and world, and only
 * then checks the refused damage source.
 */
package net.mcreator.dreamslands.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.item.ArmaduraCorruptaItem;
import net.mcreator.dreamslands.item.EspadaCorruptaItem;
import net.mcreator.dreamslands.itemgroup.NightmareLandItemGroup;
import net.mcreator.dreamslands.procedures.SargentoCorruptoAlSerHeridaProcedure;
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
import net.minecraft.world.gen.Heightmap;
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

@DreamslandsModElements.ModElement.Tag
public class SargentoCorruptoEntity extends DreamslandsModElements.ModElement {
	/**
	 * Null until initElements; the packet constructor, spawn placement, attribute setup and
	 * renderer all read it later.
	 */
	public static EntityType entity = null;

	public SargentoCorruptoEntity(DreamslandsModElements instance) {
		super(instance, 841);
		// CiudadOlvidadaBiome and IndustrialMedioBiome add this mob's spawns themselves.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Same builder chain as the spectre under the sargento_corrupto name; the client factory
		// pairs with the Forge packet returned by func_213297_N.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("sargento_corrupto")
						.setRegistryName("sargento_corrupto");
		// Evaluated lazily, so the supplier hands over the type that initElements has just stored.
		elements.entities.add(() -> entity);
		// The egg wraps the type held when the supplier runs; its two ints are the SpawnEggItem
		// colour parameters.
		elements.items.add(() -> new SpawnEggItem(entity, -16751104, -6750208, new Item.Properties().func_200916_a(NightmareLandItemGroup.tab))
				.setRegistryName("sargento_corrupto_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attributes are registered later on the main thread through DeferredWorkQueue, not during
		// parallel setup.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Needs the built type: no placement restriction, the MOTION_BLOCKING_NO_LEAVES heightmap
		// and a MobEntity predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a biped renderer bound to one fixed texture file.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dreamslands:textures/textura_sargento_corrupto.png");
					}
				};
				// This layer draws the corrupt armour that the constructor equips; without it only
				// the base texture would show.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}

	private void setupAttributes() {
		// Same base map as the spectre with four of the five overrides lower: 30 against 40, 8
		// against 10, 4 against 6 and 0.2 against 0.3, while 0.6 is shared.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.6);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 8);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.2);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Equipment is set on every construction, the client copy from the spawn packet included;
		 * each stack holds one item read from static fields of the item classes at that moment.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(EspadaCorruptaItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ArmaduraCorruptaItem.helmet, (int) (1)));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ArmaduraCorruptaItem.body, (int) (1)));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ArmaduraCorruptaItem.legs, (int) (1)));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(ArmaduraCorruptaItem.boots, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Avoidance shares field_70714_bg with melee but sits at 1 to 4, ahead of
			// MeleeAttackGoal at 28, so fleeing within 24 at speed 0.6 outranks attacking; one
			// fled class is the spectre, which itself targets this mob at priority 4.
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal(this, Exterminador1Entity.CustomEntity.class, 24, 0.6, 0.6));
			this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal(this, ApocalypterEntity.CustomEntity.class, 24, 0.6, 0.6));
			this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal(this, EspectroDelFagoAsaltoEntity.CustomEntity.class, 24, 0.6, 0.6));
			this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal(this, ExoExterminadorEntity.CustomEntity.class, 24, 0.6, 0.6));
			// Retaliation at 5 leads the target goals, followed in listed order by the mod's own
			// mobs, players, monsters and the four illager and witch classes.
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
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, false));
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, EvokerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, WitchEntity.class, true, false));
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, PillagerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, IllusionerEntity.class, true, false));
			// Movement sits at 28 to 32, below every avoid goal; the water-avoiding walk is tried
			// before the plain walk at the same speed of 0.5.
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
			// The hurt sound is the iron armour equip sound for every damage source, not a voice.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Death reuses the vanilla player death sound, as the spectre does.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// The map carries only entity and world, and the procedure runs before the source
				// check and before the superclass decides whether damage applies, so it fires on
				// every hit attempt, the refused source included.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", field_70170_p);
				SargentoCorruptoAlSerHeridaProcedure.executeProcedure($_dependencies);
			}
			// The same single source is refused by reference here, but only after the procedure
			// has already run.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
