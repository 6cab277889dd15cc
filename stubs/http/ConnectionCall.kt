// Stands in for the block of Ktor's timeoutAwareConnection under the renamed name http.ConnectionCall (Kotlin only).
package http

import java.net.HttpURLConnection

typealias ConnectionCall = (HttpURLConnection) -> Any?
