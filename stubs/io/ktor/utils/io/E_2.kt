// Stands in for io.ktor.utils.io.ByteChannel (obfuscated name), which is final: every call goes to a real
// ByteChannel; m(cause) is its close(cause), H readAvailable(buffer, offset, length).
package io.ktor.utils.io

class E_2 private constructor(private val real: ByteChannel) :
    ByteReadChannel by real, ByteWriteChannel by real, J_2, M_2, F_2 {
    constructor(autoFlush: Boolean) : this(ByteChannel(autoFlush))

    override val closedCause: Throwable?
        get() = real.closedCause

    override fun cancel(cause: Throwable?) = real.cancel(cause)

    fun m(cause: Throwable?) = real.close(cause)

    suspend fun H(buffer: ByteArray, offset: Int, length: Int): Int = real.readAvailable(buffer, offset, length)

    // ktor-io 2's ByteChannelSequentialBase members that UiUtils.copyTo calls: b is autoFlush, p copies at most limit
    // bytes from src, G reads into a chunk's free space (-1 at the end), l0 writes what a chunk holds, r0 writes its
    // rest, u is the count readable at once, t flushes what was written.
    val b: Boolean
        get() = real.autoFlush

    suspend fun p(src: E_2, limit: Long): Long = src.copyTo(this, limit)

    suspend fun G(dst: jg.b_2): Int {
        val free = dst.a.duplicate()
        free.limit(dst.e).position(dst.c)
        val read = readAvailable(free)
        if (read > 0) dst.a(read)
        return read
    }

    fun l0(src: jg.b_2) {
        val held = src.a.duplicate()
        held.limit(src.c).position(src.b)
        writeAvailable(held)
        src.c(held.position() - src.b)
    }

    suspend fun r0(src: jg.b_2) {
        val held = src.a.duplicate()
        held.limit(src.c).position(src.b)
        writeFully(held)
        src.c(held.position() - src.b)
    }

    fun u(): Int = availableForRead

    suspend fun t(count: Int) = flush()

    // ktor-io 2's writeByte (n0), writeShort (v0) and writePacket (t0: the packet's chunks, which leave the packet).
    suspend fun n0(value: Byte) = real.writeByte(value)

    suspend fun v0(value: Short) = real.writeShort(value)

    fun t0(packet: ig.h_2) {
        while (packet.chunks.isNotEmpty()) l0(packet.chunks.poll())
    }

    // writeFully of the first length bytes of src (ComposeHelpers.writeBytes).
    suspend fun p0(src: ByteArray, length: Int) = writeFully(src, 0, length)
}
