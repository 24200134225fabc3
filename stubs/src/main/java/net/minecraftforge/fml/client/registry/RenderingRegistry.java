// Stand-in for Forge's net.minecraftforge.fml.client.registry.RenderingRegistry: keeps the renderer factory per entity type.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();

	public static synchronized <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass,
			IRenderFactory<? super T> renderFactory) {
		FACTORIES.put(entityClass, renderFactory);
	}

	/** The registered factories in registration order, for the host and tests. */
	public static synchronized Map<EntityType<?>, IRenderFactory<?>> getFactories() {
		return Collections.unmodifiableMap(new LinkedHashMap<>(FACTORIES));
	}

	/** Builds the renderer registered for the type, or null when none is. */
	public static synchronized EntityRenderer<?> createRenderer(EntityType<?> type, EntityRendererManager manager) {
		IRenderFactory<?> factory = FACTORIES.get(type);
		return factory == null ? null : factory.createRenderFor(manager);
	}
}
