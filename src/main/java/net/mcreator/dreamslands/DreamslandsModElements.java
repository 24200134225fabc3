/*
 * Collects the mod's registrable content. The constructor first records a fixed set of sound
 * events. It then finds each class carrying ModElement.Tag in the mod's scan data and instantiates
 * those that directly extend ModElement. Next it sorts the elements by sortid and calls
 * initElements on each, which fills the block, item and entity supplier lists. DreamslandsMod
 * later reads those lists during registry events and calls registerSounds and each element's init,
 * so everything it reads is set up before construction returns.
 */
package net.mcreator.dreamslands;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class DreamslandsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Unlike the lists, this map is static and shared by every instance. The constructor puts the
	 * same eleven keys each time. Because it is a HashMap, registration order is not fixed.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public DreamslandsModElements() {
		// Each name becomes both the map key and the SoundEvent id under the dreamslands
		// namespace. Entities look these up by the same id, e.g. dreamslands:huesoroto.
		for (String sound : new String[] { "carne", "golpedecarne", "muerte", "muertepequena", "risa", "has_muerto", "huesoroto", "oscuridad",
				"rugido_marino", "respiracionarreglada", "leviathan" })
			sounds.put(new ResourceLocation("dreamslands", sound), new SoundEvent(new ResourceLocation("dreamslands", sound)));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("dreamslands").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Only annotation entries whose type is ModElement.Tag are considered. The
				// annotated class is then loaded by its name.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// The superclass test is exact, so a class extending a subclass of ModElement
					// is skipped. A match needs a public constructor taking this collection type,
					// and it receives this instance.
					if (clazz.getSuperclass() == DreamslandsModElements.ModElement.class)
						elements.add((DreamslandsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A failure here, such as a missing constructor, ends the scan with a stack trace.
			// Elements added before it are kept, and construction continues.
			e.printStackTrace();
		}
		// Sorting before initElements fixes the order in which suppliers enter the lists. For
		// example, sortid 770 adds its block and item before 771.
		Collections.sort(elements);
		elements.forEach(DreamslandsModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The registry name comes from the map key, which equals the SoundEvent's own id.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	/**
	 * Base for each content unit. initElements runs once from the collection constructor to add
	 * suppliers, and init runs on common setup. Both do nothing unless overridden.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DreamslandsModElements elements;
		protected final int sortid;

		public ModElement(DreamslandsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by the difference of sort ids. For example, 770 against 771 gives -1, so 770
			// sorts first. Equal ids give 0 and keep their relative order, because
			// Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
