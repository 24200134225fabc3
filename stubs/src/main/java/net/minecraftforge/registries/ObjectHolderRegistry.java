// Stand-in for Forge's net.minecraftforge.registries.ObjectHolderRegistry: fills @ObjectHolder fields after a registry event.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.util.ResourceLocation;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	private static final Unsafe UNSAFE;
	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Every static @ObjectHolder field of the classes whose type belongs to the registry gets the entry of that name.
	 * The fields are static final, which reflection cannot write on this JDK, so Unsafe does; a field whose name has
	 * no entry keeps its value. The classes must be initialized already, or their static initializer would write
	 * the null back.
	 */
	public static void applyObjectHolders(Iterable<Class<?>> classes, IForgeRegistry<?> registry) {
		for (Class<?> type : classes) {
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers())
						|| !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null && field.getType().isInstance(value))
					UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			}
		}
	}
}
