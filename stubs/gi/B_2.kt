// Stands in for okio's RealBufferedSink under its obfuscated name: a real BufferedSink over the sink.
package gi

import okio.BufferedSink
import okio.Sink
import okio.buffer

typealias B_2 = BufferedSink

fun B_2(sink: Sink): B_2 = sink.buffer()
