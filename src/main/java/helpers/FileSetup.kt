package helpers

import java.io.File

/** Readies a file to be written afresh (app.bundle.BundleStreamer.prepare under the name app/main/TaskRunner calls). */
object FileSetup {
    @JvmStatic
    fun prepare(file: File) = app.bundle.BundleStreamer.prepare(file)
}
