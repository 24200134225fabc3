/*
 * Registers a water creature with a spawn egg, adds it to the spawns of one biome, sets its spawn
 * placement and attributes during common setup, and on the client binds a renderer built from a
 * four-part box model. The constructor puts the model handler on the mod bus and this element on
 * the Forge bus for the biome event. The static entity field is set in initElements and read by
 * the spawn-egg supplier, the biome handler, setup, the renderer, the packet constructor and
 * setupAttributes, so initElements must run before any of them. The creature steers with its own
 * swimming controller and swimmer navigator. It flees one mod mob, hunts players and several
 * others, ignores some damage, and runs a procedure when it dies.
 */
package net.mcreator.dreamslands.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.itemgroup.NightmareLandItemGroup;
import net.mcreator.dreamslands.procedures.GranParasitoAlMorirProcedure;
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
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.ForgeMod;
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
public class AnguilaComeHombresEntity extends DreamslandsModElements.ModElement {
	/**
	 * Raw EntityType, null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public AnguilaComeHombresEntity(DreamslandsModElements instance) {
		super(instance, 168);
		// Model registration is a mod-bus event, while the biome spawn handler on this instance
		// listens on the Forge event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory points to the packet constructor, so clients build the
		// creature from the spawn packet sent by NetworkHooks.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.6f)
				.func_206830_a("anguila_come_hombres").setRegistryName("anguila_come_hombres"));
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -12706228, -12175028, new Item.Properties().func_200916_a(NightmareLandItemGroup.tab))
				.setRegistryName("anguila_come_hombres_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the biome with this exact id gets the spawn; every other biome returns before the
		// spawn list is touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("dreamslands:ciudad_hundida").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 20 with a group size of minimum 1 and maximum 1, so each spawn attempt places a
		// single creature.
		event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE).add(new MobSpawnInfo.Spawners(entity, 20, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// setupAttributes is deferred to run later on the main thread rather than inside the setup
		// event itself.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Spawns are placed in water and use the squid's spawn rule for their checks.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				SquidEntity::func_223365_b);
	}

	private static class ModelRegisterHandler{
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// Every instance shares one ModelAnguila and one fixed texture, with a 0.6f shadow
				// size.
				return new MobRenderer(renderManager, new ModelAnguila(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dreamslands:textures/texura_anguila.png");
					}
				};
			});
		}
	}

	/**
	 * Four parts hold all the cubes. The fins pivot at the tail end, and only the head and the
	 * fins are posed each frame.
	 */
	public static class ModelAnguila extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer AletaD;
		private final ModelRenderer AletaI;
		public ModelAnguila() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 21.0F, 1.0F);
			Head.func_78784_a(29, 0).func_228303_a_(-3.0F, -3.0F, -1.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(22, 25).func_228303_a_(-3.0F, -3.0F, -6.0F, 6.0F, 2.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 25).func_228303_a_(-3.0F, 1.0F, -6.0F, 6.0F, 2.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 1).func_228303_a_(3.0F, -1.0F, -6.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, -6.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(16, 0).func_228303_a_(-3.0F, -1.0F, -6.0F, 6.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(2, 0).func_228303_a_(2.0F, 0.0F, -6.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -6.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(2, 2).func_228303_a_(3.0F, 0.0F, -6.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 2).func_228303_a_(-3.0F, 0.0F, -6.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 12).func_228303_a_(-3.0F, -6.0F, 1.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);
			Cuerpo.func_78784_a(26, 15).func_228303_a_(-3.0F, -6.0F, 6.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.0F, 8.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			AletaD = new ModelRenderer(this);
			AletaD.func_78793_a(-2.0F, 21.0F, 16.0F);
			// A yaw of -0.2618 rad, about 15 degrees, angles this fin outward; the other fin takes
			// the opposite sign.
			setRotationAngle(AletaD, 0.0F, -0.2618F, 0.0F);
			AletaD.func_78784_a(14, 15).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			AletaD.func_78784_a(0, 24).func_228303_a_(0.0F, -2.0F, 0.0F, 0.0F, 1.0F, 8.0F, 0.0F, false);
			AletaD.func_78784_a(2, 0).func_228303_a_(0.0F, -2.0F, 8.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			AletaI = new ModelRenderer(this);
			AletaI.func_78793_a(2.0F, 21.0F, 16.0F);
			setRotationAngle(AletaI, 0.0F, 0.2618F, 0.0F);
			AletaI.func_78784_a(17, 4).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			AletaI.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, 8.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			AletaI.func_78784_a(17, 6).func_228303_a_(0.0F, -2.0F, 0.0F, 0.0F, 1.0F, 8.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The four parts are drawn in this order, and the red, green, blue and alpha arguments
			// are not passed on to them.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			AletaD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			AletaI.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The fins swing in opposite directions by cos(limbSwing) times limbSwingAmount; with
			// limbSwing 0 and amount 0.5, this fin gets 0.5 rad and the other gets -0.5 rad.
			this.AletaD.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Degrees become radians by dividing by 180/π, so a netHeadYaw of 90 gives about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.AletaI.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Relies on the static entity type already being set when a client receives the spawn
			// packet.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
			// Swimming movement: keeps the eel slightly buoyant and steers it toward the move target
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While in water it gains 0.005 upward motion each tick, whether it is moving
					// or not.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// Steering runs only while a move is requested and the navigator still has a
					// path; otherwise speed is set to zero and the creature drifts.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dd is the sine of the climb angle, between -1 and 1; for dx=3, dy=4,
						// dz=0 the distance is 5 and dd is 0.8.
						double dd = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The target yaw is atan2(dz, dx) in degrees minus 90, and the turn is
						// capped at 90 degrees per tick; dx=1 and dz=0 gives -90.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90, 90);
						// Body yaw is copied from the new yaw so the body turns with the head.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed moves 12.5% of the way toward the speed modifier times the
						// movement attribute; with 0.9 and 0.9 the goal is 0.81, so starting from
						// 0 the first tick gives 0.10125.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						// Vertical push is speed times dd times 0.1; with speed 0.10125 and dd 0.8
						// this adds about 0.0081 per tick.
						CustomEntity.this
								.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, (double) CustomEntity.this.func_70689_ay() * dd * 0.1, 0));
					} else {
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// The swimmer navigator produces the water paths that the custom controller above
			// follows.
			field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal(this, GranParasitoEntity.CustomEntity.class, (float) 12, 0.9, 0.9));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, MoradorCorruptoEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, SaqueadorCorruptoEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, SargentoCorruptoEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ScoutCorruptoEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, ApocalypterEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, EspectroDelFagoAsaltoEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(11, new MeleeAttackGoal(this, 0.9, false));
			this.field_70715_bh.func_75776_a(12, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(13, new RandomSwimmingGoal(this, 0.9, 40));
			this.field_70714_bg.func_75776_a(14, new LookRandomlyGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by id in the Forge registry on each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from a potion entity and from the two DamageSource constants checked below is
			// refused with false; every other source goes to the parent.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// The parent death logic runs first, and then the position and world are handed to the
			// procedure in a map keyed by name.
			super.func_70645_a(source);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				GranParasitoAlMorirProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		public boolean func_70648_aU() {
			return true;
		}
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}
		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Begins from the MobEntity default attributes and overrides six of them. The first, 0.9, is
	 * the attribute that the movement controller multiplies when it sets speed. The result is
	 * stored globally for this entity type.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.9);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 66);
		ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.9);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
}
