package app.bundle

import java.io.File

object BundleStreamer {
    /** Readies a file to be written afresh: its folder is made and an earlier copy removed. */
    @JvmStatic
    fun prepare(file: File) {
        file.parentFile?.mkdirs()
        file.delete()
    }
}
