// Stand-in for Minecraft's net.minecraft.world.gen.feature.template.Template: only what the mod calls.
package net.minecraft.world.gen.feature.template;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.Property;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** A structure: block names (with properties) at offsets, loaded by TemplateManager. */
public class Template {
	final List<Template.BlockInfo> blocks = new ArrayList<>();

	public Template() {
	}

	/**
	 * Places every block at pos + its offset (setBlockState with flags 2). Names are looked up in
	 * ForgeRegistries.BLOCKS, then among the stand-in's Blocks constants; unknown names are skipped. Properties are
	 * applied when the block has them and the value parses (enums by lower-case name, booleans,
	 * integers).
	 */
	public void func_237144_a_(IServerWorld world, BlockPos pos, PlacementSettings settings, Random rand) {
		for (Template.BlockInfo info : blocks) {
			BlockState state = stateOf(info);
			if (state != null)
				world.func_180501_a(new BlockPos(pos.func_177958_n() + info.x, pos.func_177956_o() + info.y, pos.func_177952_p() + info.z), state, 2);
		}
	}

	private static BlockState stateOf(Template.BlockInfo info) {
		ResourceLocation name = new ResourceLocation(info.name);
		Block block = ForgeRegistries.BLOCKS.getValue(name);
		if (block == null)
			block = vanillaBlock(name);
		if (block == null)
			return null;
		BlockState state = block.func_176223_P();
		for (Map.Entry<String, String> e : info.properties.entrySet())
			state = withProperty(block, state, e.getKey(), e.getValue());
		return state;
	}

	/** A block of the stand-in's Blocks constants with that registry name, or null. */
	private static Block vanillaBlock(ResourceLocation name) {
		for (Field field : Blocks.class.getFields()) {
			if (!Modifier.isStatic(field.getModifiers()) || !Block.class.isAssignableFrom(field.getType()))
				continue;
			try {
				Block block = (Block) field.get(null);
				if (block != null && name.equals(block.getRegistryName()))
					return block;
			} catch (IllegalAccessException e) {
				// public fields only; skip any that cannot be read
			}
		}
		return null;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static BlockState withProperty(Block block, BlockState state, String name, String value) {
		Property property = block.func_176194_O().func_185920_a(name);
		if (property == null)
			return state;
		Object current = state.func_206871_b().get(property);
		Comparable parsed = null;
		if (current instanceof Enum) {
			for (Object c : ((Enum<?>) current).getDeclaringClass().getEnumConstants())
				if (((Enum<?>) c).name().toLowerCase(Locale.ROOT).equals(value))
					parsed = (Comparable) c;
		} else if (current instanceof Boolean) {
			parsed = Boolean.valueOf(value);
		} else if (current instanceof Integer) {
			try {
				parsed = Integer.valueOf(value);
			} catch (NumberFormatException ex) {
				parsed = null;
			}
		}
		return parsed == null ? state : state.func_206870_a(property, parsed);
	}

	/** One block of the structure: offset, registry name and properties. */
	static final class BlockInfo {
		final int x, y, z;
		final String name;
		final Map<String, String> properties;

		BlockInfo(int x, int y, int z, String name, Map<String, String> properties) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.name = name;
			this.properties = properties == null ? Collections.emptyMap() : properties;
		}
	}
}
