// Stands in for kotlin.reflect.KClass under a half-renamed map-B name (li.KClass).
package li

interface KClass<T : Any> : c_2<T>
