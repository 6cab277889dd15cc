// Stands in for Ktor's DelegatedCall (map B), which Ktor keeps internal: the type is the real HttpClientCall, and the
// constructor as the callers make it hands on to wrapWithContent, which builds the same call (the origin's client,
// request and response headers, the body from block).
package nh

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.observer.wrapWithContent
import io.ktor.http.Headers
import io.ktor.utils.io.ByteReadChannel

typealias c_2 = HttpClientCall

fun c_2(client: HttpClient, block: di.a_2, origin: HttpClientCall, headers: Headers): HttpClientCall =
    origin.wrapWithContent { block.e() as ByteReadChannel }
