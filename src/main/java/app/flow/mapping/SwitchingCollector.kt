/*
 * Wraps a downstream FlowCollector and uses an integer kind, fixed at construction, to decide how
 * each value is cast, filtered or converted before it is passed on. Each branch casts the incoming
 * value to the type it expects, so a value of another type makes emit throw. Filtering branches
 * forward the original object, while mapping branches emit a new value. Any kind outside 0 to 13
 * takes the item-map branch.
 */
package app.flow.mapping

import app.actions4.FlipperMainMapper
import app.collect.SwitchComparator
import app.state3.ConnectionState
import app.state3.ConnectionStateConnected
import app.state3.ConnectionStateIdle
import app.catalog2.CatalogState
import app.catalog2.Loaded
import app.progress.ProgressPhase
import app.progress.ProgressState
import app.progress.ProgressStateActive
import app.progress.ProgressStateDone
import app.request.TaskPriority
import app.result.ResultWrapper
import app.items.ItemEntry
import app.items.ItemKey
import app.items.ItemSyncMode
import app.items.ItemValue
import app.sync.ItemRecord
import app.sync.ItemSourceInfo
import com.alsarix.core.preference.pb.PairSettings
import com.alsarix.protobuf.Flipper
import kotlinx.coroutines.flow.FlowCollector

/**
 * Filters or transforms each value according to [kind] before forwarding it to [collector].
 */
internal class SwitchingCollector(
    private val collector: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    /**
     * Runs in the caller's coroutine and suspends only during the downstream emit. A value that a
     * filter rejects produces no emission.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Inverts the flag, so true becomes false. A null value fails the cast.
            0 -> collector.emit(!(value as Boolean))
            1 -> if (value != null) collector.emit(value)
            2 -> collector.emit((value as PairSettings).getDeviceId())
            3 -> {
                val state = value as ProgressState
                // Passes every progress state except done and active ones.
                if (!(state is ProgressStateDone || state is ProgressStateActive)) {
                    collector.emit(value)
                }
            }
            4 -> {
                val state = value as CatalogState
                // Forwards only complete catalogs: a Loaded state with isPartial true is dropped,
                // as is any state that is not Loaded.
                if (state is Loaded && !state.isPartial) {
                    collector.emit(value)
                }
            }
            5 -> {
                // The safe cast gives null for states that are not Loaded, so only non-null
                // content is emitted, never the state itself.
                val value2 = (value as CatalogState as? Loaded)?.content
                if (value2 != null) {
                    collector.emit(value2)
                }
            }
            6 -> {
                val state = value as ProgressState
                if (state is ProgressStateActive && state.phase == ProgressPhase.READY) {
                    collector.emit(value)
                }
            }
            7 -> if ((value as ResultWrapper).status.isReady) collector.emit(value)
            8 -> {
                val state = value as ConnectionState
                if (state == ConnectionStateConnected || state == ConnectionStateIdle) {
                    collector.emit(value)
                }
            }
            9 -> collector.emit(
                FlipperMainMapper.withPriority(
                    value as Flipper.Main,
                    TaskPriority.BACKGROUND,
                ),
            )
            10 -> collector.emit(
                FlipperMainMapper.withPriority(
                    value as Flipper.Main,
                    TaskPriority.DEFAULT,
                ),
            )
            // Encodes the flag as an integer: true emits 1 and false emits 0.
            11 -> collector.emit(if ((value as java.lang.Boolean).booleanValue()) 1 else 0)
            12 -> collector.emit(
                FlipperMainMapper.withPriority(
                    value as Flipper.Main,
                    TaskPriority.DEFAULT,
                ),
            )
            // Duplicate ids collapse into one set entry.
            13 -> collector.emit(
                (value as List<ItemEntry>).map { it.id }.toSet(),
            )
            else -> {
                // Removed items are dropped first, so every record gets removed false. Each record
                // is paired with its key index for sorting by SwitchComparator, and then the pairs
                // are unwrapped.
                val entries = (value as Map<ItemKey, ItemValue>)
                    .filter { !it.value.isRemoved }
                    .map { (key, item) ->
                        key.index to ItemRecord(
                            source = ItemSourceInfo(item.type(), item.details.target),
                            value = item.name,
                            synchronized = item.syncMode == ItemSyncMode.SYNCHRONIZED,
                            removed = item.isRemoved,
                            2,
                        )
                    }
                    .sortedWith(SwitchComparator(25))
                    .map { it.second }
                collector.emit(entries)
            }
        }
    }
}
