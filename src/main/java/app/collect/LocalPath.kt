package app.collect

import java.io.File
import java.io.InputStream
import keys.KeyContent

/** A key file's content that lies in a file on the phone, read when it is saved. */
data class LocalPath(val path: String) : KeyContent {
    override fun openStream(): InputStream = File(path).inputStream()

    override fun length(): Long = File(path).length()
}
