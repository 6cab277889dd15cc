// Stands in for kotlin.jvm.internal.ReflectionFactory under a readable name: classRef is getOrCreateKotlinClass
// (see Fg.y_2).
package runtime;

public class ClassRefFactory extends kotlin.jvm.internal.ReflectionFactory {
    public reflect.ClassRef classRef(Class jClass) {
        return Fg.y_2.a(jClass);
    }
}
