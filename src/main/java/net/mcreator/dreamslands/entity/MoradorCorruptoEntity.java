/*
 * Defines a creature that attacks players and many other mobs, and wires it into the mod. The
 * outer element builds the entity type and its spawn egg, adds a natural spawn in one biome, and
 * during common setup registers attributes and spawn placement, while a client-only handler
 * attaches a humanoid renderer. The static entity field ties these steps together: initElements
 * assigns it, and the suppliers, spawn entry, attribute setup, renderer and packet constructor all
 * read it. CustomEntity holds the per-instance behaviour: a sword in the main hand, a long ordered
 * target list, player sounds, immunity to one damage source and a death procedure fed with its
 * position and world.
 */
package net.mcreator.dreamslands.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.item.EspadaCorruptaItem;
import net.mcreator.dreamslands.itemgroup.NightmareLandItemGroup;
import net.mcreator.dreamslands.procedures.MoradorCorruptoAlMorirProcedure;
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
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.IllusionerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.passive.GolemEntity;
import net.minecraft.entity.passive.IronGolemEntity;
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
public class MoradorCorruptoEntity extends DreamslandsModElements.ModElement {

    /**
     * Shared entity type; initElements assigns it, and every other member reads it afterwards.
     */
    public static EntityType entity = null;

    public MoradorCorruptoEntity(DreamslandsModElements instance) {
        super(instance, 162);
        // ModelRegistryEvent is posted on the mod bus, so the renderer handler is registered
        // there.
        FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
        // BiomeLoadingEvent is posted on the Forge bus, which is why this element registers itself
        // there and not on the mod bus.
        MinecraftForge.EVENT_BUS.register(this);

    }

