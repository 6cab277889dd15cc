package app.manifest

import Mi.e_2
import kotlinx.coroutines.flow.update
import timber.log.Timber

suspend fun FapManifestService.addManifest(name: String, manifest: FapManifestItem) {
    Timber.tag("FapManifestApi")
    Timber.e("Add $name to $manifest ")
    service2.save(name, manifest)

    // Saved even when the catalog isn't loaded; then the cache is left unchanged.
    cache.update { current ->
        if (current !is CatalogState.Loaded) {
            current
        } else {
            // Replace any entry with the same uid by the new manifest
            val filtered = current.items
                .filterNot { item ->
                    item.uid == manifest.uid
                }

            current.withItems(e_2.f0(filtered + manifest))
        }
    }

}
