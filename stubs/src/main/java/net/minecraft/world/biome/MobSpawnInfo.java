// Stand-in for Minecraft's net.minecraft.world.biome.MobSpawnInfo: only what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

/** The spawn entries per classification, kept as given. */
public class MobSpawnInfo {
	private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners;
	private final boolean validSpawnBiomeForPlayer;

	private MobSpawnInfo(Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners, boolean validSpawnBiomeForPlayer) {
		this.spawners = spawners;
		this.validSpawnBiomeForPlayer = validSpawnBiomeForPlayer;
	}

	/** The live list of a classification (Forge's BiomeLoadingEvent adds to it). */
	public List<MobSpawnInfo.Spawners> getSpawners(EntityClassification classification) {
		return spawners.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	public static class Builder {
		protected final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners;
		protected boolean validSpawnBiomeForPlayer;

		public Builder() {
			this.spawners = new EnumMap<>(EntityClassification.class);
		}

		/** Forge's builder over existing spawn info: it shares its lists. */
		protected Builder(MobSpawnInfo orig) {
			this.spawners = orig.spawners;
			this.validSpawnBiomeForPlayer = orig.validSpawnBiomeForPlayer;
		}

		/** withSpawner */
		public MobSpawnInfo.Builder func_242575_a(EntityClassification classification, MobSpawnInfo.Spawners spawner) {
			spawners.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawner);
			return this;
		}

		/** isValidSpawnBiomeForPlayer */
		public MobSpawnInfo.Builder func_242571_a() {
			this.validSpawnBiomeForPlayer = true;
			return this;
		}

		/** copy, i.e. build */
		public MobSpawnInfo func_242577_b() {
			Map<EntityClassification, List<MobSpawnInfo.Spawners>> copy = new EnumMap<>(EntityClassification.class);
			spawners.forEach((c, list) -> copy.put(c, new ArrayList<>(list)));
			return new MobSpawnInfo(copy, validSpawnBiomeForPlayer);
		}
	}

	/** One spawn entry: entity type, weight and group size. */
	public static class Spawners {
		public final EntityType<?> type;
		public final int itemWeight;
		public final int minCount;
		public final int maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.itemWeight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}

		@Override
		public String toString() {
			return "Spawners[" + type + " weight " + itemWeight + " " + minCount + "-" + maxCount + "]";
		}
	}
}
