// Stands in for io.ktor.utils.io.ByteChannel (obfuscated name), which is final: every call goes to a real
// ByteChannel; m(cause) is its close(cause), H readAvailable(buffer, offset, length).
package io.ktor.utils.io

class E_2 private constructor(private val real: ByteChannel) :
    ByteReadChannel by real, ByteWriteChannel by real, J_2, M_2 {
    constructor(autoFlush: Boolean) : this(ByteChannel(autoFlush))

    override val closedCause: Throwable?
        get() = real.closedCause

    override fun cancel(cause: Throwable?) = real.cancel(cause)

    fun m(cause: Throwable?) = real.close(cause)

    suspend fun H(buffer: ByteArray, offset: Int, length: Int): Int = real.readAvailable(buffer, offset, length)
}
