package app.logs

import Wg.Q_2
import android.app.Application
import app.ble.task.TaskBase
import app.startup.AppStateHolder
import app.state.BaseState
import app.state.EmptyState
import java.io.File
import android.content.ClipData
import android.content.ClipboardManager
import app.state.Complete
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

public class CacheRepository(@JvmField val application: Application, @JvmField val settings: AppStateHolder) : TaskBase() {
    /**
     * Starts as EmptyState, the only state in which CacheImportJob will run.
     */
    public val stateFlow: MutableStateFlow<BaseState> = MutableStateFlow(EmptyState)

    public suspend fun prepareFile(): File {
        // Zipping runs on Q_2.c rather than the caller's context.
        // The block is the compiled lambda ZipLogsLambda.
        return withContext(Q_2.c, ZipLogsLambda(this, null) as suspend CoroutineScope.() -> File)
    }

    public suspend fun writePage(pageName: String, pagePath: String, file: File?): String {
        // Runs on the same context as prepareFile.
        // The block is the compiled lambda SentryErrorReportLambda.
        return withContext(Q_2.c, SentryErrorReportLambda(pageName, pagePath, file, null) as suspend CoroutineScope.() -> String)
    }

    /** Sends a report (the shake report form): the title as its message, the description's lines, and the zipped logs if asked. */
    public fun report(title: String, description: String, includeLogs: Boolean): Job = z.launch {
        CacheImportJob(this@CacheRepository, includeLogs, title, description)(this)
    }

    /** Copies the sent report's id. */
    public fun copyToClipboard() {
        val sent = stateFlow.value as? Complete ?: return
        application.getSystemService(ClipboardManager::class.java)?.setPrimaryClip(ClipData.newPlainText("report", sent.id))
    }
}
