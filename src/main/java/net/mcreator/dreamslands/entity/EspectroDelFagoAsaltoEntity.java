/*
 * Defines a hostile biped mob as a mod element. The constructor hooks a client renderer handler
 * onto the mod event bus, initElements builds the entity type into the static field and queues it
 * with a spawn egg, and init adds spawn placement and defers attribute setup. The static entity
 * field links these stages, so initElements must run before init, model registration or any
 * CustomEntity construction. CustomEntity holds the runtime behaviour: its goals, its sounds and
 * one refused damage source.
 */
package net.mcreator.dreamslands.entity;

import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.itemgroup.NightmareLandItemGroup;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.merchant.villager.WanderingTraderEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.GolemEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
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
public class EspectroDelFagoAsaltoEntity extends DreamslandsModElements.ModElement {
	/**
	 * Null until initElements assigns it; later stages and the packet constructor of CustomEntity
	 * read it, so anything reaching it earlier sees null.
	 */
	public static EntityType entity = null;

	public EspectroDelFagoAsaltoEntity(DreamslandsModElements instance) {
		super(instance, 842);
		// A fresh handler instance is registered so its @SubscribeEvent method receives
		// ModelRegistryEvent on the mod bus; @OnlyIn strips that method on a dedicated server.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as the factory and AMBIENT as the classification;
		// setCustomClientFactory lets the client build the mob from the Forge spawn packet through
		// the packet constructor, which pairs with func_213297_N.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("espectro_del_fago_asalto")
						.setRegistryName("espectro_del_fago_asalto");
		// The supplier reads the static field when it is invoked, not when it is added, so it
		// returns whatever the field holds at that moment.
		elements.entities.add(() -> entity);
		// The egg is built inside a supplier, so it wraps the type stored in entity when the
		// supplier runs; the two ints fill SpawnEggItem's colour parameters.
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -10092544, new Item.Properties().func_200916_a(NightmareLandItemGroup.tab))
				.setRegistryName("espectro_del_fago_asalto_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// DeferredWorkQueue runs the attribute setup later on the main thread instead of inside
		// the parallel common setup.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Spawn placement uses no placement restriction, the MOTION_BLOCKING_NO_LEAVES heightmap
		// and a MobEntity predicate, and needs the type to be built already.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory gets the render manager and returns a biped renderer whose texture is
			// the same fixed file for every entity passed in.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dreamslands:textures/textura_espectro_del_fago_asalto.png");
					}
				};
				// The armour layer, given biped models of 0.5 and 1, draws any equipment the mob
				// wears over its body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}

	private void setupAttributes() {
		// Starts from MobEntity's base map and overrides five attributes; each call returns the
		// builder, which is reassigned to ammma.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.6);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 40);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 10);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.3);
		// The finished map is stored in GlobalEntityTypeAttributes under this type.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client path from the spawn packet ignores the packet and uses the static type,
			// so entity must be set before any packet arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet replaces the vanilla one so the client uses the custom
			// client factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals go into field_70715_bh and movement goals into field_70714_bg; lower
			// numbers win, so retaliation at 1 comes before any listed class, and players come
			// before the mod's mobs, monsters, golems and villagers.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, SargentoCorruptoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, SaqueadorCorruptoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ScoutCorruptoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, MoradorCorruptoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, SobrevivienteHeridoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, GolemEntity.class, true, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, true, false));
			// Movement runs at 14 to 18, so chasing a target outranks wandering, and the
			// water-avoiding walk at speed 0.5 is tried before the plain one at the same speed.
			this.field_70714_bg.func_75776_a(14, new MeleeAttackGoal(this, 0.6, true));
			this.field_70714_bg.func_75776_a(15, new WaterAvoidingRandomWalkingGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(16, new RandomWalkingGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(17, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(18, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The vanilla player hurt sound is used for every damage source; an unqualified
			// ResourceLocation falls in the minecraft namespace.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compares by reference against one fixed DamageSource and returns false before the
			// superclass sees it, so that source never harms this mob; every other source goes
			// through normally.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
