// Stands in, under a readable name, for paging's PageFetcher: flow gives its collector a paging source made by the
// factory (paging's page loading itself is not here; the app's sources hold their query and key).
package pager

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ChannelFlowBuilder(factory: ProducerBlock, @JvmField val initialKey: Any?, @JvmField val config: ChannelConfig) {
    @JvmField
    val flow: Flow<Any?> = flow { emit(factory()) }
}
