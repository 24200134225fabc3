// Stand-in for Minecraft's net.minecraft.world.gen.feature.OreFeatureConfig: only what the mod calls.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig implements IFeatureConfig {
	/** CODEC: the stand-in serialises nothing, so there is no codec object. */
	public static final Codec<OreFeatureConfig> field_236566_a_ = null;
	public final RuleTest target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}
}
