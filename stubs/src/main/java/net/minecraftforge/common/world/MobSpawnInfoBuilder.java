// Stand-in for Forge's net.minecraftforge.common.world.MobSpawnInfoBuilder: only what the mod calls.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	/** Over a biome's spawn info: entries added here land in that biome's own lists. */
	public MobSpawnInfoBuilder(MobSpawnInfo orig) {
		super(orig);
	}

	/** The live, modifiable list of one classification. */
	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
		return spawners.computeIfAbsent(classification, c -> new ArrayList<>());
	}
}
