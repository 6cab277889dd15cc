// Stands in for kotlin.jvm.internal.ClassReference under a readable name: getName() is getSimpleName().
// Fg.f_2 is this one too.
package intrinsics;

public interface ClassReference extends kotlin.reflect.KClass<Object> {
    default String getName() {
        return getSimpleName();
    }
}
