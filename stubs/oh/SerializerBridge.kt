// Base of the map A serializer aliases whose real class is final: every call goes to the real serializer.
package oh

import kotlinx.serialization.KSerializer

@Suppress("UNCHECKED_CAST")
open class SerializerBridge(private val real: KSerializer<*>) : KSerializer<Any?> by (real as KSerializer<Any?>), a_2 {
    override fun a(decoder: rh.b_2): Any? = real.deserialize(decoder)

    override fun b(encoder: app.manifest2.F_2, value: Any?) = (real as KSerializer<Any?>).serialize(encoder, value)

    override fun d(): qh.g_2 = qh.g_2.of(real.descriptor)
}
