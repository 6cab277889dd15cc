package keys

import java.io.ByteArrayInputStream
import java.io.InputStream

/** Key file bytes held in memory, as read from the device or the database. */
class ByteArrayKeyContent(val bytes: ByteArray) : KeyContent {
    override fun openStream(): InputStream = ByteArrayInputStream(bytes)

    override fun length(): Long = bytes.size.toLong()
}
