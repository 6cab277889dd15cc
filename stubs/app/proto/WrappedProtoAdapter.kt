// Stands in for a Wire adapter (real wire-runtime) under the name its callers use: a varint, proto2 adapter of the
// given type and identity that hands every call to the adapter it wraps.
package app.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class WrappedProtoAdapter(adapter: ProtoAdapter<*>, type: KClass<*>?, identity: Any?) :
    ProtoAdapter<Any?>(FieldEncoding.VARINT, type, null, Syntax.PROTO_2, identity) {
    private val wrapped = adapter as ProtoAdapter<Any?>

    override fun redact(value: Any?): Any? = wrapped.redact(value)

    override fun encodedSize(value: Any?): Int = wrapped.encodedSize(value)

    override fun encode(writer: ProtoWriter, value: Any?) = wrapped.encode(writer, value)

    override fun decode(reader: ProtoReader): Any? = wrapped.decode(reader)
}
