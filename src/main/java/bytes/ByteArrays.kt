package bytes

import java.nio.ByteBuffer

/** The arrays joined in list order. */
fun concatByteArrays(arrays: List<ByteArray>): ByteArray {
    val joined = ByteBuffer.allocate(arrays.sumOf { it.size })
    arrays.forEach { joined.put(it) }
    return joined.array()
}
