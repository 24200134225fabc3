/*
 * Registers and defines a small ambient creature. initElements builds its EntityType and spawn
 * egg, addFeatureToBiomes adds it to the ambient spawn list of three named biomes, and init queues
 * attribute setup and sets its spawn placement rule. CustomEntity is the runtime mob, with tempt,
 * wander, look and swim goals, a retaliation target goal, custom sounds, and immunity to arrows
 * and to three specific damage sources. ModelM5 is a client model with a body, a head and five
 * tentacle groups, drawn by an anonymous MobRenderer registered in ModelRegisterHandler. The
 * static entity field is shared by all of them, so initElements has to run before any code that
 * reads it.
 */
package net.mcreator.dreamslands.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.item.GotaDeSangreItem;
import net.mcreator.dreamslands.itemgroup.NightmareLandItemGroup;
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class M5TameableEntity extends DreamslandsModElements.ModElement {
	/**
	 * Shared EntityType, null until initElements assigns it. The spawn egg, biome spawns,
	 * attributes, renderer and packet constructor all read it, so each of them depends on
	 * initElements having run first.
	 */
	public static EntityType entity = null;

	public M5TameableEntity(DreamslandsModElements instance) {
		super(instance, 156);
		// The renderer handler goes on the mod bus, while this instance goes on the Forge bus,
		// where addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The AMBIENT classification here matches the AMBIENT spawner list used in
		// addFeatureToBiomes. One CustomEntity::new reference serves both factory shapes: the main
		// one takes the type, and the client one takes the spawn packet.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.4f)
				.func_206830_a("m_5_tameable").setRegistryName("m_5_tameable");
		// Both are added as suppliers, so the type and the egg are read only when the registering
		// code calls them, after entity has been set above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -11468719, new Item.Properties().func_200916_a(NightmareLandItemGroup.tab))
				.setRegistryName("m_5_tameable_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Any one of the three names sets the flag, and every other biome returns before the spawn
		// list is touched. Because equals is called on the constant, a null event name simply
		// fails the test.
		boolean biomeCriteria = false;
		if (new ResourceLocation("dreamslands:paramo").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dreamslands:ciudad_olvidada").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dreamslands:pilares_del_apocalipsis").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 5 with groups of 1 to 3. The weight is relative to the other ambient entries in
		// the same biome.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 5, 1, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is deferred through the work queue rather than run inline during
		// common setup.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Uses NO_RESTRICTIONS placement against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MobEntity::func_223315_a as the extra spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// An anonymous MobRenderer with shadow size 0.4, using ModelM5 and the same fixed
			// texture for every instance.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelM5(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dreamslands:textures/textura_m5_tameable.png");
					}
				};
			});
		}
	}

	private void setupAttributes() {
		// Starts from the base mob attribute map and adds five values. Each func_233815_a_ call
		// returns the builder, which is reassigned so that each step sits on its own line. The
		// built map is stored against entity, so the type must already exist.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.7);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 4);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 8);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 6);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side constructor used by the custom client factory. It ignores the packet and
			// builds the mob from the shared type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the superclass's own, and the lower number wins when goals
			// conflict. HurtByTargetGoal sits in field_70715_bh and the rest sit in
			// field_70714_bg. The TemptGoal at speed 1 draws the mob toward the item from
			// GotaDeSangreItem.block; the ItemStack is built only to get that item for the
			// Ingredient.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(4, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new TemptGoal(this, 1,
					Ingredient.func_199804_a(new ItemStack(GotaDeSangreItem.block, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Every step plays dreamslands:carne at volume 0.15 and pitch 1, whatever block is
			// stepped on. The sounds in this class are looked up by name in the Forge registry on
			// each call rather than cached.
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamslands:carne")),
					0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("dreamslands:golpedecarne"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamslands:muerte"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false refuses the hit before the superclass sees it. Arrows are matched by
			// the type of the source's entity. The three DamageSource constants are matched by
			// identity, so only those shared instances are blocked.
			if ((source.func_76364_f() instanceof ArrowEntity))
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
	}

	/**
	 * A model with seven top-level parts. The cube_r parts are children added with func_78792_a,
	 * so they are drawn and moved through their parents rather than directly in the render method.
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
			// The texture is 32 by 32, and each func_78784_a(u, v) offset below points into it.
			field_78090_t = 32;
			field_78089_u = 32;

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(-0.3125F, 21.6875F, -0.3125F);
			// The first box is a 4 by 4 by 4 cube from -1.6875 to 2.3125 on each axis. The six
			// thinner slabs after it sit flush against it, one on each face.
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
			// Angles are in radians, as func_225597_a_ shows by dividing degrees by 180/π. Here
			// -0.7854 turns this child about 45 degrees around y.
			setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
			cube_r1.func_78784_a(0, 8).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(-1.0F, 18.0F, -3.0F);
			Cabeza.func_78784_a(8, 15).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			TentaculoD1 = new ModelRenderer(this);
			TentaculoD1.func_78793_a(-1.95F, 22.5F, 1.5F);
			setRotationAngle(TentaculoD1, 0.0F, 0.5236F, 0.0F);
			TentaculoD1.func_78784_a(15, 21).func_228303_a_(-2.05F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.55F, 0.0F, 0.0F);
			TentaculoD1.func_78792_a(cube_r2);
			// The child bends the tentacle tip 45 degrees around z. The I-side children use
			// +0.7854 to mirror this.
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
			// TentaculoC has no box of its own. It only positions its two tilted children, cube_r6
			// and cube_r7.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the top-level parts are rendered here, each with the same matrix stack, light
			// and overlay values.
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TentaculoD1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TentaculoD2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TentaculoI1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TentaculoI2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TentaculoC.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets, rather than adds to, the part's three rotations.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.TentaculoI1.field_78796_g = MathHelper.func_76134_b(f * 1) * -1 * f1;
			this.TentaculoD1.field_78796_g = MathHelper.func_76134_b(f * 1) * 1 * f1;
			this.TentaculoD2.field_78796_g = MathHelper.func_76134_b(f * 1) * 1 * f1;
			this.TentaculoI2.field_78796_g = MathHelper.func_76134_b(f * 1) * -1 * f1;
			// f3 and f4 arrive in degrees and are converted to radians, so f3 = 90 gives about
			// 1.571.
			this.Cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
			// Adding π shifts the cosine by half a cycle, so at f = 0 this gives -f1. The 0.6662
			// factor makes this tentacle swing more slowly than the side tentacles.
			this.TentaculoC.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
