package app.logs

import Wg.Q_2
import android.app.Application
import app.ble.task.TaskBase
import app.startup.AppStateHolder
import app.state.BaseState
import app.state.EmptyState
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

public class CacheRepository(private val application: Application, private val settings: AppStateHolder) : TaskBase() {
    /**
     * Starts as EmptyState, the only state in which CacheImportJob will run.
     */
    public val stateFlow: MutableStateFlow<BaseState> = MutableStateFlow(EmptyState)

    public suspend fun prepareFile(): File {
        // Zipping runs on Q_2.c rather than the caller's context.
        return withContext(Q_2.c) {
            zipLogs(this@CacheRepository)
        }
    }

    public suspend fun writePage(pageName: String, pagePath: String, file: File?): String {
        // Runs on the same context as prepareFile.
        return withContext(Q_2.c) {
            writeErrorReport(pageName, pagePath, file)
        }
    }
}
