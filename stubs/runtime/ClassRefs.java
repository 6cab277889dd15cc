// Stands in for kotlin.jvm.internal.Reflection under a readable name: factory is its ReflectionFactory.
package runtime;

public final class ClassRefs {
    public static final ClassRefFactory factory = new ClassRefFactory();

    private ClassRefs() {
    }
}
