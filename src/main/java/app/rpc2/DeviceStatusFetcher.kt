/*
 * Fetches device status over RPC and passes each response to a PropertyMapUpdater through a
 * PropertyResponseCollector. Mode 0 sends a system device-info request and then a power-info
 * request, and collects each fully before starting the next. Any other mode builds one property
 * GetRequest per key in batteryInfoProperties and collects their responses together. The provider
 * is not read here; PropertyMapUpdater uses it to turn the accumulated state into DeviceInfo.
 */
package app.rpc2

import com.alsarix.protobuf.Flipper
import com.alsarix.protobuf.property.Property
import com.alsarix.protobuf.system.System
import rpc.FlipperRequestApi as RequestApi
import app.flows.PropertyFlow
import app.info.DeviceInfoProvider
import app.protobuf.toRequest
import rpc.FlipperRequestPriority as TaskPriority
import kotlinx.coroutines.flow.merge

class DeviceStatusFetcher(
    val provider: DeviceInfoProvider,
    val mode: Int
) {
    /**
     * Suspends until every response flow for the chosen mode has been collected.
     */
    suspend operator fun invoke(client: RequestApi, updater: PropertyMapUpdater) {
        // Only 0 selects the sequential system and power path; every other value, negative ones
        // included, takes the property path.
        when (mode) {
            0 -> {
                // system info
                client.request(
                    Flipper.Main.newBuilder().apply {
                        // The request is built with no fields set.
                        setSystemDeviceInfoRequest(
                            System.DeviceInfoRequest.newBuilder().build()
                        )
                    }.build().toRequest(TaskPriority.DEFAULT)
                ).collect(PropertyResponseCollector(updater, 0))

                // power info
                client.request(
                    Flipper.Main.newBuilder().apply {
                        setSystemPowerInfoRequest(
                            System.PowerInfoRequest.newBuilder().build()
                        )
                    }.build().toRequest(TaskPriority.DEFAULT)
                ).collect(PropertyResponseCollector(updater, 1))
            }
            else -> {
                // properties, requested concurrently and merged into one flow
                batteryInfoProperties
                    .map { property ->
                        PropertyFlow(
                            client.request(
                                Flipper.Main.newBuilder().apply {
                                    // Each key gets its own request flow, and merge collects all
                                    // of them at once, so responses for different keys may arrive
                                    // interleaved.
                                    setPropertyGetRequest(
                                        Property.GetRequest.newBuilder().apply {
                                            setKey(property)
                                        }.build()
                                    )
                                }.build().toRequest(TaskPriority.DEFAULT)
                            ),
                            property,
                            1
                        )
                    }
                    .merge()
                    .collect(PropertyResponseCollector(updater, 2))
            }
        }
    }
}
