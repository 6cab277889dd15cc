// Stands in for the Play services result converters of a channel's stream requests under a readable name: INPUT
// gives the input stream of a finished request, OUTPUT its output stream.
package app.parcel2

import java.io.InputStream
import java.io.OutputStream

class StreamConverter<T> private constructor() {
    companion object {
        internal fun <T> of(): StreamConverter<T> = StreamConverter()
    }
}

object StreamConverters {
    @JvmField
    val INPUT: StreamConverter<InputStream> = StreamConverter.of()

    @JvmField
    val OUTPUT: StreamConverter<OutputStream> = StreamConverter.of()
}