    @Override
    public void initElements() {
        // The AMBIENT classification here must match the spawner list used in addFeatureToBiomes.
        // The custom client factory lets the client build instances from the spawn packet through
        // the packet constructor of CustomEntity.
        entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)
                .setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
                .func_206830_a("morador_corrupto").setRegistryName("morador_corrupto");
        // The supplier reads entity when the registry collects it, which is after the assignment
        // above.
        elements.entities.add(() -> entity);
        // The egg is only built when this supplier runs, so it gets the assigned type; the two
        // ints are the egg colours, and it appears in the NightmareLandItemGroup tab.
        elements.items.add(() -> new SpawnEggItem(entity, -16751104, -10459553, new Item.Properties().func_200916_a(NightmareLandItemGroup.tab))
                .setRegistryName("morador_corrupto_spawn_egg"));

    }

    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        boolean biomeCriteria = false;
        // Only an exact match on this one biome name qualifies; every other biome returns
        // untouched.
        if (new ResourceLocation("dreamslands:campos_industriales_bajos").equals(event.getName()))
            biomeCriteria = true;
        if (!biomeCriteria)
            return;
        // Adds a spawn entry with weight 12 and groups of 2 to 3 to the AMBIENT list.
        event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 12, 2, 3));

    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Attribute registration is queued with DeferredWorkQueue instead of being run directly
        // inside the setup event.
        DeferredWorkQueue.runLater(this::setupAttributes);
        // Spawning has no placement restriction, uses the MOTION_BLOCKING_NO_LEAVES heightmap, and
        // MobEntity::func_223315_a decides whether each spawn may happen.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
    }

    private static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
                // Humanoid model at scale 0.0 with a shadow size of 0.6.
                return new BipedRenderer(renderManager, new BipedModel(0.0F), 0.6f) {
                    {
                        // The instance initializer adds an armour layer whose two models are
                        // inflated by 0.5 and 1.0, so worn armour draws just outside the body.
                        this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5F), new BipedModel(1.0F)));
                    }

                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Every instance uses this single texture, whatever its state.
                        return new ResourceLocation("dreamslands:textures/textura_morador_corrupto1.png");
                    }
                };
            });
        }

    }

    public static class CustomEntity extends CreatureEntity {

        /**
         * Client path: the packet carries no type, so this delegates with the static entity type.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            this.field_70728_aV = 4;
            this.func_94061_f(false);
            // Each new instance, on client or server, starts holding a stack of one
            // EspadaCorruptaItem.block in the main hand.
            this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(EspadaCorruptaItem.block, (int) (1)));
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawn packet is what the client later turns into an instance through the
            // packet constructor.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // Calling super first keeps any inherited goals before the ones added here.
            super.func_184651_r();
            // In a GoalSelector a lower number wins, so retaliation against an attacker at 1
            // outranks every search below. The searches then run through mod entities, players,
            // more mod entities and finally vanilla mobs, golems, villagers and illagers; each
            // requires line of sight (true) and is not limited to nearby targets (false).
            this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
            this.field_70715_bh
                    .func_75776_a(2, new NearestAttackableTargetGoal(this, Exterminador1Entity.CustomEntity.class, true, false));
            this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ApocalypterEntity.CustomEntity.class, true, false));
            this.field_70715_bh
                    .func_75776_a(4, new NearestAttackableTargetGoal(this, PesadillaAbsolutaEntity.CustomEntity.class, true, false));
            this.field_70715_bh
                    .func_75776_a(5, new NearestAttackableTargetGoal(this, EspectroDelFagoAsaltoEntity.CustomEntity.class, true, false));
            this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, K11Entity.CustomEntity.class, true, false));
            this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
            this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
            this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, HermitanoToxicoEntity.CustomEntity.class, true, false));
            this.field_70715_bh
                    .func_75776_a(10, new NearestAttackableTargetGoal(this, ToxicidadAtropodaEntity.CustomEntity.class, true, false));
            this.field_70715_bh
                    .func_75776_a(11, new NearestAttackableTargetGoal(this, SargentoCorruptoEntity.CustomEntity.class, true, false));
            this.field_70715_bh.func_75776_a(12,
                    new NearestAttackableTargetGoal(this, SaqueadorCorruptoEntity.CustomEntity.class, true, false));
            this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, ScoutCorruptoEntity.CustomEntity.class, true, false));
            this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, H3Entity.CustomEntity.class, true, false));
            this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, F7Entity.CustomEntity.class, true, false));
            this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, M5Entity.CustomEntity.class, true, false));
            this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, M5TameableEntity.CustomEntity.class, true, false));
            this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, E5Entity.CustomEntity.class, true, false));
            this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, L2Entity.CustomEntity.class, true, false));
            this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, CarneVivaEntity.CustomEntity.class, true, false));
            this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, false));
            this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, false));
            this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, GolemEntity.class, true, false));
            this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, false));
            this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, true, false));
            this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, EvokerEntity.class, true, false));
            this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, WitchEntity.class, true, false));
            this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this, PillagerEntity.class, true, false));
            this.field_70715_bh.func_75776_a(29, new NearestAttackableTargetGoal(this, IllusionerEntity.class, true, false));
            // field_70714_bg is a separate selector, so numbering from 30 only orders goals within
            // it and does not compete with the target goals. Melee uses speed 0.6 and keeps
            // chasing a target it can no longer see (true).
            this.field_70714_bg.func_75776_a(30, new MeleeAttackGoal(this, 0.6, true));
            // Both wandering goals share speed 0.45; the water-avoiding one at 31 is tried before
            // the plain one at 32.
            this.field_70714_bg.func_75776_a(31, new WaterAvoidingRandomWalkingGoal(this, 0.45));
            this.field_70714_bg.func_75776_a(32, new RandomWalkingGoal(this, 0.45));
            this.field_70714_bg.func_75776_a(33, new SwimGoal(this));
            this.field_70714_bg.func_75776_a(34, new LookRandomlyGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // An unqualified name resolves to the minecraft namespace, so the player's hurt sound
            // is reused.
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            // Same lookup as above, reusing the player's death sound.
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.death"));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Reference comparison against one DamageSource constant: that source deals no damage
            // and returns false, while every other source goes to the normal handling.
            if (source == DamageSource.field_76367_g)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // Standard death handling runs first, then the mod procedure is triggered with the
            // death position.
            super.func_70645_a(source);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Entity entity = this;
            Entity sourceentity = source.func_76346_g();

            {
                // The procedure gets its inputs by string key: x, y and z as boxed doubles and the
                // world this entity was in.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                MoradorCorruptoAlMorirProcedure.executeProcedure($_dependencies);
            }
        }

    }

    private void setupAttributes() {
        // Starts from MobEntity's default attribute builder; each call below overrides one base
        // value before the map is built.
        AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
        ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.6);
        ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
        ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 8);
        ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 2);
        ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.1);
        // Builds the map and binds it to the entity type; the type must already be assigned when
        // this deferred task runs.
        GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
    }

}
