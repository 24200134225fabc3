// Stand-in for Minecraft's net.minecraft.entity.EntityType: only what the mod calls.
package net.minecraft.entity;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<WitherSkeletonEntity> field_200722_aA = EntityType.Builder
			.<WitherSkeletonEntity>func_220322_a(WitherSkeletonEntity::new, EntityClassification.MONSTER).func_220320_c()
			.func_220321_a(0.7F, 2.4F).func_206830_a("wither_skeleton");
	public static final EntityType<ZombieEntity> field_200725_aD = EntityType.Builder
			.<ZombieEntity>func_220322_a(ZombieEntity::new, EntityClassification.MONSTER).func_220321_a(0.6F, 1.95F).func_206830_a("zombie");
	public static final EntityType<LightningBoltEntity> field_200728_aG = EntityType.Builder
			.<LightningBoltEntity>func_220322_a(LightningBoltEntity::new, EntityClassification.MISC).func_220321_a(0.0F, 0.0F)
			.func_206830_a("lightning_bolt");
	public static final EntityType<SkeletonEntity> field_200741_ag = EntityType.Builder
			.<SkeletonEntity>func_220322_a(SkeletonEntity::new, EntityClassification.MONSTER).func_220321_a(0.6F, 1.99F).func_206830_a("skeleton");
	public static final EntityType<SpiderEntity> field_200748_an = EntityType.Builder
			.<SpiderEntity>func_220322_a(SpiderEntity::new, EntityClassification.MONSTER).func_220321_a(1.4F, 0.9F).func_206830_a("spider");

	private final EntityType.IFactory<T> factory;
	private final float width;
	private final float height;
	private final String id;

	private EntityType(EntityType.Builder<T> builder, String id) {
		this.factory = builder.factory;
		this.width = builder.width;
		this.height = builder.height;
		this.id = id;
	}

	@Nullable
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	/** Internal: the size given to the builder (Entity reads it for its box and eye height). */
	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	/** Internal: "entity.<namespace>.<path>" from the registry name, or from the build id for vanilla types. */
	public String getTranslationKey() {
		ResourceLocation name = getRegistryName();
		if (name != null)
			return "entity." + name.getNamespace() + "." + name.getPath();
		return "entity.minecraft." + id;
	}

	@Override
	public String toString() {
		ResourceLocation name = getRegistryName();
		return name != null ? name.toString() : "minecraft:" + id;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private float width = 0.6F;
		private float height = 1.8F;

		/**
		 * The classification is dropped here; Minecraft's builder keeps it for the type.
		 */
		private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new EntityType.Builder<>(factory, classification);
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Sets nothing here, whereas Minecraft's marks the type immune to fire.
		 */
		public EntityType.Builder<T> func_220320_c() {
			return this;
		}

		/**
		 * This and the next three setters store nothing here; Forge's builder keeps each value for
		 * the type.
		 */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this, id);
		}
	}
}
