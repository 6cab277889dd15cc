package app.collect

import com.alsarix.protobuf.`Flipper$Main` as Main
import com.alsarix.protobuf.`Flipper$Region` as Region
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The merged map over the device's responses whose [variant] picks the transform, for [owner]: 4 (ServiceFlowProvider's
 * read of /int/.region_data) gives the region the file holds, null when the read failed or the file is unreadable.
 */
class ResponseMapFlow(private val responses: Flow<*>, private val variant: Int, private val owner: Any) : flow.Flow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        responses.collect { value ->
            val response = value as Main
            collector.emit(if (response.hasStorageReadResponse()) runCatching { Region.parseFrom(response.storageReadResponse.file.data) }.getOrNull() else null)
        }
    }
}
