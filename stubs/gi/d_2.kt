// Stands in for okio's stream source and AsyncTimeout's source wrapper, which R8 merged under one obfuscated name
// (a source over an input stream; a source the timeout watches). Each hands on to real okio.
package gi

import java.io.InputStream
import okio.AsyncTimeout
import okio.Source
import okio.Timeout
import okio.source

class d_2 private constructor(real: Source) : Source by real {
    constructor(stream: InputStream, timeout: Timeout) : this(stream.source())

    constructor(timeout: AsyncTimeout, source: Source) : this(timeout.source(source))
}
