package analytics

import com.alsarix.pbmetric.`Metric$MetricEventsCollection`

/** A metric the app reports, as the metric server's event message. */
interface MetricRecord {
    fun toMetricEvent(): `Metric$MetricEventsCollection`
}
