package installed

import app.catalog2.FapManifestItem
import app.catalog2.Loaded
import app.download.NetworkApiImpl
import app.manifest.FapManifestService
import catalog.FapItem
import installedfaps.InstalledFapApp
import installedfaps.OfflineFapApp
import installedfaps.OnlineFapApp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The apps on the device as the installed list shows them: each manifest the manifest service holds, with the
 * catalogue's entry for the device's target where the catalogue has the app (OnlineFapApp), else what its manifest
 * tells (OfflineFapApp); [outdated], the install tasks of those whose current version in the catalogue is another.
 */
class InstalledApps(manifests: FapManifestService, private val network: NetworkApiImpl, val target: z4.d_2) {
    val apps: Flow<List<Pair<FapManifestItem, InstalledFapApp>>> = manifests.cache.map { state ->
        (state as? Loaded)?.items.orEmpty().map { manifest ->
            manifest as FapManifestItem
            val item = runCatching { network.tokenProvider.fetchItemDetails(target.target(), manifest.uid) }.getOrNull()
            manifest to (item?.let { OnlineFapApp(it) } ?: OfflineFapApp(manifest.iconBase64, manifest.fullName, manifest.versionUid))
        }
    }

    val outdated: Flow<List<app.model.FapTask>> = apps.map { apps ->
        apps.mapNotNull { (manifest, app) ->
            ((app as? OnlineFapApp)?.fapItem as FapItem?)?.takeIf { it.currentVersion.id != manifest.versionUid }?.installTask(target.target())
        }
    }
}
