/*
 * Registers a downloaded fap. It takes the file from downloadFap, derives the fap's device path
 * under /ext/apps, fetches the icon, resolves the API version and reads the current settings. It
 * then builds a ManifestEntry and adds it, together with the file, to the manifest store inside
 * withLock.
 */
package app.fap

import app.catalog.CatalogApi
import app.catalog.CatalogMapper
import app.continuation.DownloadSource
import app.continuation.FapStorage
import app.download.DownloadSuccess
import app.executor.BaseExecutor
import app.frame.FrameHolder
import app.install.FapEntry
import app.install.ManifestEntry
import app.install.MetaContext
import app.lock.withLock
import app.settings.SettingsStore
import com.alsarix.core.preference.pb.Settings
import java.io.File
import kotlinx.coroutines.flow.first
import timber.log.Timber

class FapInstallationExecutor(
    catalogApi: CatalogApi,
    fapStorage: FapStorage,
    catalogMapper: CatalogMapper,
    private val settingsStore: SettingsStore,
    private val manifestStore: FrameHolder,
    private val downloader: DownloadSource,
) : BaseExecutor(catalogApi, fapStorage, catalogMapper, 1) {

    override val tag: String = "InstallationActionExecutor"

    suspend fun installFap(entry: FapEntry, metaContext: MetaContext) {
        val version = entry.version
        // Only a DownloadSuccess status goes further; any other status throws
        // IllegalStateException before anything is fetched or stored.
        val status = version.status as? DownloadSuccess
            ?: error("Failed download fap for $entry")
        val downloadedPath = downloadFap(version.id, status, metaContext)

        val categoryPath = File("/ext/apps", entry.category).absolutePath
        // Category "Tools" and id "clock" give /ext/apps/Tools/clock.fap.
        val fapPath = File(categoryPath, "${entry.id}.fap").absolutePath

        val iconResult = downloader.download(entry.iconUrl)
        val iconError = iconResult.exceptionOrNull()
        // An icon failure is only logged; the entry is still built, with a null icon from
        // getOrNull.
        if (iconError != null) {
            Timber.tag(tag).e(iconError, "Failed download ${entry.iconUrl}")
        }

        val apiVersion = resolveApi(entry.uid, entry.version)
        // Takes only the first emitted settings value, and its useDevCatalog flag is stored in the
        // entry.
        val settings = settingsStore.data.first()
        val manifestEntry = ManifestEntry(
            entry.id,
            entry.uid,
            entry.version.id,
            fapPath,
            entry.name,
            iconResult.getOrNull(),
            apiVersion,
            null,
            (settings as Settings).useDevCatalog
        )

        manifestStore.withLock(manifestStore.mutex, "add") {
            manifestStore.addManifest(downloadedPath, manifestEntry)
        }

        Timber.tag(tag).i("Fap manifest added by request $entry")
    }
}
