// Base of the map B serializer aliases whose real class is final: every call goes to the real serializer.
package ak

import kotlinx.serialization.KSerializer

@Suppress("UNCHECKED_CAST")
open class SerializerBridge(real: KSerializer<*>) : KSerializer<Any?> by (real as KSerializer<Any?>), a_2
