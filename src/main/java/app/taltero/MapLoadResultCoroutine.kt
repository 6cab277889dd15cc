/*
 * Converts a pair of catalog state and installed fap list into a `FapsLoadRequest` and emits it
 * into the owner's `requestFlow`. A failed catalog load passes its throwable on. A loaded catalog
 * yields one entry per catalog fap, plus an installed-only entry for each installed id the catalog
 * lacks. The entries are sorted by id, and the catalog's in-progress flag is carried along as the
 * loading flag.
 */
package app.taltero

import app.catalog2.CatalogState
import app.catalog2.LoadFailed
import app.catalog2.Loaded
import app.checkout.flow.faps
import app.taltero.model.CatalogFapItem
import app.taltero.model.FapItem
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

class MapLoadResultCoroutine(
    private val owner: FapsSource,
) {
    suspend fun map(it: Pair<CatalogState, ImmutableList<FapItem>>) {
        val (catalogState, installedFaps) = it
        val request =
            when (catalogState) {
                is LoadFailed -> {
                    FapsLoadRequest.Failed(catalogState.throwable)
                }

                is Loaded -> {
                    // Installed faps that are missing from the catalog
                    val filterIds = installedFaps.asSequence().mapNotNull { it.id }.toMutableSet()
                    // Installed items with a null id were dropped above. Example: installed {a, x}
                    // and catalog {a, b} leave {x}.
                    filterIds.removeAll(catalogState.faps.map { it.uid }.toSet())
                    val installedOnly = filterIds.asSequence().map { RequestedFap.Installed(it) }
                    val catalogFaps = catalogState.faps.map { RequestedFap.Catalog(CatalogFapItem(it)) }
                    // Continuing the example, the merged entries x, a, b come out ordered by id as
                    // a, b, x.
                    val selectedFaps =
                        sequenceOf(installedOnly, catalogFaps.asSequence())
                            .flatten()
                            .sortedWith(compareBy<RequestedFap> { it.id })
                            .toList()
                            .toImmutableList()
                    FapsLoadRequest.Success(selectedFaps, catalogState.inProgress)
                }
            }
        owner.requestFlow.emit(request)
    }
}
