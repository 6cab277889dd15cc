package app.actions4

import kotlin.reflect.KType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull

/** kotlinx.serialization's lookup of a type's serializer in a module (internal there); failOnMissing throws for a type it lacks. */
@Suppress("UNCHECKED_CAST")
internal fun serializerByType(module: i2.o_2, type: KType, failOnMissing: Boolean): KSerializer<Any?>? =
    if (failOnMissing) module.module.serializer(type) else module.module.serializerOrNull(type) as KSerializer<Any?>?
