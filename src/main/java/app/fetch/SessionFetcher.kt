/*
 * Looks up a stored record by the request's key, reports it for naming, then writes the chosen
 * name and label back. execute reports MissingItem when no record is found, otherwise a
 * FetchResult with the resolved card and display name. executeWithMetadata looks the record up
 * again and, if it still exists, updates its session file name and label and sets progress active.
 */
package app.fetch

import app.config.ConfigResolver
import app.collect.KeyDatabase
import app.data.RecordDao
import app.fetch.model.FetchRequest
import app.fetch.model.FetchResult
import app.fetch.model.ItemRequest
import app.fetch.model.MissingItem
import app.launch.ProgressReporter
import app.model.DeviceSession
import app.model.ItemSourceInfo
import app.store.KeyStore
import app.store.RecordStore

public class SessionFetcher(
    private val httpClient: KeyStore,
    private val writer: RecordStore,
    private val progress: ProgressReporter,
    private val resolver: ConfigResolver
) : RequestStep {
    public override suspend fun execute(request: FetchRequest, callback: suspend (FetchState) -> Unit) {
        processRequest(request as ItemRequest, callback)
    }

    public override suspend fun executeWithMetadata(request: FetchRequest, metaData: FetchResult, onComplete: () -> Unit) {
        writeResult(request as ItemRequest, metaData, onComplete)
    }

    private suspend fun processRequest(item: ItemRequest, callback: suspend (FetchState) -> Unit) {
        val item = (httpClient as KeyDatabase).find(item.y)
        if (item == null) {
            callback(MissingItem)
            return
        }
        val card = resolver.resolve(item)
        val name = item.x.x.displayName()
        callback(FetchResult(name, item.z, card, !item.x.x.displayName().isBlank()))
    }

    private suspend fun writeResult(item: ItemRequest, result: FetchResult, onComplete: () -> Unit) {
        try {
            val record = (httpClient as KeyDatabase).find(item.y)
            if (record != null) {
                val path = item.y.x.y
                // With no dot the whole path is kept: "a/b.log" gives "log", "a.tar.gz" gives
                // "gz", but "data" gives "data".
                val ext = path.substringAfterLast('.', path)
                val name = result.name
                // A null name is concatenated as the text null, so it would give "null.log".
                val session = DeviceSession(item.y.x.x, name + "." + ext)
                val updated = record
                    .copy(
                        x = ItemSourceInfo.withSession(record.x, session),
                        z = result.label
                    )
                (writer as RecordDao).update(record, updated)
                progress.setActive(true)
            }
        } finally {
            // Runs on success, on a missing record and on an exception, so the caller is always
            // told the step ended.
            onComplete.invoke()
        }
    }
}
