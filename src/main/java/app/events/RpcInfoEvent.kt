/*
 * Packs one snapshot of device storage (SD card presence, free and total bytes of internal and
 * external storage) plus the firmware fork name and git URL into an rpc info protobuf, wrapped in
 * a metric events collection.
 */
package app.events

import analytics.MetricRecord
import com.alsarix.pbmetric.`Metric$MetricEventsCollection`
import com.alsarix.pbmetric.events.`FlipperRpcInfoOuterClass$FlipperRpcInfo` as FlipperRpcInfo

/** The device's storage figures and firmware, as the metric server's rpc info event. */
class RpcInfoEvent(
    private val sdcardIsAvailable: Boolean,
    private val internalFreeByte: Long,
    private val internalTotalByte: Long,
    private val externalFreeByte: Long,
    private val externalTotalByte: Long,
    private val firmwareForkName: String,
    private val firmwareGitUrl: String,
) : MetricRecord {
    override fun toMetricEvent(): `Metric$MetricEventsCollection` {
        val info = FlipperRpcInfo.newBuilder().apply { c() }
        val message = info.y as FlipperRpcInfo
        // Each constructor value goes to its field unchanged, and byte counts stay in bytes.
        FlipperRpcInfo.assignSdcardIsAvailable(message, sdcardIsAvailable)
        FlipperRpcInfo.assignInternalFreeByte(message, internalFreeByte)
        FlipperRpcInfo.assignInternalTotalByte(message, internalTotalByte)
        FlipperRpcInfo.assignExternalFreeByte(message, externalFreeByte)
        FlipperRpcInfo.assignExternalTotalByte(message, externalTotalByte)
        FlipperRpcInfo.assignFirmwareForkName(message, firmwareForkName)
        FlipperRpcInfo.assignFirmwareGitUrl(message, firmwareGitUrl)
        val event = `Metric$MetricEventsCollection`.newBuilder().apply { c() }
        // The built rpc info message is set into the collection, which is then built and returned.
        `Metric$MetricEventsCollection`.applyFlipperRpcInfo(event.y as `Metric$MetricEventsCollection`, info.a() as FlipperRpcInfo)
        return event.a() as `Metric$MetricEventsCollection`
    }
}
