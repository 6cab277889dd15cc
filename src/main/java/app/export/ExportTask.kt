package app.export

import android.content.Context
import exportstatus.ExportStatus
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The keys export ActionRouter kind 18 launches: zips the keys into [context]'s shared folder (KeysZipExporter). */
class ExportTask(private val repository: ExportRepository, private val context: Context, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (suspend { export() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun export() {
        repository.exportedFile = KeysZipExporter(ExportScope(context, repository.keys)).export()
        repository.status.value = ExportStatus.FINISHED
    }
}
