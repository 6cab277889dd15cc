// Stands in for KClass under the renamed name runtime.ComposeKey, as the view-model lookups give it; Fg.f_2 is one.
package runtime;

public interface ComposeKey extends kotlin.reflect.KClass<Object> {
}
