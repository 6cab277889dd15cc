package keys

import java.io.InputStream

/** The bytes of a key file, opened as a stream each time they are read. */
interface KeyContent {
    fun openStream(): InputStream

    fun length(): Long
}
