// Stands in, under a readable name, for paging's Pager (its PageFetcher's flow): flow gives one PagingData, whose
// every load reads a fresh paging source (a pager.PageSource) that the factory makes.
package pager

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class ChannelFlowBuilder(factory: ProducerBlock, @JvmField val initialKey: Any?, @JvmField val config: ChannelConfig) {
    @JvmField
    val flow: Flow<Any?> = flowOf(PagingData.pages { factory() })
}
