/*
 * Checks, against the live Forge registries, that loading the mod yields the expected elements,
 * registry entries and creative tab. The helper ours narrows any registry to the entries in the
 * dreamslands namespace, and both tests count or walk those lists. theModLoads also matches four
 * registry lookups by identity to static fields of the element classes, and theCreativeTab
 * requires every item of the mod to sit in the one tab.
 */
package net.mcreator.dreamslands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.dreamslands.block.TablasCorruptasBlock;
import net.mcreator.dreamslands.entity.CarneVivaEntity;
import net.mcreator.dreamslands.item.DreamsLandsItem;
import net.mcreator.dreamslands.itemgroup.NightmareLandItemGroup;
import net.mcreator.dreamslands.world.biome.ParamoBiome;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class LoadTest {
	/**
	 * Filters only on the namespace of each entry's registry name, so entries of other namespaces
	 * are excluded; each call builds a fresh list in the registry's iteration order.
	 */
	private static <V extends IForgeRegistryEntry<V>> List<V> ours(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> v.getRegistryName().getNamespace().equals("dreamslands")).collect(Collectors.toList());
	}

	@Test
	void theModLoads() {
		DreamslandsMod mod = (DreamslandsMod) TestHost.host().mod;
		List<DreamslandsModElements.ModElement> elements = mod.elements.getElements();
		Set<Class<?>> classes = new HashSet<>();
		for (int i = 0; i < elements.size(); i++) {
			// Set.add returns false for a class already seen, so a second element of the same
			// class fails here; the neighbour check from i = 1 onward proves non-decreasing sortid
			// order, with equal ids allowed.
			assertTrue(classes.add(elements.get(i).getClass()), "created once: " + elements.get(i).getClass());
			if (i > 0)
				assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "sorted by sort id");
		}
		assertEquals(160, elements.size());
		assertEquals(40, ours(ForgeRegistries.BLOCKS).size());
		assertEquals(110, ours(ForgeRegistries.ITEMS).size());
		// Of the 110 items, 40 must be block items and 24 spawn eggs, the same count as the 24
		// rows of MobsTest.MOBS.
		assertEquals(40, ours(ForgeRegistries.ITEMS).stream().filter(i -> i instanceof BlockItem).count());
		assertEquals(24, ours(ForgeRegistries.ITEMS).stream().filter(i -> i instanceof SpawnEggItem).count());
		assertEquals(29, ours(ForgeRegistries.ENTITIES).size());
		assertEquals(8, ours(ForgeRegistries.BIOMES).size());
		for (String sound : new String[] { "carne", "golpedecarne", "muerte", "muertepequena", "risa", "has_muerto", "huesoroto", "oscuridad",
				"rugido_marino", "respiracionarreglada", "leviathan" })
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamslands", sound)), sound);
		// assertSame compares references, so each line passes only when the static field holds the
		// very object registered under that name.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dreamslands:tablas_corruptas")), TablasCorruptasBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dreamslands:dreams_lands")), DreamsLandsItem.block);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("dreamslands:paramo")), ParamoBiome.biome);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dreamslands:carne_viva")), CarneVivaEntity.entity);
	}

	@Test
	void theCreativeTab() {
		// The returned host is not used; only the call itself matters before the tab's static
		// field is read.
		TestHost.host();
		assertEquals("tabnightmare_land", NightmareLandItemGroup.tab.getLabel());
		ItemStack icon = NightmareLandItemGroup.tab.func_78016_d();
		assertSame(DreamsLandsItem.block, icon.func_77973_b());
		assertTrue(NightmareLandItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", NightmareLandItemGroup.tab.getBackgroundImageName());
		// Every dreamslands item, block items and spawn eggs included, must report this tab as its
		// group; the message names the failing item.
		for (Item item : ours(ForgeRegistries.ITEMS))
			assertSame(NightmareLandItemGroup.tab, item.getGroup(), item.getRegistryName().toString());
	}
}
