/*
 * Checks the mod's blocks against a test host: each test first calls TestHost.host(), then works
 * in fresh dreams_land or overworld worlds at the fixed position P. Helpers turn each action into
 * plain values the asserts compare. The drops helper sets a state, breaks it and lists the fallen
 * stacks as count-and-name strings, and self builds the expected form of those strings. The worlds
 * expose entities, sounds and particles lists that the checks read back after right-clicks,
 * breaks, feature generation and display ticks.
 */
package net.mcreator.dreamslands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.dreamslands.block.*;
import net.mcreator.dreamslands.procedures.TroncoPesadillescoOnBlockRightClickedProcedure;
import net.mcreator.dreamslands.world.biome.ParamoBiome;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Shared position for every helper: x 10, y 40, z -3 make the block span 10..11, 40..41 and
	 * -3..-2. The hit vector, the strip sound and the particle checks below all rely on that span.
	 */
	private static final BlockPos P = new BlockPos(10, 40, -3);

	/** Sets the state at P in a new dreams_land world, breaks it, and lists what fell ("count name"). */
	private static List<String> drops(BlockState state) {
		ServerWorld world = TestHost.dreamsLand();
		world.func_180501_a(P, state, 3);
		world.func_225521_a_(P, true, null);
		// Breaking must leave air; a block that stays in place fails here instead of passing as a
		// block with no drops.
		assertSame(Blocks.field_150350_a, world.func_180495_p(P).func_177230_c());
		// Every entity in the world is cast to ItemEntity, so anything else spawned by the break
		// fails the test; a double slab, for example, yields one string of "2 " followed by its
		// registry name.
		return world.entities.stream().map(e -> ((ItemEntity) e).func_92059_d())
				.map(s -> s.getCount() + " " + s.func_77973_b().getRegistryName()).collect(Collectors.toList());
	}

	/**
	 * Expected drop list: a single stack of the block itself, for instance self(slab, 2) for a
	 * double slab.
	 */
	private static List<String> self(Block block, int count) {
		return List.of(count + " " + block.getRegistryName());
	}

	/**
	 * Returns the state the block would choose if its item were used on P against the given face,
	 * with no player; the log tests read FACING from it.
	 */
	private static BlockState place(Block block, Direction face) {
		ServerWorld world = TestHost.dreamsLand();
		return block.func_196258_a(new BlockItemUseContext(new ItemUseContext(world, null, Hand.MAIN_HAND, new ItemStack(block, 1), P, face)));
	}

	/**
	 * Runs the block's tooltip with no world and no flag and flattens each line to its text; an
	 * empty list means the block adds no tooltip.
	 */
	private static List<String> tooltip(Block block) {
		List<ITextComponent> lines = new ArrayList<>();
		block.func_190948_a(new ItemStack(block, 1), null, lines, null);
		return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	@Test
	void buildingBlocks() {
		TestHost.host();
		Map<Block, String> props = new HashMap<>();
		// Each string holds the material, hardness/resistance, the light level of the default
		// state, the harvest tool and the harvest level, in the order the assertion below builds
		// it.
		props.put(TablasCorruptasBlock.block, "wood 9.0/9.0 light 1 axe 3");
		props.put(TablasOscurasBlock.block, "wood 11.0/12.0 light 0 axe 4");
		props.put(TablasPesadillescasBlock.block, "wood 8.0/8.0 light 0 axe 2");
		props.put(PiedraEspantosaBlock.block, "rock 8.0/8.0 light 0 pickaxe 2");
		props.put(RocaEspandotaRefinadaBlock.block, "rock 9.0/9.0 light 2 pickaxe 3");
		props.put(ArenaOlvidadaBlock.block, "earth 6.0/6.0 light 0 shovel 1");
		props.put(ArenaOscuraBlock.block, "earth 6.0/6.0 light 0 shovel 1");
		props.put(PastoCorruptoBlock.block, "organic 7.0/7.0 light 0 shovel 1");
		props.put(EsperanzaBlock.block, "rock 8.0/8.0 light 0 pickaxe 2");
		props.put(LadrillosSiniestrosBlock.block, "rock 12.0/16.0 light 0 pickaxe 4");
		props.forEach((block, expected) -> {
			AbstractBlock.Properties p = block.getProperties();
			assertEquals(expected, p.getMaterial() + " " + p.getHardness() + "/" + p.getResistance() + " light " + p.getLightLevel(block.func_176223_P()) + " "
					+ p.getHarvestTool().getName() + " " + p.getHarvestLevel(), block.getRegistryName().toString());
			// Every block listed here must also drop exactly one of itself when broken.
			assertEquals(self(block, 1), drops(block.func_176223_P()), block.getRegistryName().toString());
		});
		// Both lines of text must match exactly; for the other tooltip, only the line count of 3
		// is checked.
		assertEquals(List.of("El Veneno y el \u00C1cido de las zonas Industriales ha alcanzado a corromper ciudades enteras", "incluso grandes capitales."),
				tooltip(TablasCorruptasBlock.block));
		assertEquals(3, tooltip(RocaEspandotaRefinadaBlock.block).size());
		// the five new blocks are plain blocks: no state of their own, no tooltip
		for (Block block : new Block[] { ArenaOlvidadaBlock.block, ArenaOscuraBlock.block, PastoCorruptoBlock.block, EsperanzaBlock.block,
				LadrillosSiniestrosBlock.block }) {
			// Requiring exactly Block as the superclass and an empty property map on the default
			// state rules out any subclass or state property.
			assertSame(Block.class, block.getClass().getSuperclass());
			assertTrue(block.func_176223_P().func_206871_b().isEmpty());
			assertTrue(tooltip(block).isEmpty());
		}
	}

	@Test
	void slabs() {
		TestHost.host();
		for (Block slab : new Block[] { LosaDeTablasCorruptasBlock.block, LosaDeTablasOscurasBlock.block, LosaDeTablasSangrientasBlock.block,
				LosaDeLAdrillosOscurosBlock.block, MontonDeLadrillosSiniestrosBlock.block }) {
			BlockState state = slab.func_176223_P();
			// The default slab state must be the bottom half.
			assertEquals(SlabType.BOTTOM, state.func_177229_b(SlabBlock.field_196505_a));
			assertEquals(self(slab, 1), drops(state));
			assertEquals(self(slab, 1), drops(state.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)));
			// A double slab is two slabs in one block, so it drops a stack of two.
			assertEquals(self(slab, 2), drops(state.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)));
		}
	}

	@Test
	void fencesDoorAndTrapdoors() {
		TestHost.host();
		Block door = PuertaDeTablasCorruptasBlock.block;
		BlockState lower = door.func_176223_P();
		assertEquals(DoubleBlockHalf.LOWER, lower.func_177229_b(BlockStateProperties.field_208163_P));
		assertEquals(self(door, 1), drops(lower));
		// Only the lower half drops the door; breaking the upper half on its own gives nothing, so
		// one door yields one item.
		assertEquals(List.of(), drops(lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)));
		for (Block trapdoor : new Block[] { TrampillaCorruptaBlock.block, TrampillaOscuraBlock.block, TrampillaSangrientaBlock.block })
			assertEquals(self(trapdoor, 1), drops(trapdoor.func_176223_P()));
		// A plain vanilla gate built here rather than taken from the mod; facing north, it lies
		// across the east and west sides.
		FenceGateBlock gate = new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d));
		BlockState gateNorth = gate.func_176223_P().func_206870_a(HorizontalBlock.HORIZONTAL_FACING, Direction.NORTH);
		for (Block block : new Block[] { VallaDeTablasCorruptasBlock.block, VallaDeTablasOscurasBlock.block, VallaDeTablasSangrientasBlock.block }) {
			FenceBlock fence = (FenceBlock) block;
			assertEquals(self(fence, 1), drops(fence.func_176223_P()));
			// another wooden fence of the mod, even without a solid side
			assertTrue(fence.func_220111_a(VallaDeTablasOscurasBlock.block.func_176223_P(), false, Direction.EAST));
			// a plain block only where its side is solid
			assertTrue(fence.func_220111_a(PiedraEspantosaBlock.block.func_176223_P(), true, Direction.EAST));
			assertFalse(fence.func_220111_a(PiedraEspantosaBlock.block.func_176223_P(), false, Direction.EAST));
			// a gate only when it lies across that side
			assertTrue(fence.func_220111_a(gateNorth, false, Direction.EAST));
			assertFalse(fence.func_220111_a(gateNorth, false, Direction.NORTH));
		}
	}

	@Test
	void logsAndWoods() {
		TestHost.host();
		for (Block log : new Block[] { TroncoPesadillescoBlock.block, TroncoPesadillescoSinCortezaBlock.block, TroncoCorruptoBlock.block,
				TroncoCorruptoSinCortezaBlock.block, LenoPesadillescoBlock.block, LenoPesadillescoCortezaBlock.block, LenoCorruptoSinCortezaBlock.block }) {
			String name = log.getRegistryName().toString();
			// A log's default FACING is SOUTH, the same value a log placed against the top or
			// bottom face receives.
			assertEquals(Direction.SOUTH, log.func_176223_P().func_177229_b(DirectionalBlock.field_176387_N), name);
			// the face clicked -> FACING: east/west -> UP, north/south -> EAST, up/down -> SOUTH
			Direction[] placed = { Direction.UP, Direction.UP, Direction.EAST, Direction.EAST, Direction.SOUTH, Direction.SOUTH };
			Direction[] faces = { Direction.EAST, Direction.WEST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.DOWN };
			for (int i = 0; i < faces.length; i++)
				assertEquals(placed[i], place(log, faces[i]).func_177229_b(DirectionalBlock.field_176387_N), name + " " + faces[i]);
			// a quarter turn: WEST/EAST -> UP, UP/DOWN -> WEST, NORTH/SOUTH kept; NONE keeps all
			for (Direction d : Direction.values()) {
				BlockState state = log.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, d);
				// Expected result for each direction: EAST gives UP, DOWN gives WEST and NORTH
				// stays NORTH, and both turn directions must agree.
				Direction turned = d == Direction.WEST || d == Direction.EAST ? Direction.UP : d == Direction.UP || d == Direction.DOWN ? Direction.WEST : d;
				for (Rotation rot : new Rotation[] { Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90 })
					assertEquals(turned, log.func_185499_a(state, rot).func_177229_b(DirectionalBlock.field_176387_N), name + " " + d + " " + rot);
				// assertSame requires a NONE rotation to return the very same state instance, not
				// an equal copy.
				assertSame(state, log.func_185499_a(state, Rotation.NONE));
			}
			// An upright log, FACING UP, still drops one of itself.
			assertEquals(self(log, 1), drops(log.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.UP)));
		}
	}

	/** Right-clicks the log at P (placed against an east face, so FACING UP) holding the given stacks. */
	private static ServerWorld rightClickLog(ItemStack main, ItemStack off) {
		ServerWorld world = TestHost.dreamsLand();
		Block log = TroncoPesadillescoBlock.block;
		// Placing against the east face gives FACING UP, per the mapping checked in logsAndWoods.
		world.func_180501_a(P, place(log, Direction.EAST), 3);
		ServerPlayerEntity player = TestHost.player(world);
		player.func_184611_a(Hand.MAIN_HAND, main);
		player.func_184611_a(Hand.OFF_HAND, off);
		// The hit vector (10.5, 41, -2.5) is the middle of the top face of the block at P; the
		// call always passes the main hand, even when only the off hand holds the axe.
		log.func_225533_a_(world.func_180495_p(P), world, P, player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(10.5, 41, -2.5), Direction.UP, P, false));
		return world;
	}

	@Test
	void strippingTheNightmareLog() {
		TestHost.host();
		// The expected string is the sound name followed by the block's centre, 10.5 40.5 -2.5.
		String strip = "minecraft:item.axe.strip 10.5 40.5 -2.5";
		ItemStack axe = new ItemStack(Items.field_151036_c, 1);
		ServerWorld world = rightClickLog(axe, ItemStack.field_190927_a);
		BlockState stripped = world.func_180495_p(P);
		assertSame(TroncoPesadillescoSinCortezaBlock.block, stripped.func_177230_c());
		// Stripping keeps the log's orientation, which is UP here.
		assertEquals(Direction.UP, stripped.func_177229_b(DirectionalBlock.field_176387_N));
		// A single strip costs the axe one point of damage.
		assertEquals(1, axe.getDamage());
		assertEquals(List.of(strip), world.sounds);
		// an axe in the off hand strips too; each of the five axes counts
		for (Item item : new Item[] { Items.field_151053_p, Items.field_151049_t, Items.field_151006_E,
				Items.field_151056_x }) {
			ItemStack offAxe = new ItemStack(item, 1);
			// The main hand holds a block rather than an axe, so only the off-hand axe can strip;
			// the axe checked above makes the fifth.
			world = rightClickLog(new ItemStack(TablasCorruptasBlock.block, 1), offAxe);
			assertSame(TroncoPesadillescoSinCortezaBlock.block, world.func_180495_p(P).func_177230_c(), item.toString());
			assertEquals(1, offAxe.getDamage());
		}
		// an axe on its last use breaks
		ItemStack worn = new ItemStack(Items.field_151006_E, 1);
		// Damage one below the maximum leaves a single use, so the strip breaks the axe and its
		// count falls to 0.
		worn.func_196085_b(worn.getMaxDamage() - 1);
		rightClickLog(worn, ItemStack.field_190927_a);
		assertEquals(0, worn.getCount());
		// no axe: nothing changes, no sound
		world = rightClickLog(new ItemStack(TablasCorruptasBlock.block, 1), ItemStack.field_190927_a);
		assertSame(TroncoPesadillescoBlock.block, world.func_180495_p(P).func_177230_c());
		assertEquals(List.of(), world.sounds);
	}

	@Test
	void strippingNeedsEveryDependency() {
		TestHost.host();
		ServerWorld world = TestHost.dreamsLand();
		// The log is set directly in its default state, so FACING is SOUTH here rather than UP.
		world.func_180501_a(P, TroncoPesadillescoBlock.block.func_176223_P(), 3);
		ServerPlayerEntity player = TestHost.player(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151036_c, 1));
		List<String> warnings = TestHost.warnings(() -> {
			for (String key : new String[] { "entity", "x", "y", "z", "world" }) {
				// A mutable copy is needed because Map.of allows neither remove nor a null value;
				// each round drops one key, then puts it back mapped to null.
				Map<String, Object> deps = new HashMap<>(Map.of("entity", player, "x", P.func_177958_n(), "y", P.func_177956_o(), "z", P.func_177952_p(), "world", world));
				deps.remove(key);
				TroncoPesadillescoOnBlockRightClickedProcedure.executeProcedure(deps);
				deps.put(key, null);
				// A key present with a null value returns without a warning, so each key adds
				// exactly one warning, from its removal: ten calls, five warnings, in key order.
				TroncoPesadillescoOnBlockRightClickedProcedure.executeProcedure(deps);
			}
		});
		List<String> expected = new ArrayList<>();
		for (String key : new String[] { "entity", "x", "y", "z", "world" })
			expected.add("Failed to load dependency " + key + " for procedure TroncoPesadillescoOnBlockRightClicked!");
		assertEquals(expected, warnings);
		// Every one of the ten calls lacks a dependency, so the axe never strips the log and no
		// sound plays.
		assertSame(TroncoPesadillescoBlock.block, world.func_180495_p(P).func_177230_c());
		assertEquals(List.of(), world.sounds);
		// the other logs are not stripped by a right click
		assertEquals(ActionResultType.PASS, TroncoCorruptoBlock.block.func_225533_a_(TroncoCorruptoBlock.block.func_176223_P(), world, P,
				player, Hand.MAIN_HAND, null));
	}

	@Test
	void soil() {
		TestHost.host();
		// PastoSangriento drops TierraEspantosa rather than itself.
		assertEquals(self(TierraEspantosaBlock.block, 1), drops(PastoSangrientoBlock.block.func_176223_P()));
		assertEquals(self(TierraEspantosaBlock.block, 1), drops(TierraEspantosaBlock.block.func_176223_P()));
		// A plant with no overrides, so only IPlantable's default methods are used; both soils
		// must accept it on every side.
		IPlantable plant = new IPlantable() {
		};
		for (Block soil : new Block[] { PastoSangrientoBlock.block, TierraEspantosaBlock.block })
			for (Direction d : Direction.values())
				assertTrue(soil.canSustainPlant(soil.func_176223_P(), TestHost.dreamsLand(), P, d, plant));
	}

	/** The UNDERGROUND_ORES feature of a biome that places the given ore. */
	private static ConfiguredFeature<?, ?> oreFeature(Block ore) {
		// Each feature supplier is resolved and kept only if its config is an OreFeatureConfig
		// whose state holds the given ore; ParamoBiome must hold exactly one such feature, and the
		// failure message names the ore.
		List<ConfiguredFeature<?, ?>> found = ParamoBiome.biome.getGenerationSettings().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.map(s -> s.get()).filter(f -> f.config instanceof OreFeatureConfig && ((OreFeatureConfig) f.config).state.func_177230_c() == ore)
				.collect(Collectors.toList());
		assertEquals(1, found.size(), ore.getRegistryName().toString());
		return found.get(0);
	}

	/** Fills a 5x5x5 cube around P with fill, generates the feature at P and counts the ore blocks. */
	private static int generate(ServerWorld world, ConfiguredFeature<?, ?> feature, Block fill) {
		// The cube holds 125 blocks and spans x 8..12, y 38..42 and z -5..-1.
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					world.func_180501_a(new BlockPos(P.func_177958_n() + x, P.func_177956_o() + y, P.func_177952_p() + z), fill.func_176223_P(), 2);
		// The fixed seed of 1 makes the vein shape, and so the exact ore counts checked by
		// callers, repeatable.
		boolean placed = feature.func_242765_a(world, null, new Random(1), P);
		int ores = 0;
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					if (world.func_180495_p(new BlockPos(P.func_177958_n() + x, P.func_177956_o() + y, P.func_177952_p() + z)).func_177230_c() == ((OreFeatureConfig) feature.config).state.func_177230_c())
						ores++;
		// The feature's boolean result must agree with the count: true exactly when at least one
		// ore landed in the cube.
		assertEquals(ores > 0, placed);
		return ores;
	}

	@Test
	void ores() {
		TestHost.host();
		// ore -> its vein size, blocks of its rule list, a block not in it
		Object[][] ores = { { NovaNucleoBlock.block, 3, new Block[] { Blocks.field_150348_b, EsperanzaBlock.block, LadrillosSiniestrosBlock.block }, TablasCorruptasBlock.block },
				{ NucleoImprovisadoBlock.block, 4, new Block[] { Blocks.field_150348_b, ArenaOscuraBlock.block, PastoCorruptoBlock.block, EsperanzaBlock.block },
						LadrillosSiniestrosBlock.block },
				{ MetalAntiguoBlock.block, 6, new Block[] { PiedraEspantosaBlock.block, TierraCorruptaBlock.block }, Blocks.field_150348_b },
				{ PiedraOlvidadaBlock.block, 16, new Block[] { Blocks.field_150348_b, Blocks.field_150347_e }, PiedraEspantosaBlock.block } };
		for (Object[] row : ores) {
			Block ore = (Block) row[0];
			ConfiguredFeature<?, ?> feature = oreFeature(ore);
			for (Block fill : (Block[]) row[2]) {
				String what = ore.getRegistryName() + " in " + fill.getRegistryName();
				// In dreams_land every fill from the rule list yields exactly the vein size, for
				// example 16 ore blocks for PiedraOlvidadaBlock in each of its two fills.
				assertEquals(row[1], generate(TestHost.dreamsLand(), feature, fill), what);
				// The same feature run in the overworld places nothing, whatever the fill.
				assertEquals(0, generate(TestHost.overworld(), feature, fill), what + " (overworld)");
			}
			// A fill outside the rule list receives no ore, even in dreams_land.
			assertEquals(0, generate(TestHost.dreamsLand(), feature, (Block) row[3]), ore.getRegistryName() + " in " + ((Block) row[3]).getRegistryName());
		}
		// every loaded biome holds the four ores that apply to every biome
		ForgeRegistries.BIOMES.getValues().stream().filter(b -> b.getRegistryName().getNamespace().equals("dreamslands")).forEach(biome -> {
			List<Block> placed = biome.getGenerationSettings().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream().map(s -> s.get().config)
					.filter(c -> c instanceof OreFeatureConfig).map(c -> ((OreFeatureConfig) c).state.func_177230_c()).collect(Collectors.toList());
			for (Object[] row : ores)
				assertEquals(1, placed.stream().filter(b -> b == row[0]).count(), biome.getRegistryName() + " " + ((Block) row[0]).getRegistryName());
		});
		// nova_nucleo gives off two smoke particles inside its block per tick
		ServerWorld world = TestHost.dreamsLand();
		// Runs one display tick with seed 3 on the block at P.
		NovaNucleoBlock.block.func_180655_c(NovaNucleoBlock.block.func_176223_P(), world, P, new Random(3));
		assertEquals(2, world.particles.size());
		for (String particle : world.particles) {
			// Each particle is recorded as name, x, y and z; flooring the coordinates must give
			// back P's 10, 40 and -3.
			String[] parts = particle.split(" ");
			assertEquals("minecraft:smoke", parts[0]);
			assertEquals(10, (int) Math.floor(Double.parseDouble(parts[1])));
			assertEquals(40, (int) Math.floor(Double.parseDouble(parts[2])));
			assertEquals(-3, (int) Math.floor(Double.parseDouble(parts[3])));
		}
	}
}
