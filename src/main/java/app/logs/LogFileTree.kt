package app.logs

import java.io.File
import java.io.FileWriter
import timber.log.Timber

/**
 * The app's log, as the bug report zips it (app.startup.AppStateHolder's log folder): each line Timber logs at info level
 * or above, appended to app.log there.
 */
class LogFileTree(private val folder: File) : Timber.Tree() {
    private val writer by lazy { FileWriter(File(folder, "app.log"), true) }

    init {
        folder.mkdirs()
    }

    override fun isLoggable(tag: String?, priority: Int) = priority >= android.util.Log.INFO

    @Synchronized
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        writer.append("${"VDIWEA".getOrElse(priority - 2) { '?' }}/${tag ?: "-"}: $message\n").flush()
    }
}
