/*
 * Removes manifests whose uid equals name, first from the cache and then from the store.
 */
package app.manifest

import app.catalog2.FapManifestItem
import app.catalog2.Loaded
import kotlinx.coroutines.flow.update
import timber.log.Timber

suspend fun FapManifestService.removeManifests(name: String) {
    val toRemoveManifests = (cache.value as? Loaded)
        ?.items
        ?.filter { (it as FapManifestItem).uid == name }

    Timber.tag("FapManifestApi")
    Timber.e("On $name toRemoveManifests is $toRemoveManifests")
    // Returns early if the cache is not Loaded or no uid matches, so the store is left untouched.
    if (toRemoveManifests.isNullOrEmpty()) return

    cache.update { current ->
        if (current !is Loaded) return@update current

        // Items are removed by equality with the snapshot taken above.
        Loaded.copyWithItems(current, Rg.h_2(current.items - toRemoveManifests))
    }

    toRemoveManifests.forEach {
        store.delete(it as FapManifestItem)
    }


}
