// Starts the stand-ins for the app's HTTP services (this folder: the catalogue, the firmware directory, the infrared
// library, the bug report intake, the metric server) on free localhost ports. The first three serve from their plain data
// folder, stubs/server/data/<service>; the other two keep what they receive. The app finds each through the system
// property <service>.url (app.di.AppComponentImpl.serviceUrl).
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder

object StandIns {
    /** Starts each of [services] whose <service>.url isn't set already, and sets it to the server's URL. */
    @JvmStatic
    fun start(services: List<String>): List<HttpServer> = services.filter { System.getProperty("$it.url") == null }.map { service ->
        serve(service).also { System.setProperty("$service.url", url(it)) }
    }

    /** Starts the stand-in for [service] ("catalog", "firmware", "infrared", "report" or "metrics"). */
    @JvmStatic
    fun serve(service: String): HttpServer {
        val data = File("stubs/server/data", service)
        val server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        server.createContext("/", when (service) {
            "catalog" -> CatalogServer(data)
            "infrared" -> InfraredServer(data)
            "report" -> ReportServer()
            "metrics" -> MetricsServer()
            else -> FirmwareServer(data)
        })
        server.start()
        return server
    }

    @JvmStatic
    fun url(server: HttpServer): String = "http://localhost:${server.address.port}/"
}

/** The request's query parameters, each with all its values. */
internal fun HttpExchange.parameters(): Map<String, List<String>> = (requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }
    .map { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('=', ""), Charsets.UTF_8) }
    .groupBy({ it.first }, { it.second })

/** Answers [body] with [status]; nothing found is a 404. */
internal fun HttpExchange.answer(body: ByteArray?, type: String, status: Int = 200) = use {
    if (body == null) {
        sendResponseHeaders(404, -1)
        return
    }
    responseHeaders.add("Content-Type", type)
    sendResponseHeaders(status, body.size.toLong())
    responseBody.write(body)
}
