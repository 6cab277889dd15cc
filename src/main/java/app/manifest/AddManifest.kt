/*
 * Saves a manifest to the store, then, if the cache is loaded, replaces any cached entry sharing
 * its uid with it.
 */
package app.manifest

import app.catalog2.FapManifestItem
import app.catalog2.Loaded
import kotlinx.coroutines.flow.update
import timber.log.Timber

suspend fun FapManifestService.addManifest(name: String, manifest: FapManifestItem) {
    Timber.tag("FapManifestApi")
    Timber.e("Add $name to $manifest ")
    store.save(name, manifest)

    // A cache that is not Loaded is left as it is, although the store write above has already
    // happened.
    cache.update { current ->
        if (current !is Loaded) {
            current
        } else {
            // Replace any entry with the same uid by the new manifest
            val filtered = current.items
                .filterNot { item ->
                    (item as FapManifestItem).uid == manifest.uid
                }

            Loaded.copyWithItems(current, Rg.h_2(filtered + manifest))
        }
    }

}
