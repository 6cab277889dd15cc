package app.manifest

import Mi.e_2
import kotlinx.coroutines.flow.update
import timber.log.Timber

suspend fun FapManifestService.removeManifests(name: String) {
    val toRemoveManifests = (cache.value as? CatalogState.Loaded)
        ?.items
        ?.filter { it.uid == name }

    Timber.tag("FapManifestApi")
    Timber.e("On $name toRemoveManifests is $toRemoveManifests")
    // No match or no loaded catalog: cache and store stay untouched.
    if (toRemoveManifests.isNullOrEmpty()) return

    cache.update { current ->
        if (current !is CatalogState.Loaded) return@update current

        current.withItems(e_2.f0(current.items - toRemoveManifests))
    }

    // Deleted from the store only after leaving the cache.
    toRemoveManifests.forEach {
        store.delete(it)
    }


}
