// Stand-in for Minecraft's net.minecraft.world.gen.feature.template.TemplateManager: only what the mod calls.
package net.minecraft.world.gen.feature.template;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.GZIPInputStream;

import net.minecraft.util.ResourceLocation;

/**
 * Loads structures from the classpath at data/<ns>/structures/<path>.nbt, as Minecraft's
 * structure files: gzipped NBT with a "palette" of {Name, Properties} and "blocks" of
 * {pos: [x, y, z], state: index}.
 */
public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new ConcurrentHashMap<>();

	/** getTemplateDefaulted: a missing file gives an empty template, as in Minecraft. */
	public Template func_200220_a(ResourceLocation id) {
		return templates.computeIfAbsent(id, TemplateManager::load);
	}

	private static Template load(ResourceLocation id) {
		Template template = new Template();
		String path = "data/" + id.getNamespace() + "/structures/" + id.getPath() + ".nbt";
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = TemplateManager.class.getClassLoader();
		try (InputStream in = loader.getResourceAsStream(path)) {
			if (in == null)
				return template;
			fill(template, readNbt(new GZIPInputStream(in)));
		} catch (IOException e) {
			// An unreadable or corrupt file throws here, unlike Minecraft, which logs the failure
			// and then treats the structure as missing.
			throw new UncheckedIOException("Cannot read structure " + path, e);
		}
		return template;
	}

	private static void fill(Template template, Map<?, ?> root) {
		// Only the single "palette" list is read, unlike Minecraft, which also accepts a
		// "palettes" list of palettes. A file that has only that gives an empty template here, and
		// entities are never read.
		List<?> palette = (List<?>) root.get("palette");
		List<?> blocks = (List<?>) root.get("blocks");
		if (palette == null || blocks == null)
			return;
		for (Object b : blocks) {
			Map<?, ?> block = (Map<?, ?>) b;
			List<?> pos = (List<?>) block.get("pos");
			Map<?, ?> entry = (Map<?, ?>) palette.get(((Number) block.get("state")).intValue());
			Map<String, String> properties = new LinkedHashMap<>();
			if (entry.get("Properties") instanceof Map)
				((Map<?, ?>) entry.get("Properties")).forEach((k, v) -> properties.put(String.valueOf(k), String.valueOf(v)));
			template.blocks.add(new Template.BlockInfo(((Number) pos.get(0)).intValue(), ((Number) pos.get(1)).intValue(), ((Number) pos.get(2)).intValue(),
					String.valueOf(entry.get("Name")), properties));
		}
	}

	/** Reads one named root compound of the NBT binary format into maps, lists, numbers and strings. */
	private static Map<?, ?> readNbt(InputStream in) throws IOException {
		DataInputStream data = new DataInputStream(in);
		int type = data.readByte();
		if (type != 10)
			throw new IOException("Root tag is not a compound");
		data.readUTF();
		return (Map<?, ?>) readPayload(data, type);
	}

	private static Object readPayload(DataInputStream data, int type) throws IOException {
		switch (type) {
			case 1:
				return data.readByte();
			case 2:
				return data.readShort();
			case 3:
				return data.readInt();
			case 4:
				return data.readLong();
			case 5:
				return data.readFloat();
			case 6:
				return data.readDouble();
			case 7: {
				byte[] a = new byte[data.readInt()];
				data.readFully(a);
				return a;
			}
			case 8:
				return data.readUTF();
			case 9: {
				int elementType = data.readByte();
				int n = data.readInt();
				List<Object> list = new ArrayList<>();
				for (int i = 0; i < n; i++)
					list.add(readPayload(data, elementType));
				return list;
			}
			case 10: {
				Map<String, Object> map = new LinkedHashMap<>();
				for (int t = data.readByte(); t != 0; t = data.readByte()) {
					String name = data.readUTF();
					map.put(name, readPayload(data, t));
				}
				return map;
			}
			case 11: {
				int n = data.readInt();
				List<Object> list = new ArrayList<>();
				for (int i = 0; i < n; i++)
					list.add(data.readInt());
				return list;
			}
			case 12: {
				int n = data.readInt();
				List<Object> list = new ArrayList<>();
				for (int i = 0; i < n; i++)
					list.add(data.readLong());
				return list;
			}
			default:
				throw new IOException("Unknown NBT tag type " + type);
		}
	}
}
