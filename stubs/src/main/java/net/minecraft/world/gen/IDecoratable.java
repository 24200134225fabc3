// Stand-in for Minecraft's net.minecraft.world.gen.IDecoratable: only what the mod calls.
package net.minecraft.world.gen;

import net.minecraft.world.gen.feature.FeatureSpreadConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;

/**
 * Only the square, count and range shortcuts exist here; the game's interface offers more.
 */
public interface IDecoratable<R> {
	/** withPlacement */
	R func_227228_a_(ConfiguredPlacement<?> placement);

	/** square */
	default R func_242728_a() {
		return func_227228_a_(Placement.SQUARE.func_227446_a_(NoPlacementConfig.INSTANCE));
	}

	/** count */
	default R func_242731_b(int count) {
		return func_227228_a_(Placement.COUNT.func_227446_a_(new FeatureSpreadConfig(count)));
	}

	/** range: heights 0 to range */
	default R func_242733_d(int range) {
		return func_227228_a_(Placement.RANGE.func_227446_a_(new TopSolidRangeConfig(0, 0, range)));
	}
}
