// Stands in for kotlinx-serialization-json's JsonImpl (map B): a Json made from a configuration and a module, as the
// real Json { } builder makes it.
package fk

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

@OptIn(ExperimentalSerializationApi::class)
class t_2(configuration: k, module: SerializersModule) : c_2(
    Json {
        encodeDefaults = configuration.a
        ignoreUnknownKeys = configuration.b
        isLenient = configuration.c
        allowStructuredMapKeys = configuration.d
        prettyPrint = configuration.e
        explicitNulls = configuration.f
        if (configuration.e) {
            prettyPrintIndent = configuration.g
        }
        coerceInputValues = configuration.h
        useArrayPolymorphism = configuration.i
        classDiscriminator = configuration.j
        allowSpecialFloatingPointValues = configuration.k_2
        useAlternativeNames = configuration.l
        serializersModule = module
    },
)
