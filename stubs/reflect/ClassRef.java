// Stands in for kotlin.reflect.KClass under a readable name; Fg.f_2 is this one too.
package reflect;

public interface ClassRef extends kotlin.reflect.KClass<Object> {
}
