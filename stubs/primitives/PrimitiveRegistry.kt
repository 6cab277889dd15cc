// Stands in for kotlinx.serialization's table of built-in primitive serializers (internal to the library) under
// a readable name: BUILTINS maps each primitive's class to its serializer; capitalize upper-cases a first letter.
package primitives

import kotlinx.serialization.builtins.serializer
import shared.KotlinClass

object PrimitiveRegistry {
    @JvmField
    val BUILTINS: Map<KotlinClass, Any> = linkedMapOf(
        KotlinClass.of(String::class) to String.serializer(),
        KotlinClass.of(Char::class) to Char.serializer(),
        KotlinClass.of(Double::class) to Double.serializer(),
        KotlinClass.of(Float::class) to Float.serializer(),
        KotlinClass.of(Long::class) to Long.serializer(),
        KotlinClass.of(Int::class) to Int.serializer(),
        KotlinClass.of(Short::class) to Short.serializer(),
        KotlinClass.of(Byte::class) to Byte.serializer(),
        KotlinClass.of(Boolean::class) to Boolean.serializer(),
        KotlinClass.of(Unit::class) to Unit.serializer(),
    )

    @JvmStatic
    fun capitalize(text: String): String = text.replaceFirstChar { it.uppercaseChar() }
}
