package app.events

import analytics.MetricRecord
import com.alsarix.pbmetric.`Metric$MetricEventsCollection`
import com.alsarix.pbmetric.events.`UpdateFlipperEndOuterClass$UpdateFlipperEnd` as UpdateFlipperEnd

/** Which step of a firmware update failed. */
enum class FailureType { FAILED_DOWNLOAD, FAILED_PREPARE, FAILED_UPLOAD }

/**
 * A firmware update from [updateFrom] to [updateTo] that failed (app.updater.UpdateStateJob posts it), as the metric
 * server's update end event. The update's config holds no id, and the event's status names no values, so neither is sent.
 */
data class FailureEvent(val updateFrom: String, val updateTo: String, val failureType: FailureType) : MetricRecord {
    override fun toMetricEvent(): `Metric$MetricEventsCollection` {
        val end = UpdateFlipperEnd.newBuilder().apply { c() }
        UpdateFlipperEnd.applyUpdateFrom(end.y as UpdateFlipperEnd, updateFrom)
        UpdateFlipperEnd.applyUpdateTo(end.y as UpdateFlipperEnd, updateTo)
        val event = `Metric$MetricEventsCollection`.newBuilder().apply { c() }
        `Metric$MetricEventsCollection`.applyUpdateFlipperEnd(event.y as `Metric$MetricEventsCollection`, end.a() as UpdateFlipperEnd)
        return event.a() as `Metric$MetricEventsCollection`
    }
}
