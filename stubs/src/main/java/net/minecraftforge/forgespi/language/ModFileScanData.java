// Stand-in for Forge's net.minecraftforge.forgespi.language.ModFileScanData: what the scan of a mod file found.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();
	private final Set<Type> objectHolderClasses = new LinkedHashSet<>();

	/** The class-level annotations of the file's classes. */
	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/** The classes with an @ObjectHolder field, for the host's injection after each registry event. */
	public Set<Type> getObjectHolderClasses() {
		return objectHolderClasses;
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;

		public AnnotationData(Type annotationType, Type classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}
}
