/*
 * Defines a hostile mob: it registers the entity type and a spawn egg, adds the mob to one biome's
 * ambient spawn list, sets its base attributes, and supplies its AI, sounds, damage rules,
 * renderer and model. The outer element builds the static entity type in initElements. The spawn
 * egg supplier, the biome hook, the attribute setup, the placement rule and the renderer all read
 * that type later, so initElements must run before any of them. CustomEntity is the live mob, and
 * it passes its position and world to two procedures when hurt and when killed.
 * ModelHermitanoToxico builds its part tree once and re-angles some parts every frame from
 * movement, age and head angles.
 */
package net.mcreator.dreamslands.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.itemgroup.NightmareLandItemGroup;
import net.mcreator.dreamslands.procedures.HermitanoToxicoAlMorirProcedure;
import net.mcreator.dreamslands.procedures.HermitanoToxicoAlSerHeridaProcedure;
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
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.merchant.villager.WanderingTraderEntity;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.IllusionerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.PillagerEntity;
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
public class HermitanoToxicoEntity extends DreamslandsModElements.ModElement {

    /**
     * Null until initElements assigns it. Every other member reads this shared static, including
     * the registry suppliers and the client packet constructor, so any of them used before
     * initElements would see null.
     */
    public static EntityType entity = null;

