// Stands in for paging's Pager under a readable name: its flow gives one PagingData, whose every load reads a fresh
// paging source (a pager.PageSource) that the factory makes.
package sharing

import androidx.paging.PagingData
import app.animation.shape.ChannelOptions
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class ChannelFlow(factory: ServiceCollector, @Suppress("UNUSED_PARAMETER") options: ChannelOptions) {
    @JvmField
    val flow: Flow<Any?> = flowOf(PagingData.pages { factory.create() })
}
