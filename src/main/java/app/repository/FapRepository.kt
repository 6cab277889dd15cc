package app.repository

import app.client.FapClient
import app.datastore.DataStoreHandle
import app.fapapi.ManifestCache
import app.fapapi.ManifestLoader
import app.fapapi.ManifestParser
import app.manifest.ManifestCommand
import app.settings.SettingsStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The installed applications' manifests: loadManifests reads them from the device, parses and caches them, and tells
 * state the result (a failure as FailedState). scope, dataStore and settings are the service's, kept for its jobs.
 */
class FapRepository(
    val scope: CoroutineScope,
    private val client: FapClient,
    private val loader: ManifestLoader,
    val dataStore: DataStoreHandle,
    private val parser: ManifestParser,
    val settings: SettingsStore,
    private val cache: ManifestCache,
) {
    val state = MutableSharedFlow<ManifestCommand>(replay = 1)

    suspend fun loadManifests() {
        val command = try {
            val items = loader.load(client).map { parser.parse(it) }
            cache.save(items)
            ManifestCommand.LoadedState(items, false)
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            ManifestCommand.FailedState(t)
        }
        state.emit(command)
    }
}
