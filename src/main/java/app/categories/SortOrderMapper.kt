package app.categories

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The latest of the catalogue list's flows, emitted whole (CategoriesSortViewModel's transformLatest: the list
 * built again for each sort order, target and key set). The arguments are the merged class's arity and case; only
 * this case is built.
 */
class SortOrderMapper(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, latest: Any?) {
        collector.emitAll(latest as Flow<Any?>)
    }
}
