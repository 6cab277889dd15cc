// Stands in for kotlinx.coroutines.flow.internal.ThrowingCollector under its map-B name (Ij.B0_2): r is the
// error it throws on any emit.
package Ij

class B0_2(@JvmField val r: Throwable) : i_2<Any?> {
    override suspend fun n(value: Any?) = throw r
}
