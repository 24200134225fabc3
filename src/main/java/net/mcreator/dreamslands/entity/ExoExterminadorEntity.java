/*
 * Registers a monster entity type with a spawn egg, base attributes, a client renderer and a box
 * model, and defines how the entity behaves. The constructor hooks the model handler onto the mod
 * event bus; initElements builds the type into the static field and queues it and its egg for
 * registration; init defers setupAttributes, which stores attributes under that same field. The
 * static field is the state every step shares, so initElements has to run before the egg,
 * attribute and renderer code read it. CustomEntity filters damage, runs procedures on death and
 * right-click, and when it carries a rider it steers by that rider's facing and forward input.
 */
package net.mcreator.dreamslands.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.itemgroup.NightmareLandItemGroup;
import net.mcreator.dreamslands.procedures.ExoExterminadorAlHacerleClickDerechoProcedure;
import net.mcreator.dreamslands.procedures.ExoExterminadorAlMorirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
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
 * Ties the entity type's registration, attribute setup and client rendering to the mod's lifecycle
 * callbacks through the one static field below.
 */
@DreamslandsModElements.ModElement.Tag
public class ExoExterminadorEntity extends DreamslandsModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn egg, the attribute map, the renderer
	 * registration and the packet constructor of CustomEntity all read it, so any of them running
	 * earlier sees null.
	 */
	public static EntityType entity = null;
	public ExoExterminadorEntity(DreamslandsModElements instance) {
		super(instance, 222);
		// Registers an instance (not the class), so the non-static @SubscribeEvent method of the
		// handler receives model registry events from the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The server-side factory and the client factory both resolve to CustomEntity
		// constructors; the client one is the packet constructor, which ignores the packet and
		// rebuilds from the static type. Velocity updates are sent, with tracking range 64 and
		// update interval 3.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(1f, 1.7f).func_206830_a("exo_exterminador").setRegistryName("exo_exterminador");
		// The supplier reads the field when it is invoked, so it hands out the type built on the
		// line above rather than the initial null.
		elements.entities.add(() -> entity);
		// The egg is also built inside a supplier, so it captures the type only once the item
		// registry asks for it; the two int arguments are its fixed colours and it is listed under
		// NightmareLandItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -65577, new Item.Properties().func_200916_a(NightmareLandItemGroup.tab))
				.setRegistryName("exo_exterminador_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Queued with DeferredWorkQueue.runLater so the write to the global attribute map happens
		// later on the main thread instead of inside the parallel common setup event.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	/**
	 * Client-side listener for model registration; an instance is put on the mod bus by the outer
	 * constructor.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager gets a MobRenderer with a fresh ModelExoExterminador and a
			// shadow size of 0.4; the anonymous subclass only replaces the texture lookup.
			RenderingRegistry.registerEntityRenderingHandler(entity,
					renderManager -> new MobRenderer(renderManager, new ModelExoExterminador(), 0.4f) {
						// Ignores its argument and returns the same texture for every instance of
						// the entity.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dreamslands:textures/texturaexoexterminador.png");
						}
					});
		}
	}

	/**
	 * Starts from the MobEntity base attribute builder and overrides five attributes with 0.4,
	 * 200, 20, 3 and 666; each call returns the builder, so reassigning it just chains the calls.
	 * The first value, 0.4, is the attribute read back in the ridden branch of the movement
	 * method.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 200);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 20);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 666);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	/**
	 * Server and client instance of the entity; it holds no state of its own and works only
	 * through overrides of CreatureEntity.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used as the client factory: the spawn packet carries nothing read here, so the type
		 * always comes from the static field of the outer class.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Runs the inherited setup, then zeroes one inherited field and calls two inherited
		 * setters before any other code sees the instance.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Builds the spawn packet with NetworkHooks so clients construct the entity through the
		 * custom client factory registered in initElements rather than the vanilla path.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Adds nothing to the inherited goal setup; it is kept as an override point.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		/**
		 * Reports the same fixed CreatureAttribute constant for every instance.
		 */
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Answers false whatever the distance, so the inherited check this replaces never passes
		 * for this entity.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Looks up the "entity.spider.step" sound in the Forge registry on each step callback and
		 * plays it at volume 0.15 and pitch 1; the position and block arguments are not used.
		 */
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.spider.step")), 0.15f, 1);
		}

		/**
		 * Looks the sound up on every call; the damage source does not change which sound is
		 * returned.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Same registry lookup per call, here for the "entity.generic.death" resource.
		 */
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

	    /**
	     * Returns false, taking no damage, when the source's entity is an ArrowEntity or
	     * PotionEntity, or when the source is one of four shared DamageSource constants. Those
	     * four are compared with ==, so only those exact instances are rejected. Anything else,
	     * e.g. a melee hit, falls through to super with the original amount; an arrow hit stops at
	     * the first check and its amount is never looked at.
	     */
	    @Override
	    public boolean func_70097_a(DamageSource source, float amount) {
	        if (source.func_76364_f() instanceof ArrowEntity)
	            return false;
	        if (source.func_76364_f() instanceof PotionEntity)
	            return false;
	        if (source == DamageSource.field_76379_h)
	            return false;
	        if (source == DamageSource.field_76367_g)
	            return false;
	        if (source == DamageSource.field_76369_e)
	            return false;
	        if (source == DamageSource.field_180137_b)
	            return false;
	        return super.func_70097_a(source, amount);
	    }

		/**
		 * super runs first so the normal death handling is done before the procedure sees the
		 * entity's position and world.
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
				// The procedure reads its inputs by key, so the keys "x", "y", "z" and "world"
				// must match the names it expects; the coordinates are boxed Doubles.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// Called on whichever side runs this method; the map is built fresh on each death
				// and is not kept.
				ExoExterminadorAlMorirProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Every right-click mounts the player and runs the click procedure, whatever hand or item
		 * is used, and the method returns the value worked out before either happens.
		 */
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The result depends only on the world's side flag, so what super returns on the next
			// line is thrown away.
			ActionResultType retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			// Puts the player on this entity; the movement method then finds that player as the
			// first passenger and steers by it.
			sourceentity.func_184220_m(this);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// The procedure gets the entity and the clicking player under the keys "entity"
				// and "sourceentity" and nothing else.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				ExoExterminadorAlHacerleClickDerechoProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Per-tick movement, split on whether something is riding; the ridden branch also drives
		 * the limb-swing values that the model reads.
		 */
		@Override
		public void func_213352_e(Vector3d dir) {
			// Null when nothing rides; the branch below dereferences it, so it relies on the check
			// on the next line being true only while a passenger exists.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// The body, head and rotation all follow the rider's yaw, while pitch is halved,
				// so a rider looking 60 units up tilts this entity by 30.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Step height becomes 1.0 while ridden; the unridden branch sets it back to 0.5,
				// so the two branches must keep undoing each other's changes.
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Movement speed comes from the first attribute set in setupAttributes (0.4),
					// not from the rider.
					this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) entity).field_191988_bg;
					// Strafe is fixed at zero, so the rider's sideways input is ignored and only
					// forward and backward input moves the entity.
					float strafe = 0.0F;
					super.func_213352_e(new Vector3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				// f1 is a MathHelper function of the horizontal displacement since the last tick,
				// scaled by 4 and capped at 1. For example, if it comes out at 1.6 it is cut to 1.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				// Moves the swing value 40% of the way toward f1 each tick; from 0 toward a capped
				// f1 of 1 it becomes 0.4, then 0.64, then 0.784, and that value is added to a
				// running total used as the animation phase.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Restores the step height and the value that the ridden branch set from speed
				// times 0.15 to fixed defaults, then lets the inherited code move by the given
				// direction.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * Builds seven top-level parts, each holding boxes or rotated child parts, and animates four
	 * of them from the limb-swing values passed in.
	 */
	public static class ModelExoExterminador extends EntityModel<Entity> {
		/**
		 * Only the seven parts without the cube_r prefix are rendered directly; each cube_r part
		 * is attached as a child of one of them and is drawn through its parent.
		 */
		private final ModelRenderer Exo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer PiernaExoDerecha;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer PiernaExoIzquierda;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer PataD1;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer PataD2;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer PataI1;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer PataI2;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;

		public ModelExoExterminador() {
			// Both values are set before any ModelRenderer is created, because each part built
			// from this model reads them when it is constructed.
			field_78090_t = 128;
			field_78089_u = 128;

			// The pivot is placed first, then a half turn about the y axis; each box call takes a
			// texture offset, then origin, size, grow amount and mirror flag, with grow 0 and no
			// mirroring throughout.
			Exo = new ModelRenderer(this);
			Exo.func_78793_a(0.0F, -4.6667F, 2.5F);
			setRotationAngle(Exo, 0.0F, 3.1416F, 0.0F);
			Exo.func_78784_a(58, 19).func_228303_a_(-2.0F, -8.3333F, -0.5F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			Exo.func_78784_a(50, 34).func_228303_a_(-4.0F, -3.3333F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Exo.func_78784_a(16, 45).func_228303_a_(-4.0F, -7.3333F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Exo.func_78784_a(16, 49).func_228303_a_(2.0F, -3.3333F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Exo.func_78784_a(8, 20).func_228303_a_(2.0F, -7.3333F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Exo.func_78784_a(64, 0).func_228303_a_(-5.0F, -2.8333F, -0.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Exo.func_78784_a(25, 61).func_228303_a_(-5.0F, -6.8333F, -0.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Exo.func_78784_a(30, 63).func_228303_a_(4.0F, -2.8333F, -0.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Exo.func_78784_a(32, 55).func_228303_a_(4.0F, -6.8333F, -0.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Exo.func_78784_a(56, 0).func_228303_a_(-5.0F, -2.3333F, 2.5F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Exo.func_78784_a(50, 41).func_228303_a_(-5.0F, -6.3333F, 2.5F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Exo.func_78784_a(24, 54).func_228303_a_(4.0F, -2.3333F, 2.5F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Exo.func_78784_a(50, 34).func_228303_a_(4.0F, -6.3333F, 2.5F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Exo.func_78784_a(50, 38).func_228303_a_(-4.0F, -2.3333F, 7.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Exo.func_78784_a(24, 12).func_228303_a_(-4.0F, -6.3333F, 7.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Exo.func_78784_a(28, 43).func_228303_a_(2.0F, -2.3333F, 7.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Exo.func_78784_a(8, 24).func_228303_a_(2.0F, -6.3333F, 7.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// Tilted boxes sit in their own child parts because rotation applies per part around
			// its pivot; the child's pivot is relative to Exo, so it turns along with Exo.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.5F, 0.6667F, 0.0F);
			Exo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.48F);
			cube_r1.func_78784_a(16, 53).func_228303_a_(-0.5F, -1.0F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.5F, 0.6667F, 0.0F);
			Exo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.0F, -0.48F);
			cube_r2.func_78784_a(50, 41).func_228303_a_(-1.5F, -1.0F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0F, -8.3333F, -0.5F);
			Exo.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2618F, -0.2618F, 0.0F);
			cube_r3.func_78784_a(22, 21).func_228303_a_(0.0F, -3.2F, -1.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, -8.3333F, -0.5F);
			Exo.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2618F, 0.2618F, 0.0F);
			cube_r4.func_78784_a(58, 35).func_228303_a_(-4.0F, -3.2F, -1.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -8.3333F, -0.5F);
			Exo.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2618F, 0.0F, 0.0F);
			cube_r5.func_78784_a(58, 29).func_228303_a_(-2.0F, -3.7F, -1.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			// A separate top-level part, not a child of Exo, so it is positioned and rendered on
			// its own and Exo's rotation does not reach it.
			PiernaExoDerecha = new ModelRenderer(this);
			PiernaExoDerecha.func_78793_a(-2.125F, -1.25F, 2.75F);
			setRotationAngle(PiernaExoDerecha, 0.0F, 3.1416F, 0.0F);
			PiernaExoDerecha.func_78784_a(18, 14).func_228303_a_(-0.875F, 3.25F, 0.25F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			PiernaExoDerecha.func_78784_a(15, 61).func_228303_a_(-0.875F, -1.75F, -0.75F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.025F, -1.25F, -0.75F);
			PiernaExoDerecha.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0873F, 0.0F, -1.2217F);
			cube_r6.func_78784_a(30, 49).func_228303_a_(-0.5352F, -4.054F, 0.0066F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.875F, 2.75F, 0.75F);
			PiernaExoDerecha.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.7854F, 0.0F, 0.0F);
			cube_r7.func_78784_a(32, 17).func_228303_a_(4.0F, -1.0F, -1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.125F, 3.75F, 5.75F);
			PiernaExoDerecha.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.5236F, 0.0F, 0.0F);
			cube_r8.func_78784_a(58, 44).func_228303_a_(-2.0F, -0.5F, 0.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			PiernaExoIzquierda = new ModelRenderer(this);
			PiernaExoIzquierda.func_78793_a(2.125F, -1.25F, 2.75F);
			setRotationAngle(PiernaExoIzquierda, 0.0F, 3.1416F, 0.0F);
			PiernaExoIzquierda.func_78784_a(8, 21).func_228303_a_(-3.125F, 3.25F, 0.25F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			PiernaExoIzquierda.func_78784_a(56, 60).func_228303_a_(-3.125F, -1.75F, -0.75F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.025F, -1.35F, -0.75F);
			PiernaExoIzquierda.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0873F, 0.0F, 1.1781F);
			cube_r9.func_78784_a(30, 45).func_228303_a_(-0.4475F, -4.0559F, -0.0019F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.125F, 2.75F, 0.75F);
			PiernaExoIzquierda.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.7854F, 0.0F, 0.0F);
			cube_r10.func_78784_a(63, 47).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.125F, 3.75F, 5.75F);
			PiernaExoIzquierda.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.5236F, 0.0F, 0.0F);
			cube_r11.func_78784_a(58, 41).func_228303_a_(-2.0F, -0.5F, 0.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			// Holds no boxes itself, only six children; turning this part about y turns the whole
			// chain, and the animation method overwrites its x angle every frame.
			PataD1 = new ModelRenderer(this);
			PataD1.func_78793_a(5.0F, -15.0F, 3.0F);
			setRotationAngle(PataD1, 0.0F, -1.0472F, 0.0F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(28.8F, 29.5F, -18.9F);
			PataD1.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 3.098F, -1.5708F, 0.0873F);
			cube_r12.func_78784_a(0, 57).func_228303_a_(-1.2577F, -9.8471F, -0.6933F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(28.0F, 11.5F, -18.9F);
			PataD1.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 3.0543F, -1.3526F, 0.0436F);
			cube_r13.func_78784_a(16, 0).func_228303_a_(-0.9147F, -17.8616F, -0.7166F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(24.0F, -5.5F, -17.0F);
			PataD1.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 2.8362F, -1.1781F, 0.0436F);
			cube_r14.func_78784_a(0, 20).func_228303_a_(-0.8571F, -17.7278F, -0.9033F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(16.0F, -14.5F, -13.0F);
			PataD1.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 2.3126F, -1.0908F, 0.0F);
			cube_r15.func_78784_a(48, 49).func_228303_a_(-0.7111F, -13.4016F, -1.4969F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(3.0F, -13.5F, -4.0F);
			PataD1.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 1.4399F, -0.9599F, 0.0F);
			cube_r16.func_78784_a(50, 17).func_228303_a_(-0.727F, -15.2081F, -1.4693F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -0.5F, 0.0F);
			PataD1.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.4363F, -0.6981F, 0.0F);
			cube_r17.func_78784_a(40, 53).func_228303_a_(-1.0F, -14.5F, -0.5F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			// Its six children repeat PataD1's pivots, angles and box sizes with other texture
			// offsets; only this part's pivot and y angle differ.
			PataD2 = new ModelRenderer(this);
			PataD2.func_78793_a(3.0F, -16.0F, 3.5F);
			setRotationAngle(PataD2, 0.0F, -1.9199F, 0.0F);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(28.8F, 29.5F, -18.9F);
			PataD2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 3.098F, -1.5708F, 0.0873F);
			cube_r18.func_78784_a(56, 48).func_228303_a_(-1.2577F, -9.8471F, -0.6933F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(28.0F, 11.5F, -18.9F);
			PataD2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 3.0543F, -1.3526F, 0.0436F);
			cube_r19.func_78784_a(0, 0).func_228303_a_(-0.9147F, -17.8616F, -0.7166F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(24.0F, -5.5F, -17.0F);
			PataD2.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 2.8362F, -1.1781F, 0.0436F);
			cube_r20.func_78784_a(8, 0).func_228303_a_(-0.8571F, -17.7278F, -0.9033F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(16.0F, -14.5F, -13.0F);
			PataD2.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 2.3126F, -1.0908F, 0.0F);
			cube_r21.func_78784_a(22, 43).func_228303_a_(-0.7111F, -13.4016F, -1.4969F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(3.0F, -13.5F, -4.0F);
			PataD2.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 1.4399F, -0.9599F, 0.0F);
			cube_r22.func_78784_a(8, 45).func_228303_a_(-0.727F, -15.2081F, -1.4693F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, -0.5F, 0.0F);
			PataD2.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.4363F, -0.6981F, 0.0F);
			cube_r23.func_78784_a(48, 0).func_228303_a_(-1.0F, -14.5F, -0.5F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			// Same layout as the PataD parts with the y angles negated; the animation method
			// drives its x angle.
			PataI1 = new ModelRenderer(this);
			PataI1.func_78793_a(-5.0F, -16.0F, 3.0F);
			setRotationAngle(PataI1, 0.0F, 1.0472F, 0.0F);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-30.5F, 23.5F, -19.6F);
			PataI1.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 3.0107F, 1.5708F, 0.0F);
			cube_r24.func_78784_a(56, 7).func_228303_a_(-0.928F, -10.2584F, -0.7566F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-29.5F, 8.5F, -19.6F);
			PataI1.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 3.0543F, 1.3526F, 0.0F);
			cube_r25.func_78784_a(34, 38).func_228303_a_(-1.1445F, -15.2864F, -1.0914F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-25.5F, -4.5F, -18.0F);
			PataI1.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 2.8362F, 1.1781F, 0.0F);
			cube_r26.func_78784_a(0, 40).func_228303_a_(-1.197F, -13.9801F, -0.8921F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-15.5F, -14.5F, -13.0F);
			PataI1.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 2.3126F, 1.0908F, 0.0F);
			cube_r27.func_78784_a(40, 0).func_228303_a_(-1.3794F, -14.478F, -0.7126F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-3.5F, -13.5F, -4.0F);
			PataI1.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 1.4399F, 0.9599F, 0.0F);
			cube_r28.func_78784_a(42, 17).func_228303_a_(-0.89F, -15.4722F, -1.678F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, -0.5F, 0.0F);
			PataI1.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.4363F, 0.6981F, 0.0F);
			cube_r29.func_78784_a(42, 34).func_228303_a_(-1.0F, -14.5F, -1.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			// Its children repeat PataI1's pivots, angles and boxes with other texture offsets;
			// the animation method drives its z angle rather than x.
			PataI2 = new ModelRenderer(this);
			PataI2.func_78793_a(-3.0F, -16.0F, 3.0F);
			setRotationAngle(PataI2, 0.0F, 1.9199F, 0.0F);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-30.5F, 23.5F, -19.6F);
			PataI2.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 3.0107F, 1.5708F, 0.0F);
			cube_r30.func_78784_a(24, 0).func_228303_a_(-0.928F, -10.2584F, -0.7566F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-29.5F, 8.5F, -19.6F);
			PataI2.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 3.0543F, 1.3526F, 0.0F);
			cube_r31.func_78784_a(26, 26).func_228303_a_(-1.1445F, -15.2864F, -1.0914F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-25.5F, -4.5F, -18.0F);
			PataI2.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 2.8362F, 1.1781F, 0.0F);
			cube_r32.func_78784_a(8, 28).func_228303_a_(-1.197F, -13.9801F, -0.8921F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-15.5F, -14.5F, -13.0F);
			PataI2.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 2.3126F, 1.0908F, 0.0F);
			cube_r33.func_78784_a(16, 28).func_228303_a_(-1.3794F, -14.478F, -0.7126F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-3.5F, -13.5F, -4.0F);
			PataI2.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 1.4399F, 0.9599F, 0.0F);
			cube_r34.func_78784_a(32, 0).func_228303_a_(-0.89F, -15.4722F, -1.678F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, -0.5F, 0.0F);
			PataI2.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.4363F, 0.6981F, 0.0F);
			cube_r35.func_78784_a(34, 21).func_228303_a_(-1.0F, -14.5F, -1.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Children are drawn through their parents, so only these seven calls are needed; the
			// call used takes no colour, so the red, green, blue and alpha arguments have no
			// effect on output.
			Exo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaExoDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaExoIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataD1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataD2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataI1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataI2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once; it is used only at construction, after which the
		 * animation method changes just one angle per leg.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.PataI1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.PataI2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.PataD1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.PataD2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
