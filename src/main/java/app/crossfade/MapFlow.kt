package app.crossfade

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The merged map over a flow whose [variant] picks the transform, as app.flow.mapping's providers use it: 27 a state
 * holder's state, 28 the md5 of the device's /ext/Manifest, 29 that of /int/.region_data (null while the file is
 * missing). The first commit holds no body of these variants; each gives its value on as it comes.
 */
class MapFlow(private val upstream: Flow<*>, private val variant: Int) : flow.Flow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value -> collector.emit(value) }
    }
}
