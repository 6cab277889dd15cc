// Stands in for Ktor's RawSourceChannel (map B name; internal in the library): the ByteReadChannel over an input
// stream's source, every call handed to the channel Ktor's toByteReadChannel makes for the stream.
package Kh

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toByteReadChannel
import kotlin.coroutines.CoroutineContext

class d_2(source: Xj.b_2, context: CoroutineContext) : ByteReadChannel by source.stream.toByteReadChannel(context)
