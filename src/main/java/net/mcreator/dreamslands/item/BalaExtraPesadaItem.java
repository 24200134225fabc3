/*
 * Registers an ammunition item together with the projectile entity type that carries it, and a
 * client renderer that draws the projectile as a flat sprite of that item. The static shoot helper
 * spawns a projectile from a living entity's look direction with the given power, damage and
 * knockback, then plays the arrow launch sound at the shooter. The item and entity-type holders
 * are filled by Forge by name. Both the packet-based constructor and the shoot helper read the
 * entity-type holder, so they only work after registration.
 */
package net.mcreator.dreamslands.item;

import java.util.Random;

import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.itemgroup.NightmareLandItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DreamslandsModElements.ModElement.Tag
public class BalaExtraPesadaItem extends DreamslandsModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; the projectile uses it for both rendering and
	 * pickup.
	 */
	@ObjectHolder("dreamslands:bala_extra_pesada")
	public static final Item block = null;
	/**
	 * Null until Forge injects the registered entity type; it is read by the packet constructor,
	 * the renderer registration and shoot.
	 */
	@ObjectHolder("dreamslands:entitybulletbala_extra_pesada")
	public static final EntityType arrow = null;

	public BalaExtraPesadaItem(DreamslandsModElements instance) {
		super(instance, 795);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
		// Builds a 0.5 by 0.5 projectile type tracked within 64 blocks, with updates every tick
		// and velocity sync. Clients construct it through the packet constructor.
		elements.entities.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletbala_extra_pesada").setRegistryName("entitybulletbala_extra_pesada"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The sprite renderer draws the entity using the item it reports for rendering, so the
		// projectile looks like the ammunition item.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(NightmareLandItemGroup.tab).func_200917_a(64));
			setRegistryName("bala_extra_pesada");
		}
	}

	/**
	 * The renders-as-item interface is kept only on the client, where the sprite renderer needs
	 * it.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet contents are ignored; the type always comes from the static holder.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(block, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(block, (int) (1));
		}
	}

	/**
	 * Each call spawns exactly one projectile in the given world and returns it after it is added.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Aims along the shooter's look vector with speed power*2 and zero inaccuracy, so power
		// 1.5 launches at 3 with no random spread.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		// The projectile is silenced and never critical, and the launch sound is played separately
		// below.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The entity is added before the sound plays; the sound is placed at the shooter's
		// position, not the projectile's.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// A null player sends the sound to everyone nearby, shooter included. The pitch is
		// 1/(r*0.5+1)+power/2 for r in [0,1), so with power 1 it falls between about 1.17 and 1.5.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
