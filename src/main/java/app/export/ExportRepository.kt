package app.export

import app.collect.KeyDatabase
import app.storage.SharedKeyFile
import exportstatus.ExportStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The keys export, the settings' export view model (ActionRouter kind 18 starts it with a context, as an ExportTask in
 * [scope]): the keys it zips, where it is ([status], which the settings show) and the archive it made ([exportedFile];
 * null when there were no keys).
 */
class ExportRepository(val keys: KeyDatabase, @JvmField val scope: CoroutineScope) {
    @JvmField
    val status = MutableStateFlow(ExportStatus.NOT_STARTED)

    @Volatile
    var exportedFile: SharedKeyFile? = null
}
