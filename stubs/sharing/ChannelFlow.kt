// Stands in for paging's Pager under a readable name. Paging is not served, so its flow pages nothing: each
// collection gets one fresh paging source from the factory, for the screen to load from.
package sharing

import app.animation.shape.ChannelOptions
import kotlinx.coroutines.flow.Flow

class ChannelFlow(factory: ServiceCollector, @Suppress("UNUSED_PARAMETER") options: ChannelOptions) {
    @JvmField
    val flow: Flow<Any?> = kotlinx.coroutines.flow.flow { emit(factory.create()) }
}
