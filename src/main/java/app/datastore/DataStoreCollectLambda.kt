/*
 * Emits the store's current PairSettings and then each later cached value until the store reaches
 * Final. The first read runs in the store's own scope context, and its result decides whether to
 * throw, stop or emit before the cache flow is followed.
 */
package app.datastore

import com.alsarix.core.preference.pb.PairSettings
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.withContext

private class DataStoreCollectLambda(private val dataStore: PairStore) {
    suspend fun collect(collector: FlowCollector<PairSettings>) {
        @Suppress("UNCHECKED_CAST")
        val initialState: State<PairSettings> = withContext(dataStore.scope.coroutineContext) {
            dataStore.readAndInit(false)
        }

        // A ReadException passes the read error on to the collector, and Final ends collection
        // without emitting anything.
        when (initialState) {
            is ReadException -> throw initialState.exception
            is Final -> return
            is Data -> collector.emit(initialState.value)
            else -> throw IllegalStateException(
                "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
            )
        }

        // Follow the cached states until the store is closed, skipping the state already emitted
        collector.emitAll(
            dataStore.cache.flow
                .takeWhile { it !is Final }
                .dropWhile { it == initialState }
                .map { (it as Data).value }
        )
    }
}
