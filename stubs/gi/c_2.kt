// Stands in for okio's stream sink and AsyncTimeout's sink wrapper, which R8 merged under one obfuscated name
// (kind 1: a sink over an output stream; kind 0: a sink the timeout watches). Each hands on to real okio.
package gi

import java.io.OutputStream
import okio.AsyncTimeout
import okio.Sink
import okio.Timeout
import okio.sink

class c_2 private constructor(real: Sink) : Sink by real {
    constructor(stream: OutputStream, kind: Int, timeout: Timeout) : this(stream.sink())

    constructor(timeout: AsyncTimeout, kind: Int, sink: Sink) : this(timeout.sink(sink))
}