    public HermitanoToxicoEntity(DreamslandsModElements instance) {
        super(instance, 161);
        // The model handler goes on the mod event bus, where ModelRegistryEvent is posted. This
        // instance goes on the Forge bus so that addFeatureToBiomes receives BiomeLoadingEvent.
        FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public void initElements() {
        // The builder uses CustomEntity's two-argument constructor on the server and its packet
        // constructor as the client factory, under the AMBIENT classification, with a 1.5 wide by
        // 3 tall hitbox. Tracking range 32 and update interval 3 control how far away and how
        // often the server sends this mob to clients. The same id names both the built type and
        // its registry entry.
        entity =
                EntityType.Builder.<HermitanoToxicoEntity.CustomEntity>func_220322_a(HermitanoToxicoEntity.CustomEntity::new, EntityClassification.AMBIENT)
                        .setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
                        .setCustomClientFactory(HermitanoToxicoEntity.CustomEntity::new).func_220321_a(1.5F, 3F)
                        .func_206830_a("hermitano_toxico").setRegistryName("hermitano_toxico");
        // The supplier reads entity only when the registry pass calls it, so that call must come
        // after this method has assigned the field.
        elements.entities.add(() -> entity);
        // The two negative ints are the egg's primary and secondary colours. The egg is placed in
        // the NightmareLandItemGroup tab, and the egg item is built only when this supplier runs.
        elements.items.add(

                () -> new SpawnEggItem(entity, -13618384, -13408717, new Item.Properties().func_200916_a(NightmareLandItemGroup.tab))
                        .setRegistryName("hermitano_toxico_spawn_egg"));
    }

    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        // Only the one named biome passes the check. Every other biome returns before the spawn
        // list is touched.
        boolean biomeCriteria = false;
        if (new ResourceLocation("dreamslands:campos_industriales_bajos").equals(event.getName()))
            biomeCriteria = true;
        if (!biomeCriteria)
            return;
        // The entry has spawn weight 8 and a minimum and maximum group size of 1, so the mob
        // always appears alone. It is added under AMBIENT to match the classification given to the
        // type.
        event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 8, 1, 1));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Attribute registration is queued with DeferredWorkQueue instead of running here, so it
        // runs on the main thread after the parallel setup phase rather than on a setup worker
        // thread.
        DeferredWorkQueue.runLater(this::setupAttributes);
        // The placement rule puts no restriction on the spawn position type, takes heights from
        // the motion-blocking heightmap that ignores leaves, and uses the stock mob spawn check as
        // its predicate.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
                MobEntity::func_223315_a);
    }

    /**
     * It is registered on the mod bus in the outer constructor, and its single handler runs only
     * on the client distribution.
     */
    private static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Binds the entity type to a MobRenderer with a new model instance and a shadow size
            // of 3. The anonymous subclass returns the same texture path for every instance.
            RenderingRegistry.registerEntityRenderingHandler(HermitanoToxicoEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new HermitanoToxicoEntity.ModelHermitanoToxico(), (float) 3) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("dreamslands:textures/textura_hermitano_toxico.png");
                        }
                    });
        }
    }

    private void setupAttributes() {
        // Starts from the base mob attribute set and overrides, in order, movement speed 0.4, max
        // health 80, armor 18, attack damage 20, knockback resistance, and attack knockback 0.1.
        // Each call returns the builder, which is reassigned.
        AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
        ammma = ammma.func_233815_a_(Attributes.field_233821_d_, (double) 0.4);
        ammma = ammma.func_233815_a_(Attributes.field_233818_a_, (double) 80);
        ammma = ammma.func_233815_a_(Attributes.field_233826_i_, (double) 18);
        ammma = ammma.func_233815_a_(Attributes.field_233823_f_, (double) 20);
        ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 666);
        ammma = ammma.func_233815_a_(Attributes.field_233824_g_, (double) 0.1);
        // Stores the built map in the global table under this type. Creating a living entity of
        // the type looks up its attributes there.
        GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
    }

    /**
     * The live mob: a pathfinding creature whose hurt and death hooks hand its x, y, z and world
     * to procedures through a string-keyed map.
     */
    public static class CustomEntity extends CreatureEntity {

        /**
         * Client-side constructor used by the custom client factory. It ignores the packet
         * contents and takes the type from the static field, so that field must also be set on the
         * client.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(HermitanoToxicoEntity.entity, world);
        }

        public CustomEntity(EntityType<HermitanoToxicoEntity.CustomEntity> type, World world) {
            super(type, world);
            // The mob drops 50 experience points on death.
            field_70728_aV = 50;

            // Keeps AI switched on so the goals registered below actually tick.
            this.func_94061_f(false);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Uses Forge's spawn packet so the client builds the entity through the custom client
            // factory.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // Two separate selectors are filled here. Target goals in the target selector choose
            // whom to fight, and movement goals in the goal selector decide how the mob acts.
            // Within each selector, a lower number means higher priority.
            super.func_184651_r();
            // Targets whatever hurt it and alerts nearby mobs of this exact class to join in.
            this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
            // Each entry below looks for the nearest living instance of one class. The true
            // argument requires line of sight, and false leaves out the nearby-only restriction.
            // When more than one target goal could start, the one with the smaller number is
            // preferred.
            this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
            this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
            this.field_70715_bh
                    .func_75776_a(4, new NearestAttackableTargetGoal(this, SargentoCorruptoEntity.CustomEntity.class, true, false));
            this.field_70715_bh
                    .func_75776_a(5, new NearestAttackableTargetGoal(this, SaqueadorCorruptoEntity.CustomEntity.class, true, false));
            this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ScoutCorruptoEntity.CustomEntity.class, true, false));
            this.field_70715_bh
                    .func_75776_a(7, new NearestAttackableTargetGoal(this, SobrevivienteHeridoEntity.CustomEntity.class, true, false));
            this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, MoradorCorruptoEntity.CustomEntity.class, true, false));
            this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, GranParasitoEntity.CustomEntity.class, true, false));
            this.field_70715_bh
                    .func_75776_a(10, new NearestAttackableTargetGoal(this, AnguilaComeHombresEntity.CustomEntity.class, true, false));
            this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, false));
            this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, GolemEntity.class, true, false));
            this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, false));
            this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, true, false));
            this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, EvokerEntity.class, true, false));
            this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, WitchEntity.class, true, false));
            this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, PillagerEntity.class, true, false));
            this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, IllusionerEntity.class, true, false));
            // Class matching includes subclasses, so the AnimalEntity and MonsterEntity entries
            // also cover any mod mob that extends those classes.
            this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, false));
            this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, false));
            this.field_70715_bh
                    .func_75776_a(21, new NearestAttackableTargetGoal(this, ApocalypterEntity.CustomEntity.class, true, false));
            this.field_70715_bh
                    .func_75776_a(22, new NearestAttackableTargetGoal(this, Exterminador1Entity.CustomEntity.class, true, false));
            // These numbers order only the movement goals among themselves. The melee goal chases
            // at speed factor 0.4, and its true argument keeps it pathing toward a target it can
            // no longer see.
            this.field_70714_bg.func_75776_a(23, new MeleeAttackGoal(this, 0.4, true));
            // Both wander goals move at speed factor 0.3. The first avoids water, and the plain
            // one after it is a lower-priority fallback.
            this.field_70714_bg.func_75776_a(24, new WaterAvoidingRandomWalkingGoal(this, 0.3));
            this.field_70714_bg.func_75776_a(25, new RandomWalkingGoal(this, 0.3));
            // Lowest priority of all, so the mob only idles its gaze when nothing above is
            // running.
            this.field_70714_bg.func_75776_a(26, new LookRandomlyGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            // Reports the undefined creature attribute, so the game treats it as neither undead
            // nor arthropod, for example when applying enchantment bonus damage.
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public void func_180429_a(BlockPos pos, BlockState blockIn) {
            // Plays the vanilla spider step sound at volume 0.15 and pitch 1 on every step,
            // whatever the block. The sound is looked up by name in the Forge registry on each
            // step.
            this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.step")), 0.15f, 1);
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // Returns the same mod sound for every damage source, looked up by name on every call.
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamslands:huesoroto"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            // The death sound reuses the vanilla squid death sound, looked up by name.
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.death"));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // The hurt procedure runs first and gets the position and world for every hit,
            // including the hits rejected below. Only after that are certain hits filtered out
            // without harming the mob.
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Entity entity = this;
            Entity sourceentity = source.func_76346_g();
            {
                // The procedure reads its inputs from this map by key, so x, y, z and world are
                // all it receives.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", field_70170_p);
                HermitanoToxicoAlSerHeridaProcedure.executeProcedure($_dependencies);
            }
            // This checks the immediate source, meaning the projectile itself rather than whoever
            // fired it, so arrows and thrown potions are blocked whoever shot them. Returning
            // false means the hit is ignored.
            if (source.func_76364_f() instanceof ArrowEntity)
                return false;
            if (source.func_76364_f() instanceof PotionEntity)
                return false;
            // These compare by identity with the shared DamageSource constants for falling, cactus
            // contact and drowning, so the mob takes none of that damage. Any other source falls
            // through to the normal handling.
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
            // Normal death handling runs first. The death procedure then gets the same four keys
            // as the hurt procedure, taken from the mob's final position.
            super.func_70645_a(source);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Entity sourceentity = source.func_76346_g();
            Entity entity = this;
            {
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", field_70170_p);
                HermitanoToxicoAlMorirProcedure.executeProcedure($_dependencies);
            }
        }
    }

    /**
     * A block model whose constructor builds the part tree once. Rendering draws the nine
     * top-level parts, and each draws its children under its own transform. The animation method
     * rewrites some top-level angles every frame but never touches the children.
     */
    public static class ModelHermitanoToxico extends EntityModel<Entity> {

        /**
         * The named fields are top-level parts that are drawn and animated directly.
         */
        private final ModelRenderer Ruedas;
        private final ModelRenderer CuerpoFurgo;
        private final ModelRenderer BrazoIzquierdo;
        /**
         * The cube_r fields are children with a fixed tilt set once in the constructor. Because
         * they hang from an animated parent, they keep that tilt relative to the parent as it
         * moves.
         */
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer BrazoDerecho;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer PataDerecha1;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer PataDerecha2;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer PataIzquierda1;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer PataIzquierda2;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        private final ModelRenderer Cabeza;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
        private final ModelRenderer cube_r19;
        private final ModelRenderer cube_r20;
        public ModelHermitanoToxico() {
            // Texture offsets below are pixel coordinates in a 512 by 512 texture sheet.
            field_78090_t = 512;
            field_78089_u = 512;

            // Each part follows the same pattern. The rotation point sets the pivot, each texture
            // offset applies to the next box, and each box takes a corner, a size, inflation 0 and
            // no mirroring. Boxes are positioned relative to the pivot.
            Ruedas = new ModelRenderer(this);
            // The wheel group pivots 80 units back at height 18. The animation spins the whole
            // group about its X axis through this pivot, so both wheel sets turn together.
            Ruedas.func_78793_a(0.5F, 18.0F, 80.0F);
            Ruedas.func_78784_a(68, 21).func_228303_a_(-18.5F, -4.0F, -6.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
            Ruedas.func_78784_a(0, 137).func_228303_a_(-17.5F, -7.0F, -7.0F, 4.0F, 14.0F, 14.0F, 0.0F, false);
            Ruedas.func_78784_a(170, 64).func_228303_a_(-18.5F, 4.0F, -6.0F, 1.0F, 2.0F, 12.0F, 0.0F, false);
            Ruedas.func_78784_a(26, 71).func_228303_a_(-18.5F, -4.0F, 4.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
            Ruedas.func_78784_a(66, 174).func_228303_a_(-18.5F, -6.0F, -6.0F, 1.0F, 2.0F, 12.0F, 0.0F, false);
            Ruedas.func_78784_a(92, 174).func_228303_a_(17.5F, 4.0F, -6.0F, 1.0F, 2.0F, 12.0F, 0.0F, false);
            Ruedas.func_78784_a(44, 71).func_228303_a_(17.5F, -4.0F, 4.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
            Ruedas.func_78784_a(50, 71).func_228303_a_(17.5F, -4.0F, -6.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
            Ruedas.func_78784_a(118, 174).func_228303_a_(17.5F, -6.0F, -6.0F, 1.0F, 2.0F, 12.0F, 0.0F, false);
            Ruedas.func_78784_a(142, 89).func_228303_a_(13.5F, -7.0F, -7.0F, 4.0F, 14.0F, 14.0F, 0.0F, false);

            CuerpoFurgo = new ModelRenderer(this);
            // The body's pivot has fractional coordinates, and each box corner subtracts the same
            // fraction so the boxes land on whole or half units. For example, pivot y 5.5479 plus
            // corner y -14.5479 gives -9.
            CuerpoFurgo.func_78793_a(0.5F, 5.5479F, 29.2306F);
            CuerpoFurgo.func_78784_a(0, 174).func_228303_a_(16.5F, -14.5479F, -21.2306F, 1.0F, 32.0F, 64.0F, 0.0F, false);
            CuerpoFurgo.func_78784_a(0, 0).func_228303_a_(-16.5F, -15.5479F, -21.2306F, 33.0F, 1.0F, 88.0F, 0.0F, false);
            CuerpoFurgo.func_78784_a(142, 89).func_228303_a_(-16.5F, 17.4521F, -21.2306F, 33.0F, 1.0F, 64.0F, 0.0F, false);
            CuerpoFurgo.func_78784_a(0, 33).func_228303_a_(-12.5F, 17.4521F, 42.7694F, 25.0F, 1.0F, 16.0F, 0.0F, false);
            CuerpoFurgo.func_78784_a(0, 50).func_228303_a_(-16.5F, 17.4521F, 58.7694F, 33.0F, 1.0F, 8.0F, 0.0F, false);
            CuerpoFurgo.func_78784_a(0, 89).func_228303_a_(-14.5F, -16.5479F, -19.2306F, 29.0F, 1.0F, 84.0F, 0.0F, false);
            CuerpoFurgo.func_78784_a(162, 154).func_228303_a_(-17.5F, -14.5479F, -21.2306F, 1.0F, 32.0F, 64.0F, 0.0F, false);
            CuerpoFurgo.func_78784_a(26, 108).func_228303_a_(-17.5F, -14.5479F, 42.7694F, 1.0F, 19.0F, 24.0F, 0.0F, false);
            CuerpoFurgo.func_78784_a(0, 89).func_228303_a_(16.5F, -14.5479F, 42.7694F, 1.0F, 19.0F, 24.0F, 0.0F, false);
            CuerpoFurgo.func_78784_a(0, 0).func_228303_a_(-16.5F, -14.5479F, 66.7694F, 33.0F, 32.0F, 1.0F, 0.0F, false);
            CuerpoFurgo.func_78784_a(68, 0).func_228303_a_(-17.5F, 4.4521F, 58.7694F, 1.0F, 13.0F, 8.0F, 0.0F, false);
            CuerpoFurgo.func_78784_a(52, 174).func_228303_a_(-16.5F, 4.4521F, 58.7694F, 5.0F, 13.0F, 1.0F, 0.0F, false);
            CuerpoFurgo.func_78784_a(72, 155).func_228303_a_(11.5F, 4.4521F, 58.7694F, 5.0F, 13.0F, 1.0F, 0.0F, false);
            CuerpoFurgo.func_78784_a(142, 89).func_228303_a_(11.5F, 4.4521F, 40.7694F, 5.0F, 13.0F, 1.0F, 0.0F, false);
            CuerpoFurgo.func_78784_a(0, 136).func_228303_a_(-16.5F, 4.4521F, 40.7694F, 5.0F, 13.0F, 1.0F, 0.0F, false);
            CuerpoFurgo.func_78784_a(162, 101).func_228303_a_(10.5F, 4.4521F, 41.7694F, 1.0F, 13.0F, 16.0F, 0.0F, false);
            CuerpoFurgo.func_78784_a(42, 71).func_228303_a_(11.5F, 3.4521F, 41.7694F, 5.0F, 1.0F, 16.0F, 0.0F, false);
            CuerpoFurgo.func_78784_a(0, 71).func_228303_a_(-16.5F, 3.4521F, 41.7694F, 5.0F, 1.0F, 16.0F, 0.0F, false);
            CuerpoFurgo.func_78784_a(142, 117).func_228303_a_(-11.5F, 4.4521F, 41.7694F, 1.0F, 13.0F, 16.0F, 0.0F, false);
            CuerpoFurgo.func_78784_a(66, 25).func_228303_a_(16.5F, 4.4521F, 58.7694F, 1.0F, 13.0F, 8.0F, 0.0F, false);
            CuerpoFurgo.func_78784_a(154, 0).func_228303_a_(-16.5F, -14.5479F, -33.2306F, 33.0F, 32.0F, 28.0F, 0.0F, false);
            CuerpoFurgo.func_78784_a(0, 59).func_228303_a_(-16.5F, -14.5479F, -37.2306F, 33.0F, 8.0F, 4.0F, 0.0F, false);
            CuerpoFurgo.func_78784_a(154, 0).func_228303_a_(8.5F, -6.5479F, -37.2306F, 8.0F, 24.0F, 4.0F, 0.0F, false);
            CuerpoFurgo.func_78784_a(52, 89).func_228303_a_(-16.5F, -6.5479F, -37.2306F, 8.0F, 24.0F, 4.0F, 0.0F, false);
            // Two columns of small 2 by 1 by 1 boxes at x -8.5 and x 6.5. They step 3 units apart
            // from y 13.4521 down to -4.5479, which gives seven rows per column.
            CuerpoFurgo.func_78784_a(70, 61).func_228303_a_(-8.5F, 13.4521F, -36.2306F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            CuerpoFurgo.func_78784_a(0, 33).func_228303_a_(6.5F, 13.4521F, -36.2306F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            CuerpoFurgo.func_78784_a(70, 59).func_228303_a_(-8.5F, 10.4521F, -36.2306F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            CuerpoFurgo.func_78784_a(10, 33).func_228303_a_(6.5F, 10.4521F, -36.2306F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            CuerpoFurgo.func_78784_a(68, 31).func_228303_a_(-8.5F, 7.4521F, -36.2306F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            CuerpoFurgo.func_78784_a(0, 35).func_228303_a_(6.5F, 7.4521F, -36.2306F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            CuerpoFurgo.func_78784_a(66, 46).func_228303_a_(-8.5F, 4.4521F, -36.2306F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            CuerpoFurgo.func_78784_a(10, 35).func_228303_a_(6.5F, 4.4521F, -36.2306F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            CuerpoFurgo.func_78784_a(6, 47).func_228303_a_(-8.5F, 1.4521F, -36.2306F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            CuerpoFurgo.func_78784_a(0, 37).func_228303_a_(6.5F, 1.4521F, -36.2306F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            CuerpoFurgo.func_78784_a(0, 47).func_228303_a_(-8.5F, -1.5479F, -36.2306F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            CuerpoFurgo.func_78784_a(10, 37).func_228303_a_(6.5F, -1.5479F, -36.2306F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            CuerpoFurgo.func_78784_a(6, 45).func_228303_a_(-8.5F, -4.5479F, -36.2306F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            CuerpoFurgo.func_78784_a(0, 45).func_228303_a_(6.5F, -4.5479F, -36.2306F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            BrazoIzquierdo = new ModelRenderer(this);
            BrazoIzquierdo.func_78793_a(20.0F, -7.0F, 3.0F);
            BrazoIzquierdo.func_78784_a(26, 174).func_228303_a_(-3.0F, 0.0F, -5.0F, 5.0F, 8.0F, 8.0F, 0.0F, false);
            BrazoIzquierdo.func_78784_a(0, 174).func_228303_a_(-3.0F, 0.0F, -23.0F, 5.0F, 8.0F, 8.0F, 0.0F, false);
            BrazoIzquierdo.func_78784_a(154, 60).func_228303_a_(-3.0F, 1.0F, -15.0F, 4.0F, 6.0F, 10.0F, 0.0F, false);
            BrazoIzquierdo.func_78784_a(142, 117).func_228303_a_(2.0F, 1.0F, -4.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
            BrazoIzquierdo.func_78784_a(0, 71).func_228303_a_(2.0F, 1.0F, -22.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);

            // Adding cube_r1 as a child makes its rotation point relative to the arm's pivot, so
            // it moves with the arm's animated swing.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-0.5F, -1.0F, -30.0F);
            BrazoIzquierdo.func_78792_a(cube_r1);
            // 0.1745 radians is about 10 degrees of pitch. The other arm children use -0.1745 and
            // -0.3491, which is about -20 degrees.
            setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
            cube_r1.func_78784_a(164, 89).func_228303_a_(-1.5F, -1.2459F, -8.759F, 3.0F, 3.0F, 8.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-0.5F, 1.0F, -23.0F);
            BrazoIzquierdo.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
            cube_r2.func_78784_a(0, 101).func_228303_a_(-1.5F, -2.0F, -8.0F, 3.0F, 4.0F, 8.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-0.5F, 9.5F, -33.0F);
            BrazoIzquierdo.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.3491F, 0.0F, 0.0F);
            cube_r3.func_78784_a(55, 158).func_228303_a_(-1.5F, -1.7331F, -10.8046F, 3.0F, 3.0F, 11.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-0.5F, 7.5F, -23.0F);
            BrazoIzquierdo.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
            cube_r4.func_78784_a(165, 135).func_228303_a_(-1.5F, -1.5F, -10.0F, 3.0F, 3.0F, 11.0F, 0.0F, false);

            BrazoDerecho = new ModelRenderer(this);
            // The right arm's pivot at x -19 and its children at +0.5 mirror the left arm's pivot
            // at 20 and its children at -0.5. The boxes are not mirrored.
            BrazoDerecho.func_78793_a(-19.0F, -7.0F, 2.0F);
            BrazoDerecho.func_78784_a(170, 154).func_228303_a_(-2.0F, 0.0F, -4.0F, 5.0F, 8.0F, 8.0F, 0.0F, false);
            BrazoDerecho.func_78784_a(26, 89).func_228303_a_(-2.0F, 0.0F, -22.0F, 5.0F, 8.0F, 8.0F, 0.0F, false);
            BrazoDerecho.func_78784_a(26, 71).func_228303_a_(-2.0F, 1.0F, -14.0F, 4.0F, 6.0F, 10.0F, 0.0F, false);
            BrazoDerecho.func_78784_a(68, 65).func_228303_a_(-4.0F, 1.0F, -3.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
            BrazoDerecho.func_78784_a(0, 33).func_228303_a_(-4.0F, 1.0F, -21.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.5F, -1.0F, -29.0F);
            BrazoDerecho.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.1745F, 0.0F, 0.0F);
            cube_r5.func_78784_a(154, 76).func_228303_a_(-1.5F, -1.2459F, -8.759F, 3.0F, 3.0F, 8.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.5F, 1.0F, -22.0F);
            BrazoDerecho.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -0.1745F, 0.0F, 0.0F);
            cube_r6.func_78784_a(0, 89).func_228303_a_(-1.5F, -2.0F, -8.0F, 3.0F, 4.0F, 8.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.5F, 9.5F, -32.0F);
            BrazoDerecho.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, -0.3491F, 0.0F, 0.0F);
            cube_r7.func_78784_a(52, 117).func_228303_a_(-1.5F, -1.7331F, -10.8046F, 3.0F, 3.0F, 11.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.5F, 7.5F, -22.0F);
            BrazoDerecho.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.1745F, 0.0F, 0.0F);
            cube_r8.func_78784_a(142, 154).func_228303_a_(-1.5F, -1.5F, -10.0F, 3.0F, 3.0F, 11.0F, 0.0F, false);

            PataDerecha1 = new ModelRenderer(this);
            // Leg groups have no boxes of their own. Their two children carry the geometry, tilted
            // about Z by -0.9599 (about -55 degrees) and -0.4363 (about -25 degrees).
            PataDerecha1.func_78793_a(-16.0F, 13.0F, 1.0F);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(-7.5F, 3.0F, 0.0F);
            PataDerecha1.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.0F, 0.0F, -0.9599F);
            cube_r9.func_78784_a(0, 165).func_228303_a_(-9.0948F, -0.8064F, -1.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.5F, 5.0F, 0.0F);
            PataDerecha1.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.0F, 0.0F, -0.4363F);
            cube_r10.func_78784_a(168, 78).func_228303_a_(-6.5F, -6.0F, -1.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);

            PataDerecha2 = new ModelRenderer(this);
            PataDerecha2.func_78793_a(-16.0F, 13.0F, -4.0F);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(-7.5F, 3.0F, 0.0F);
            PataDerecha2.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.0F, 0.0F, -0.9599F);
            cube_r11.func_78784_a(0, 132).func_228303_a_(-9.0948F, -0.8064F, -1.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.5F, 5.0F, 0.0F);
            PataDerecha2.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.0F, 0.0F, -0.4363F);
            cube_r12.func_78784_a(142, 146).func_228303_a_(-6.5F, -6.0F, -1.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);

            PataIzquierda1 = new ModelRenderer(this);
            PataIzquierda1.func_78793_a(17.0F, 13.0F, 1.0F);
            // A 180 degree turn about Y (3.1416 radians) reuses the right-leg geometry on the left
            // side. The animation sets only this part's Z angle, so the turn persists.
            setRotationAngle(PataIzquierda1, 0.0F, 3.1416F, 0.0F);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(-7.5F, 3.0F, 0.0F);
            PataIzquierda1.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.0F, 0.0F, -0.9599F);
            cube_r13.func_78784_a(58, 151).func_228303_a_(-9.0948F, -0.8064F, -1.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(0.5F, 5.0F, 0.0F);
            PataIzquierda1.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.0F, 0.0F, -0.4363F);
            cube_r14.func_78784_a(162, 149).func_228303_a_(-6.5F, -6.0F, -1.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);

            PataIzquierda2 = new ModelRenderer(this);
            PataIzquierda2.func_78793_a(17.0F, 13.0F, -4.0F);
            setRotationAngle(PataIzquierda2, 0.0F, 3.1416F, 0.0F);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(-7.5F, 3.0F, 0.0F);
            PataIzquierda2.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.0F, 0.0F, -0.9599F);
            cube_r15.func_78784_a(26, 105).func_228303_a_(-9.0948F, -0.8064F, -1.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(0.5F, 5.0F, 0.0F);
            PataIzquierda2.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 0.0F, 0.0F, -0.4363F);
            cube_r16.func_78784_a(26, 109).func_228303_a_(-6.5F, -6.0F, -1.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);

            Cabeza = new ModelRenderer(this);
            // The head pivot carries the whole head, so the yaw and pitch set each frame also turn
            // its four thin children.
            Cabeza.func_78793_a(0.5F, -8.6919F, -4.1602F);
            Cabeza.func_78784_a(0, 59).func_228303_a_(-2.5F, -8.3081F, -8.8398F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Cabeza.func_78784_a(12, 45).func_228303_a_(1.5F, -8.3081F, -8.8398F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Cabeza.func_78784_a(36, 151).func_228303_a_(-3.5F, -10.3081F, -7.8398F, 7.0F, 10.0F, 8.0F, 0.0F, false);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(2.0F, -16.0014F, -2.0105F);
            Cabeza.func_78792_a(cube_r17);
            // The four thin 1 by 6 by 1 children are yawed in pairs of about +15 and -15 degrees
            // (±0.2618). Their pitch is -0.6981 (about -40 degrees) or -0.2618.
            setRotationAngle(cube_r17, -0.6981F, 0.2618F, 0.0F);
            cube_r17.func_78784_a(68, 0).func_228303_a_(-0.5F, -6.1566F, -0.3105F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(-2.0F, -10.0014F, -3.0105F);
            Cabeza.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, -0.6981F, -0.2618F, 0.0F);
            cube_r18.func_78784_a(4, 50).func_228303_a_(-0.5F, -11.3957F, -3.4012F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(2.0F, -10.3081F, -3.3398F);
            Cabeza.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, -0.2618F, 0.2618F, 0.0F);
            cube_r19.func_78784_a(32, 71).func_228303_a_(-0.5F, -6.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(-2.0F, -10.0014F, -3.0105F);
            Cabeza.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, -0.2618F, -0.2618F, 0.0F);
            cube_r20.func_78784_a(0, 50).func_228303_a_(-0.5F, -6.211F, -0.8975F, 1.0F, 6.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
                float alpha) {
            // Only the nine top-level parts are drawn here, and the children are drawn through
            // them. The colour arguments are not passed on, so tint and alpha have no effect on
            // this model.
            Ruedas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            CuerpoFurgo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            PataDerecha1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            PataDerecha2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            PataIzquierda1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            PataIzquierda2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Sets absolute X, Y and Z angles in radians, replacing any earlier values. It is used
         * only in the constructor to fix the initial pose.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The left legs get the negated value of the right legs, so the two sides swing in
            // opposite directions about Z, while both legs on one side share a phase. With
            // limbSwing 0 and limbSwingAmount 0.5, the left legs get -0.5 radians and the right
            // legs 0.5.
            this.PataIzquierda1.field_78808_h = MathHelper.func_76134_b((limbSwing * 1F)) * -1F * limbSwingAmount;
            this.PataIzquierda2.field_78808_h = MathHelper.func_76134_b((limbSwing * 1F)) * -1F * limbSwingAmount;
            // The arms swing about X at 0.6662 times the leg rate. Adding pi to the right arm's
            // phase puts it half a cycle behind the left, so when the left arm is at
            // +limbSwingAmount the right is at -limbSwingAmount.
            this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F)) * 1.0F * limbSwingAmount;
            this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + 3.1415927F) * 1.0F * limbSwingAmount;
            this.PataDerecha2.field_78808_h = MathHelper.func_76134_b((limbSwing * 1F)) * 1F * limbSwingAmount;
            this.PataDerecha1.field_78808_h = MathHelper.func_76134_b((limbSwing * 1F)) * 1F * limbSwingAmount;
            // Dividing by 57.295776, the number of degrees in a radian, converts the look angles
            // from degrees to radians. A 90 degree yaw becomes about 1.571.
            this.Cabeza.field_78796_g = netHeadYaw / 57.295776F;
            this.Cabeza.field_78795_f = headPitch / 57.295776F;
            // The wheels turn with age alone, one radian per 20 ticks, even when the mob stands
            // still. At age 100 the angle is 5 radians, and the value keeps growing without
            // wrapping.
            this.Ruedas.field_78795_f = ageInTicks / 20F;
        }
    }
}
