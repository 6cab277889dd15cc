// Stands in for Ktor's DefaultRequest plugin under the project name R8 gave it (app/discovery's install hook reads
// it): a is the plugin's block, and DefaultRequestBuilder hands its headers, url and attributes on to a real
// DefaultRequest.DefaultRequestBuilder (see DefaultRequestParts).
package app.network

import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpMessageBuilder
import io.ktor.http.URLBuilder
import io.ktor.util.Attributes

class DefaultRequest(@JvmField val a: (DefaultRequestBuilder) -> Unit) {
    class DefaultRequestBuilder : HttpMessageBuilder {
        @JvmField
        val real: io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder = DefaultRequestParts.newBuilder()

        override val headers: HeadersBuilder get() = real.headers
        val url: URLBuilder get() = real.url
        val attributes: Attributes get() = real.attributes
    }
}
