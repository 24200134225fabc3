// Stand-in for Minecraft's net.minecraft.world.gen.feature.template.IRuleTestType: only what the mod calls.
package net.minecraft.world.gen.feature.template;

public interface IRuleTestType<P extends RuleTest> {
	/** BLOCK_MATCH */
	IRuleTestType<BlockMatchRuleTest> field_214912_c = new IRuleTestType<BlockMatchRuleTest>() {
	};
}
