package app.flow3

import analytics.MetricRecord
import com.alsarix.pbmetric.`Metric$MetricEventsCollection`
import com.alsarix.pbmetric.`Metric$MetricReportRequest`
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import timber.log.Timber

/**
 * Sends metric events to the metric server ([baseUrl]) as MetricReportRequest messages, each with the app's
 * [uuid], this session's uuid, the platform and the app's [version]. Events that could not be sent are kept and
 * go out with the next send or [flush]. As the graph's metric API (metricsapi.MetricApi), it sends each record reported.
 */
class MetricsRepository(
    private val client: HttpClient,
    private val baseUrl: String,
    private val uuid: String,
    private val version: String,
) : metricsapi.MetricApi {
    private val sessionUuid = UUID.randomUUID().toString()
    private val mutex = Mutex()
    private val pending = ArrayList<`Metric$MetricEventsCollection`>()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun report(record: MetricRecord) {
        scope.launch { sendEvents(this@MetricsRepository, record) }
    }

    /** Sends the kept events again. */
    suspend fun flush() {
        mutex.withLock { sendPending() }
    }

    private suspend fun sendPending() {
        if (pending.isEmpty()) return
        val builder = `Metric$MetricReportRequest`.newBuilder()
        builder.c()
        val report = builder.y as `Metric$MetricReportRequest`
        `Metric$MetricReportRequest`.applyUuid(report, uuid)
        `Metric$MetricReportRequest`.applySessionUuid(report, sessionUuid)
        `Metric$MetricReportRequest`.setAndroidPlatform(report)
        `Metric$MetricReportRequest`.applyVersion(report, version)
        pending.forEach { `Metric$MetricReportRequest`.addEventTo(report, it) }
        try {
            val response = client.post(baseUrl) {
                contentType(ContentType("application", "x-protobuf"))
                setBody((builder.a() as `Metric$MetricReportRequest`).toByteArray())
            }
            if (!response.status.isSuccess()) throw IllegalStateException("Metric report answered ${response.status}")
            pending.clear()
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            Timber.tag(TAG).e(e, "Metric report failed, ${pending.size} events kept")
        }
    }

    companion object {
        private const val TAG = "MetricsRepository"

        /** Sends [record] with the events still kept. */
        @JvmStatic
        suspend fun sendEvents(repository: MetricsRepository, record: MetricRecord) {
            repository.mutex.withLock {
                repository.pending.add(record.toMetricEvent())
                repository.sendPending()
            }
        }
    }
}
