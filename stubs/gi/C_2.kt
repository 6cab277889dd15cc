// Stands in for okio's RealBufferedSource under its obfuscated name: a real BufferedSource over the source.
package gi

import okio.BufferedSource
import okio.Source
import okio.buffer

typealias C_2 = BufferedSource

fun C_2(source: Source): C_2 = source.buffer()
