// Stands in for the public Ktor members that app/flipper/request/RequestPipelineLambda.kt reads under map-B names on
// the real classes (its kinds 3, 4 and 5 are copies of HttpClientEngine.install's and HttpSend's send interceptors and
// of the Send hook's interceptor).
// Those classes are Ktor's own (final, sealed or interfaces), so the names are extensions in the file's package and
// hand on to the real member. The suspend members are called there with the frame passed in, as the frame wrote them.
// The Job's invokeOnCompletion (Y), which the same copy reads on its response's job, is here too.
// Ktor marks the body, body type and takeFromWithExecutionContext setters InternalAPI; the copy uses them as Ktor does.
@file:OptIn(InternalAPI::class)

package app.flipper.request

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.HttpResponseData
import io.ktor.events.EventDefinition
import io.ktor.events.Events
import io.ktor.http.HeadersBuilder
import io.ktor.util.AttributeKey
import io.ktor.util.Attributes
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal val HttpClient.A: Events get() = monitor

internal val HttpClient.u get() = coroutineContext

internal fun <T> Events.Y(definition: EventDefinition<T>, value: T) = raise(definition, value)

internal val <S : Any, C : Any> PipelineContext<S, C>.r: C get() = context

internal fun <S : Any, C : Any> PipelineContext<S, C>.d(frame: Continuation<Any?>, subject: S): Any? =
    suspend { proceedWith(subject) }.startCoroutineUninterceptedOrReturn(frame)

internal val HttpRequestBuilder.a get() = url

internal fun HttpRequestBuilder.a(type: TypeInfo?) {
    bodyType = type
}

internal val HttpRequestBuilder.b get() = method

internal val HttpRequestBuilder.c get() = headers

internal fun HttpRequestBuilder.c(other: HttpRequestBuilder) = takeFromWithExecutionContext(other)

internal var HttpRequestBuilder.d: Any
    get() = body
    set(value) {
        body = value
    }

internal val HttpRequestBuilder.e get() = executionContext

internal val HttpRequestBuilder.f get() = attributes

internal fun HeadersBuilder.build_2() = build()

internal fun <T : Any> Attributes.f(key: AttributeKey<T>, value: T) = put(key, value)

internal val HttpClientEngine.v get() = supportedCapabilities

internal val HttpResponseData.e get() = body

internal fun HttpClientCall.d() = response

internal fun Sender.a(request: HttpRequestBuilder, frame: Continuation<Any?>): Any? =
    suspend { execute(request) }.startCoroutineUninterceptedOrReturn(frame)

internal fun Job.Y(handler: (Throwable?) -> Unit) = invokeOnCompletion(handler)

// The names the copy of HttpClientEngine.install (kind 3) reads besides: the client's config (B), the data's required
// capabilities (g), the call's request and response (s, t), its CustomResponse key (v) and attributes (d).
@Suppress("UNCHECKED_CAST")
internal val HttpClient.B: io.ktor.client.HttpClientConfig<*> get() = KtorInternals.config(this) as io.ktor.client.HttpClientConfig<*>

internal val io.ktor.client.request.HttpRequestData.g: Set<*> get() = KtorInternals.requiredCapabilities(this)

internal var HttpClientCall.s: io.ktor.client.request.HttpRequest
    get() = request
    set(value) = KtorInternals.setRequest(this, value)

internal var HttpClientCall.t: io.ktor.client.statement.HttpResponse
    get() = response
    set(value) = KtorInternals.setResponse(this, value)

internal val HttpClientCall.Companion.v: AttributeKey<Any> get() = KtorInternals.customResponse()

internal fun Attributes.d(): Attributes = this

// HttpSend's interceptors (a), which the copy of its send loop (kind 4) wraps around the default sender.
@Suppress("UNCHECKED_CAST")
internal val io.ktor.client.plugins.HttpSend.a: List<Any?>
    get() = io.ktor.client.plugins.HttpSend::class.java.getDeclaredField("interceptors").apply { isAccessible = true }.get(this) as List<Any?>
