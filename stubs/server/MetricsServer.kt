// Stand-in for the metric server (its URL is metrics.url): it takes each MetricReportRequest posted to it (the app's
// uuid, session, platform, version and events), keeps it in [received] and prints each event as metrics.received.
package server

import com.alsarix.pbmetric.`Metric$MetricReportRequest` as MetricReportRequest
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler
import java.util.concurrent.CopyOnWriteArrayList

class MetricsServer : HttpHandler {
    override fun handle(exchange: HttpExchange) {
        if (exchange.requestMethod != "POST") return exchange.answer(null, "")
        val report = MetricReportRequest.parseFrom(exchange.requestBody.readBytes())
        received += report
        report.eventsList.forEach { event ->
            println("metrics.received ${event.eventCase}" + (if (event.hasOpen()) " ${event.open.target}" else "") + " from ${report.uuid}")
        }
        exchange.answer(ByteArray(0), "application/x-protobuf")
    }

    companion object {
        /** The reports received, oldest first. */
        @JvmField
        val received = CopyOnWriteArrayList<MetricReportRequest>()
    }
}
