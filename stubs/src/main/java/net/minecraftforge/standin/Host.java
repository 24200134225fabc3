// Stand-in host: does Forge's part of loading the mod once per JVM and starts a stand-in server.
package net.minecraftforge.standin;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class Host {
	private static final Type MOD = Type.getType(Mod.class);
	private static Host instance;
	public final Object mod;
	public final MinecraftServer server;
	public final ServerWorld dreamsLand, overworld;

	/** Loads the mod the first time; later calls return the same host. */
	public static synchronized Host start() {
		if (instance == null)
			instance = new Host();
		return instance;
	}

	private Host() {
		try {
			ClassLoader loader = Host.class.getClassLoader();
			// Find the @Mod class in the mod files, record the file under its mod id, construct the mod.
			ModFile file = null;
			Class<?> modClass = null;
			for (Path root : modRoots(loader)) {
				ModFile candidate = new ModFile(root);
				for (ModFileScanData.AnnotationData data : candidate.getScanResult().getAnnotations()) {
					// Only the first @Mod class found is taken, and any others are ignored. Forge
					// constructs every mod it finds.
					if (modClass == null && data.getAnnotationType().equals(MOD)) {
						file = candidate;
						modClass = Class.forName(data.getClassType().getClassName(), false, loader);
					}
				}
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class in the mod files");
			ModList.get().addModFile(modClass.getAnnotation(Mod.class).value(), new ModFileInfo(file));
			mod = modClass.getConstructor().newInstance();
			// Registry events in Forge's order, each followed by the @ObjectHolder injection. The holder classes
			// are initialized first, so their static initializers cannot write null over an injected value.
			List<Class<?>> holders = new ArrayList<>();
			for (Type type : file.getScanResult().getObjectHolderClasses())
				holders.add(Class.forName(type.getClassName(), true, loader));
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			register(modBus, ForgeRegistries.BLOCKS, holders);
			register(modBus, ForgeRegistries.ITEMS, holders);
			register(modBus, ForgeRegistries.ENTITIES, holders);
			register(modBus, ForgeRegistries.BIOMES, holders);
			register(modBus, ForgeRegistries.SOUND_EVENTS, holders);
			modBus.post(new FMLCommonSetupEvent());
			DeferredWorkQueue.runTasks();
			modBus.post(new ModelRegistryEvent());
			// The server with its two worlds; then each biome is loaded on the Forge bus.
			server = new MinecraftServer();
			dreamsLand = new ServerWorld(server, worldKey("dreamslands:dreams_land"));
			overworld = new ServerWorld(server, worldKey("minecraft:overworld"));
			ServerLifecycleHooks.setCurrentServer(server);
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
	}

	/** The roots (directories or jars) holding a META-INF/mods.toml. */
	private static List<Path> modRoots(ClassLoader loader) throws IOException, URISyntaxException {
		List<Path> roots = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			if ("jar".equals(url.getProtocol()))
				roots.add(Paths.get(((JarURLConnection) url.openConnection()).getJarFileURL().toURI()));
			else
				roots.add(Paths.get(url.toURI()).getParent().getParent());
		}
		return roots;
	}

	private static <V extends IForgeRegistryEntry<V>> void register(IEventBus modBus, IForgeRegistry<V> registry, List<Class<?>> holders) {
		modBus.post(new RegistryEvent.Register<>(registry));
		ObjectHolderRegistry.applyObjectHolders(holders, registry);
	}

	private static RegistryKey<World> worldKey(String name) {
		return RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(name));
	}
}
