// Stands in for kotlin.reflect.KClass under a readable name; Fg.f_2 is this one too.
package jvm;

public interface ClassHandle extends kotlin.reflect.KClass<Object> {
}
