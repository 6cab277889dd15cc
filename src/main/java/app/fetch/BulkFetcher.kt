/*
 * Fetches and then saves an item in two phases of a request step. execute casts the request to
 * BulkRequest, fetches the session for its key, resolves a model and reports a FetchResult to the
 * callback. executeWithMetadata takes such a result back, fetches again under the result's name
 * when one is set, and saves the rebuilt record with the result's label. It then sets progress
 * active and pushes a notice before calling onComplete.
 */
package app.fetch

import app.config.ConfigResolver
import app.data.ItemDao
import app.collect.KeyDatabase
import app.fetch.model.BulkRequest
import app.fetch.model.FetchRequest
import app.fetch.model.FetchResult
import app.launch.ProgressReporter
import app.model.KeyRequest
import app.notice.ErrorNotice
import app.notifications.InAppNotificationStorage
import app.store.ItemStore
import app.store.KeyStore
import app.ui.helpers.AppUtils

public class BulkFetcher(
    private val resolver: ConfigResolver,
    private val client: ItemStore,
    private val writer: KeyStore,
    private val progress: ProgressReporter,
    private val notifier: InAppNotificationStorage
) : RequestStep {
    public override suspend fun execute(request: FetchRequest, callback: suspend (FetchState) -> Unit) {
        loadData(request as BulkRequest, callback)
    }

    public override suspend fun executeWithMetadata(request: FetchRequest, metaData: FetchResult, onComplete: () -> Unit) {
        saveData(request as BulkRequest, metaData, onComplete)
    }

    private suspend fun loadData(item: BulkRequest, callback: suspend (FetchState) -> Unit) {
        val request = item.y.x
        val result = (client as ItemDao)
            .fetch(KeyRequest(request.x, false))
        val model = resolver.resolve(AppUtils.buildRequest(item.y, result.session))
        val name = result.session.displayName()
        // The flag is true only when the display name has a non-blank character, so an empty or
        // all-space name gives false.
        callback(FetchResult(name, item.y.z, model, !result.session.displayName().isBlank()))
    }

    private suspend fun saveData(item: BulkRequest, result: FetchResult, onComplete: () -> Unit) {
        val name = result.name
        // A null name keeps the original key; otherwise withName applies the chosen name before
        // the second fetch.
        val request = if (name != null) item.y.x.x.withName(name) else item.y.x.x
        val response = (client as ItemDao)
            .fetch(KeyRequest(request, false))
        val card = AppUtils.buildRequest(item.y, response.session).copy(z = result.label)
        (writer as KeyDatabase).saveRecord(card)
        progress.setActive(true)
        notifier.push(ErrorNotice(card.x.x.y, null, 2131952393))
        onComplete.invoke()
    }
}
