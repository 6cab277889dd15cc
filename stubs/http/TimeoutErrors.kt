// Stands in for Ktor's ConnectTimeoutException factory under the renamed name http.TimeoutErrors.wrap.
package http

import io.ktor.client.plugins.ConnectTimeoutException
import io.ktor.client.request.HttpRequestData

object TimeoutErrors {
    @JvmStatic
    fun wrap(request: HttpRequestData, cause: Throwable): Throwable = ConnectTimeoutException(request, cause)
}
