// Forge stand-in.
package net.minecraftforge.forgespi.language;
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.*;
public class ModFileScanData extends HashSet<ModFileScanData.AnnotationData> {
	public ModFileScanData(Path root) throws Exception {
		for (Object path : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toArray()) {
			ClassReader reader = new ClassReader(Files.readAllBytes((Path) path));
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				// Records class annotations only, without values; Forge's scan also records field
				// and method annotations.
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) { add(new AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName()))); return null; }
			}, 0);
		}
	}
	public ModFileScanData getFile() { return this; }
	public ModFileScanData getScanResult() { return this; }
	public Set<AnnotationData> getAnnotations() { return this; }
	public static class AnnotationData extends AbstractMap.SimpleEntry<Type, Type> {
		AnnotationData(Type annotationType, Type classType) { super(annotationType, classType); }
		public Type getAnnotationType() { return getKey(); }
		public Type getClassType() { return getValue(); }
	}
}
