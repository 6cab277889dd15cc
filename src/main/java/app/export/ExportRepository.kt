package app.export

import app.collect.KeyDatabase
import app.storage.SharedKeyFile
import exportstatus.ExportStatus
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope

/**
 * The keys export (ActionRouter kind 18 starts it with a context, as an ExportTask in [scope]): the keys it zips,
 * where it is ([status]) and the archive it made ([exportedFile]; null when there were no keys).
 */
class ExportRepository(val keys: KeyDatabase, @JvmField val scope: CoroutineScope) {
    @JvmField
    val status = AtomicReference(ExportStatus.NOT_STARTED)

    @Volatile
    var exportedFile: SharedKeyFile? = null
}
