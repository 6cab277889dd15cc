package metricsimpl

import analytics.MetricRecord
import com.alsarix.pbmetric.`Metric$MetricEventsCollection`
import com.alsarix.pbmetric.events.`OpenOuterClass$Open` as Open
import pbmetric.OpenTarget

/** Where metrics come from (app.di.ProviderFactory kind 5's input): an app event as the metric server's event, or null. */
fun interface MetricSource {
    fun record(event: Any?): MetricRecord?

    companion object {
        /** The app's events: a metric record as it is, an event named after an open target (events.MetricEvent) as that open. */
        @JvmField
        val APP_EVENTS = MetricSource { event ->
            when (event) {
                is MetricRecord -> event
                is Enum<*> -> OpenTarget.entries.find { it.name == event.name }?.let(::OpenEvent)
                else -> null
            }
        }
    }
}

/** An open of [target], as the metric server's open event. */
class OpenEvent(private val target: OpenTarget) : MetricRecord {
    override fun toMetricEvent(): `Metric$MetricEventsCollection` {
        val open = Open.newBuilder().apply { c() }
        Open.assignTarget(open.y as Open, target)
        val event = `Metric$MetricEventsCollection`.newBuilder().apply { c() }
        `Metric$MetricEventsCollection`.applyOpen(event.y as `Metric$MetricEventsCollection`, open.a() as Open)
        return event.a() as `Metric$MetricEventsCollection`
    }
}
