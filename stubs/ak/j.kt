// Stands in for the serializer caches of kotlinx.serialization (map B name): a and b for classes, c and d for
// generic types, the second of each pair for nullable types. They look up the library's own caches.
package ak

import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.serialization.KSerializer

object j {
    val a = ClassCache(false)
    val b = ClassCache(true)
    val c = TypeCache(false)
    val d = TypeCache(true)

    class ClassCache(nullable: Boolean) {
        private val cache = sh.m0_2(nullable)

        fun c(kClass: KClass<*>): a_2? = cache.b(kClass)?.let(::alias)
    }

    class TypeCache(nullable: Boolean) {
        private val cache = oh.l_2.Parametrized(nullable)

        fun b(kClass: KClass<*>, types: List<KType>): Result<a_2?> =
            runCatching { (oh.l_2.Parametrized.getOrThrow(cache.f(kClass, types)) as KSerializer<*>?)?.let(::alias) }
    }

    private fun alias(serializer: KSerializer<*>): a_2 = serializer as? a_2 ?: SerializerBridge(serializer)
}
