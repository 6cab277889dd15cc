// Stands in for Sentry's JsonReflectionObjectSerializer under a readable name (app/compat/CompatHolder.kt's kind 6):
// toSerializable is its serialize, a value as maps, lists and plain values read through reflection, maxDepth deep.
// Its constructor is internal to Sentry's package, so it is reached by reflection.
package reflect

import io.sentry.ILogger
import io.sentry.JsonReflectionObjectSerializer

class ReflectionSerializer(maxDepth: Int) {
    private val serializer: JsonReflectionObjectSerializer =
        JsonReflectionObjectSerializer::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType)
            .apply { isAccessible = true }.newInstance(maxDepth)

    fun toSerializable(logger: ILogger, value: Any?): Any? = serializer.serialize(value, logger)
}
