package app.export

import app.collect.KeyDatabase
import exportstatus.ExportStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** The keys export (ActionRouter kind 18 starts an [ExportTask] in [scope] when [status] allows one). */
class ExportRepository(@JvmField val keysRepository: KeyDatabase, @JvmField val scope: CoroutineScope) {
    @JvmField
    val status = MutableStateFlow(ExportStatus.NOT_STARTED)
}
