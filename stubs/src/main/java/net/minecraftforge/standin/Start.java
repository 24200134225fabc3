// Stand-in start: loads the mod through the host and prints what got registered.
package net.minecraftforge.standin;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Start {
	public static void main(String[] args) {
		Host host = Host.start();
		System.out.println("Loaded " + host.mod.getClass().getName());
		print("blocks", ForgeRegistries.BLOCKS);
		long blockItems = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem).count();
		long spawnEggs = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof SpawnEggItem).count();
		print("items (" + blockItems + " block items, " + spawnEggs + " spawn eggs)", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("biomes", ForgeRegistries.BIOMES);
		print("sound events", ForgeRegistries.SOUND_EVENTS);
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getGroup() != null)
				tabs.add(item.getGroup());
		System.out.println(tabs.size() + " creative tabs:");
		for (ItemGroup tab : tabs)
			System.out.println("  " + tab.getLabel() + ", icon " + tab.getIcon().func_77973_b().getRegistryName());
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		System.out.println(registry.getValues().size() + " " + what + ":");
		for (IForgeRegistryEntry<?> entry : registry.getValues())
			System.out.println("  " + entry.getRegistryName());
	}
}
