// Stands in for kotlinx.serialization's table of built-in primitive serializers (internal to the library) under
// a readable name: BUILTINS is the library's own table (sh.j0_2) keyed by KotlinClass; capitalize upper-cases a first letter.
package primitives

import kotlin.reflect.KClass
import shared.KotlinClass

object PrimitiveRegistry {
    @JvmField
    val BUILTINS: Map<KotlinClass, Any> = (sh.j0_2.a as Map<KClass<*>, Any>).mapKeys { KotlinClass.of(it.key) }

    @JvmStatic
    fun capitalize(text: String): String = text.replaceFirstChar { it.uppercaseChar() }
}
