// Stand-in for Forge's net.minecraftforge.fml.loading.moddiscovery.ModFile: a directory or jar of mod classes and its scan.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private static final String OBJECT_HOLDER = "Lnet/minecraftforge/registries/ObjectHolder;";
	private final Path root;
	private ModFileScanData scanResult;

	/** root: the directory holding the classes, or a jar. */
	public ModFile(Path root) {
		this.root = root;
	}

	/** Reads every class of the file with asm once, recording class-level annotations and @ObjectHolder classes. */
	public synchronized ModFileScanData getScanResult() {
		if (scanResult == null) {
			ModFileScanData data = new ModFileScanData();
			try {
				if (Files.isDirectory(root)) {
					scanTree(root, data);
				} else {
					try (FileSystem jar = FileSystems.newFileSystem(root)) {
						scanTree(jar.getPath("/"), data);
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			scanResult = data;
		}
		return scanResult;
	}

	private static void scanTree(Path top, ModFileScanData data) throws IOException {
		List<Path> classes;
		try (Stream<Path> files = Files.walk(top)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes) {
			try (InputStream in = Files.newInputStream(file)) {
				new ClassReader(in).accept(new Visitor(data), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
	}

	private static class Visitor extends ClassVisitor {
		private final ModFileScanData data;
		private Type classType;

		Visitor(ModFileScanData data) {
			super(Opcodes.ASM9);
			this.data = data;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			// Only class-level annotations are recorded, and without their values. Forge's scan
			// also records field and method annotations together with their arguments.
			data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
			return null;
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					if (OBJECT_HOLDER.equals(annotation))
						data.getObjectHolderClasses().add(classType);
					return null;
				}
			};
		}
	}
}
