/*
 * Maps a `FapsSourceState` to a `FapListState` and emits it into the owner's `stateFlow`. Content
 * items are deduplicated by the id of each pair's first element. The first occurrence is kept, and
 * the survivors are then ordered by the `FIRST` comparator with `SECOND` as the tie-breaker. The
 * loading and error fields are copied unchanged.
 */
package app.taltero

import app.taltero.model.FapListFilter
import app.taltero.model.FapListState
import kotlinx.collections.immutable.toImmutableList

class MapSourceCoroutine(
    private val owner: FapsListProducer,
) {
    suspend fun map(
        it: FapsSourceState,
    ) {
        val state =
            when (it) {
                is FapsSourceState.Failed -> {
                    FapListState.Error(it.throwable)
                }

                is FapsSourceState.Content -> {
                    FapListState.Loaded(
                        it.items
                            .distinctBy { it.first.id }
                            .sortedWith(compareBy(FapListFilter.FIRST, FapListFilter.SECOND))
                            .toImmutableList(),
                        it.isLoading,
                        it.loadError,
                    )
                }
            }
        owner.stateFlow.emit(state)
    }
}
