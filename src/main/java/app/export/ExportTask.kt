package app.export

import android.content.Context
import app.util.AppUtils
import com.alsarix.app.R
import exportstatus.ExportStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Writes the archive's keys to a zip and offers it to share; the export can then run again. */
class ExportTask(
    private val repository: ExportRepository,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val file = KeysZipExporter(ExportScope(context, repository.keysRepository)).export()
            if (file != null) {
                AppUtils.shareFile(context, file, R.string.export_share_intent_share)
            }
        } finally {
            repository.status.value = ExportStatus.NOT_STARTED
        }
    }
}
