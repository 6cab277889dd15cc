/*
 * Holds six suspending bodies in one class: case 0 combines the flows each source of a
 * StateAggregator observes on a ServiceApi; case 1 emits a stream status and sends a start or stop
 * screen stream request; case 2 turns a connection state and firmware version into a target state;
 * cases 3 to 5 move an HTTP request builder through engine execution and a chain of interceptors.
 * h makes a fresh instance with the same case (5 for any value outside 0 to 4), stores its first
 * two arguments in data and extra, and runs x on it. x is driven by label: each body sets label
 * before a call that may suspend, and a later x call uses that label to pick where to continue,
 * with any value needed later kept in data or extra. A label that a body never sets throws
 * IllegalStateException.
 */
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package app.flipper.request

import Fj.E_2
import Ij.B0_2
import Ij.t_2
import Oh.C_2
import Ph.q_2
import Ph.r_2
import com.alsarix.protobuf.Flipper
import com.alsarix.protobuf.screen.Gui
import connection.ConnectionState
import connection.ConnectionStatus
import connection.DisconnectedState
import connection.InitializedState
import connection.InitializingState
import ei.x_2
import ih.S_2
import ih.T_2
import ih.U_2
import ih.f0_2
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMessageBuilder
import io.ktor.http.UnsafeHeaderException
import io.ktor.http.contentType
import li.v_2
import priority.RequestPriority
import requestwrap.RequestWrappers
import screen.ScreenFrameCollector
import screen.ScreenStreamController
import screenstate.StreamCommand
import screenstate.StreamStarting
import screenstate.StreamUnavailable
import sdkstate.SdkVersionFound
import sdkstate.SdkVersionState
import sdkstate.SdkVersionStates
import service.ServiceApi
import serviceimpl.ServiceApiImpl
import source.StateSource
import target.TargetProvider
import targetstate.NoDeviceTarget
import targetstate.TargetState
import targetstate.UnsupportedTarget
import targetstate.VersionTarget
import Ni.Timber
import version.FirmwareVersion

/**
 * Several suspending lambda bodies sharing one class; [case] selects which body runs.
 */
@Suppress("UNCHECKED_CAST")
class RequestPipelineLambda : Uh.i_2, di.o_2<Any?, Any?, Any?, Any?> {
    /**
     * Resume point of x. It is 0 on the first run, then the value set just before the last call
     * that may have suspended. Each case accepts only its own set of values and throws for any
     * other.
     */
    @JvmField
    var label: Int = 0

    /**
     * Starts as the first argument given to h. x clears it, or replaces it with a value needed
     * after resumption, such as the pipeline context in cases 3 and 4 or the command in case 1.
     */
    @JvmField
    var data: Any? = null

    /**
     * Starts as the second argument given to h. Case 3 reuses it to keep the built request data
     * across suspension, and case 2 keeps the version there.
     */
    @JvmField
    var extra: Any? = null

    /**
     * Fixed at construction and copied by h into each new instance. x runs its last body for any
     * value other than 0 to 4.
     */
    @JvmField
    val case: Int

    /**
     * Its type depends on case: StateAggregator, ScreenStreamController, TargetProvider, a ch.c_2
     * value, U_2 or an interceptor. arg1 is likewise the ServiceApi or a ch.c_2 value, and in case
     * 3 it is the gh.c_2 engine.
     */
    @JvmField
    val arg0: Any?

    @JvmField
    val arg1: Any?

    constructor(continuation: Sh.c_2<Any?>?, aggregator: StateAggregator, serviceApi: ServiceApi) : super(3, continuation) {
        // Used only for case 0. The parameter order differs from the general constructor, with the
        // continuation first and typed captures after it.
        this.case = 0
        this.arg0 = aggregator
        this.arg1 = serviceApi
    }

    /**
     * General constructor, used by h for cases 1 to 5 with the captures passed through untyped.
     */
    constructor(arg0: Any?, arg1: Any?, continuation: Sh.c_2<Any?>?, case: Int) : super(3, continuation) {
        this.case = case
        this.arg0 = arg0
        this.arg1 = arg1
    }

    /**
     * Never runs a body on this instance. It builds a new one with the same case and captures, so
     * each invocation gets its own label, data and extra, then starts x with C_2.a as result. obj3
     * is cast to the continuation type, so any other value fails here.
     */
    override fun h(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        when (this.case) {
            0 -> {
                // Case 0 goes through the dedicated constructor, which casts arg0 and arg1 up
                // front, so a wrong capture fails here rather than in x.
                val lambda = RequestPipelineLambda(obj3 as Sh.c_2<Any?>, arg0 as StateAggregator, arg1 as ServiceApi)
                lambda.data = obj
                lambda.extra = obj2
                return lambda.x(C_2.a)
            }
            1 -> {
                val lambda = RequestPipelineLambda(arg0, arg1, obj3 as Sh.c_2<Any?>, 1)
                lambda.data = obj
                lambda.extra = obj2
                return lambda.x(C_2.a)
            }
            2 -> {
                val lambda = RequestPipelineLambda(arg0, arg1, obj3 as Sh.c_2<Any?>, 2)
                lambda.data = obj
                lambda.extra = obj2
                return lambda.x(C_2.a)
            }
            3 -> {
                val lambda = RequestPipelineLambda(arg0, arg1, obj3 as Sh.c_2<Any?>, 3)
                lambda.data = obj
                lambda.extra = obj2
                return lambda.x(C_2.a)
            }
            4 -> {
                val lambda = RequestPipelineLambda(arg0, arg1, obj3 as Sh.c_2<Any?>, 4)
                lambda.data = obj
                lambda.extra = obj2
                return lambda.x(C_2.a)
            }
            else -> {
                // Any case above 4 or below 0 yields an instance with case 5, which x handles in
                // its else branch.
                val lambda = RequestPipelineLambda(arg0, arg1, obj3 as Sh.c_2<Any?>, 5)
                lambda.data = obj
                lambda.extra = obj2
                return lambda.x(C_2.a)
            }
        }
    }

    /**
     * Entry point for both the first run and every resumption. result is the value the suspended
     * call produced, and k3.g_2.Q is applied to it first on every path.
     */
    override fun x(result: Any?): Any? {
        when (this.case) {
            0 -> {
                // Combines the flows of all sources into the collector
                val suspended: Any = Th.a_2.COROUTINE_SUSPENDED
                val unit: Any = C_2.a
                // label 1 means the combine call suspended earlier and has now finished, so only
                // unit remains to be returned.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    k3.g_2.Q(result)
                } else {
                    k3.g_2.Q(result)
                    val collector = data as Ij.i_2<Any?>
                    val sources = (arg0 as StateAggregator).sources as Iterable<*>
                    // Adds one flow per source, in iteration order, so the combined order follows
                    // sources. An empty sources gives an empty flowArray.
                    val flows = ArrayList<Any?>(r_2.l0(sources, 10))
                    for (source in sources) {
                        flows.add((source as StateSource).observe(arg1 as ServiceApi))
                    }
                    val flowArray = (q_2.h1(flows) as List<Ij.h_2<Any?>>).toTypedArray()
                    // Nothing from data or extra is needed after the combine call, so both are
                    // cleared before label moves to 1.
                    data = null
                    extra = null
                    label = 1
                    if (collector is B0_2) {
                        throw collector.r
                    }
                    // FlowArrayFactory gets the same flowArray that is passed last. Any result
                    // other than the suspension marker becomes unit. The marker makes x return it,
                    // and a later call with label 1 finishes the body.
                    var combined = Jj.c_2.a(collector, this, FlowArrayFactory(flowArray, 0), CombineTransform(3, null, 0), flowArray)
                    if (combined !== Th.a_2.COROUTINE_SUSPENDED) {
                        combined = unit
                    }
                    if (combined === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            1 -> {
                // Starts or stops the screen stream depending on the command and the connection state
                val serviceApi = arg1 as ServiceApi
                val controller = arg0 as ScreenStreamController
                val scope = controller.scope
                val events = controller.events
                val command = data as StreamCommand?
                val connectionState = extra as ConnectionState?
                val suspended: Any = Th.a_2.COROUTINE_SUSPENDED
                val unit: Any = C_2.a
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        k3.g_2.Q(result)
                        return unit
                    }
                    k3.g_2.Q(result)
                } else {
                    k3.g_2.Q(result)
                    // Anything other than an InitializedState whose status is READY, null
                    // included, emits StreamUnavailable and ends at label 2 without sending a
                    // request.
                    if (connectionState !is InitializedState || connectionState.status != ConnectionStatus.READY) {
                        data = null
                        extra = null
                        label = 2
                        events.n(StreamUnavailable, this)
                        if (unit === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    // The command stays in data across the StreamStarting emission, because the
                    // locals above are reread from data on resumption at label 1. extra is not
                    // needed again, so it is cleared.
                    data = command
                    extra = null
                    label = 1
                    events.n(StreamStarting, this)
                    if (unit === suspended) {
                        return suspended
                    }
                }
                // Ordinal 0 sends a start request and collects its responses, ordinal 1 sends a
                // stop request, and any other ordinal reaches the throw. A null command fails at
                // the !! here.
                val ordinal = command!!.ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw E2.c_2(0)
                    }
                    // The stop request puts a StopScreenStreamRequest with no fields set into
                    // Flipper.Main and wraps it with DEFAULT priority. Its response flow is only
                    // handed with scope to Ij.o_2.v.
                    val requestApi = (serviceApi as ServiceApiImpl).requestApi
                    val mainBuilder = Flipper.Main.newBuilder()
                    val requestBuilder = Gui.StopScreenStreamRequest.newBuilder()
                    val request = requestBuilder.a() as Gui.StopScreenStreamRequest
                    mainBuilder.c()
                    Flipper.Main.setStopScreenStreamRequest(mainBuilder.s as Flipper.Main, request)
                    Ij.o_2.v(requestApi.request(RequestWrappers.wrapToRequest(mainBuilder.a() as Flipper.Main, RequestPriority.DEFAULT)), scope)
                } else {
                    val requestApi = (serviceApi as ServiceApiImpl).requestApi
                    val mainBuilder = Flipper.Main.newBuilder()
                    val requestBuilder = Gui.StartScreenStreamRequest.newBuilder()
                    val request = requestBuilder.a() as Gui.StartScreenStreamRequest
                    mainBuilder.c()
                    Flipper.Main.setStartScreenStreamRequest(mainBuilder.s as Flipper.Main, request)
                    val responses = requestApi.request(RequestWrappers.wrapToRequest(mainBuilder.a() as Flipper.Main, RequestPriority.DEFAULT))
                    // Responses of the start request go to t_2 with a ScreenFrameCollector tied to
                    // this controller, and the result is handed with scope to Ij.o_2.v.
                    val frameCollector = ScreenFrameCollector(controller, null)
                    Ij.o_2.v(t_2(responses, frameCollector, 4), scope)
                }
                return unit
            }
            2 -> {
                // Resolves the target state from the connection state and the firmware version
                val provider = arg0 as TargetProvider
                val targetState = provider.targetState
                val connectionState = data as ConnectionState?
                val version = extra as FirmwareVersion?
                val suspended: Any = Th.a_2.COROUTINE_SUSPENDED
                val unit: Any = C_2.a
                val sdkResult: Any?
                if (label == 4) {
                    k3.g_2.Q(result)
                    sdkResult = result
                } else {
                    if (label != 0) {
                        // Labels 1, 2 and 5 follow a final emission, so resuming there only
                        // returns unit. Label 3 falls through to the resolve step.
                        if (label == 1 || label == 2) {
                            k3.g_2.Q(result)
                            return unit
                        }
                        if (label != 3) {
                            if (label != 5) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            k3.g_2.Q(result)
                            return unit
                        }
                        k3.g_2.Q(result)
                    } else {
                        k3.g_2.Q(result)
                        // For example, a DisconnectedState emits NoDeviceTarget and stops at label
                        // 1. Null, or any state that is neither initializing nor initialized,
                        // emits null and stops at label 2. InitializingState or InitializedState
                        // emits null first, then resolves the SDK version.
                        if (connectionState !is InitializingState && connectionState !is InitializedState) {
                            if (connectionState is DisconnectedState) {
                                data = null
                                extra = null
                                label = 1
                                targetState.n(NoDeviceTarget, this)
                                if (unit === suspended) {
                                    return suspended
                                }
                                return unit
                            }
                            data = null
                            extra = null
                            label = 2
                            targetState.n(null, this)
                            if (unit === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        data = null
                        // version is the only value kept across this emission, because after
                        // resuming at label 3 the local version is reread from extra.
                        extra = version
                        label = 3
                        targetState.n(null, this)
                        if (unit === suspended) {
                            return suspended
                        }
                    }
                    val forest = Timber.a
                    forest.n("FlipperTargetProviderApi")
                    forest.e("Receive version $version")
                    val resolver = provider.sdkVersionResolver
                    val requestApi = (arg1 as ServiceApiImpl).requestApi
                    // Both fields are cleared before resolve. On resumption at label 4 version
                    // reads null, but nothing after resolve uses it.
                    data = null
                    extra = null
                    label = 4
                    sdkResult = resolver.resolve(requestApi, version, this)
                    if (sdkResult === suspended) {
                        return suspended
                    }
                }
                val sdkVersion = sdkResult as SdkVersionState?
                val forest = Timber.a
                forest.n("FlipperTargetProviderApi")
                forest.e("Sdk version is $sdkVersion")
                val newTarget: TargetState?
                if (sdkVersion != SdkVersionStates.UNSUPPORTED && sdkVersion != SdkVersionStates.ERROR) {
                    if (sdkVersion == SdkVersionStates.NOT_FOUND) {
                        newTarget = null
                    } else {
                        if (sdkVersion !is SdkVersionFound) {
                            throw E2.c_2(0)
                        }
                        val foundVersion = sdkVersion.version
                        newTarget = VersionTarget(foundVersion)
                    }
                } else {
                    newTarget = UnsupportedTarget
                }
                forest.n("FlipperTargetProviderApi")
                forest.e("New target state is $newTarget")
                data = null
                extra = null
                label = 5
                // The final target is emitted at label 5, and resuming there only returns unit.
                targetState.n(newTarget, this)
                if (unit === suspended) {
                    return suspended
                }
                return unit
            }
            3 -> {
                // Builds the request data, executes it on the engine and proceeds with the resulting call
                val engine = arg1 as gh.c_2
                val client = arg0 as ch.c_2
                // monitor receives rh.ClientEvents.b with the builder before the request data is
                // built. After the call is created, it receives rh.ClientEvents.c with the
                // response.
                val monitor = client.A
                val suspended: Any = Th.a_2.COROUTINE_SUSPENDED
                val context: Gh.f_2<Any, Any>
                val requestData: ph.d_2
                val responseResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        k3.g_2.Q(result)
                        return C_2.a
                    }
                    requestData = extra as ph.d_2
                    context = data as Gh.f_2<Any, Any>
                    k3.g_2.Q(result)
                    responseResult = result
                } else {
                    k3.g_2.Q(result)
                    context = data as Gh.f_2<Any, Any>
                    val body = extra
                    val builder = io.ktor.client.request.HttpRequestBuilder()
                    builder.c(context.r as io.ktor.client.request.HttpRequestBuilder)
                    // A null body is replaced by vh.c_2.a with type info for Any. An OutgoingContent body is
                    // used as is with no type info. Any other body keeps its value with type info
                    // for Any.
                    if (body == null) {
                        builder.d = vh.c_2.a
                        val bodyClass = x_2.a.b(Any::class.java)
                        var bodyType: v_2? = null
                        try {
                            bodyType = x_2.a(Any::class.java)
                        } catch (e: Throwable) {
                        }
                        builder.a(Hh.a_2(bodyClass, bodyType))
                    } else if (body is io.ktor.http.content.OutgoingContent) {
                        builder.d = body
                        builder.a(null)
                    } else {
                        builder.d = body
                        val bodyClass = x_2.a.b(Any::class.java)
                        var bodyType: v_2? = null
                        try {
                            bodyType = x_2.a(Any::class.java)
                        } catch (e: Throwable) {
                        }
                        builder.a(Hh.a_2(bodyClass, bodyType))
                    }
                    monitor.Y(rh.ClientEvents.b, builder)
                    // url, method, headers, content, execution context and attributes are each
                    // read once from the builder and passed to ph.d_2 in that order.
                    val url = builder.a.build()
                    val method = builder.b
                    val headers = builder.c.build_2()
                    val content = builder.d
                    val outgoing: io.ktor.http.content.OutgoingContent?
                    if (content is io.ktor.http.content.OutgoingContent) {
                        outgoing = content
                    } else {
                        outgoing = null
                    }
                    // Only OutgoingContent can be turned into request data. Any other content
                    // throws, and the message names it.
                    if (outgoing == null) {
                        val message = ("No request transformation found: " + builder.d).toString()
                        throw IllegalStateException(message)
                    }
                    val executionContext = builder.e
                    val attributes = builder.f
                    requestData = ph.d_2(url, method, headers, outgoing, executionContext, attributes)
                    attributes.f(fh.h_2.b, client.B)
                    // Every header name found in HttpHeaders.UnsafeHeadersList is gathered before
                    // throwing, so the message lists all of them. For example, two such headers
                    // give one UnsafeHeaderException naming both.
                    val unsafeHeaders = ArrayList<Any?>()
                    for (name in headers.names()) {
                        if (HttpHeaders.UnsafeHeadersList.contains(name)) {
                            unsafeHeaders.add(name)
                        }
                    }
                    if (!unsafeHeaders.isEmpty()) {
                        val message = unsafeHeaders.toString()
                        throw UnsafeHeaderException(message)
                    }
                    // Each entry of requestData.g must be in engine.v. The first missing one
                    // throws IllegalArgumentException naming it, and an empty set passes.
                    for (capability in requestData.g as Set<fh.f_2<*>>) {
                        if (!engine.v.contains(capability)) {
                            val message = ("Engine doesn't support " + capability).toString()
                            throw IllegalArgumentException(message)
                        }
                    }
                    // context and requestData are saved here because the resume at label 1
                    // rebuilds both locals from data and extra.
                    data = context
                    extra = requestData
                    label = 1
                    responseResult = d0.j.p(engine, requestData, this)
                    if (responseResult === suspended) {
                        return suspended
                    }
                }
                val responseData = responseResult as ph.g_2
                val call = dh.c_2(client)
                call.s = ph.a_2(call, requestData)
                call.t = dh.g_2(call, responseData)
                val callAttributes = call.attributes
                val key = dh.c_2.v
                // The key is removed before the response body is stored, so afterwards it holds
                // only this response's body. A body of type io.ktor.utils.io.p_2 leaves it absent.
                callAttributes.d().remove(key)
                val responseBody = responseData.e
                if (responseBody !is io.ktor.utils.io.p_2) {
                    call.attributes.f(key, responseBody)
                }
                val response = call.d()
                monitor.Y(rh.ClientEvents.c, response)
                E_2.t(response.coroutineContext).Y(ch.a_2(client, response))
                data = null
                extra = null
                label = 2
                // label is set to 2 before handing the call to context.d. If that suspends, the
                // next x returns C_2.a.
                if (context.d(this, call) === suspended) {
                    return suspended
                }
                return C_2.a
            }
            4 -> {
                // Sends the request through the chain of interceptors and proceeds with the resulting call
                val httpSend = arg0 as U_2
                val suspended: Any = Th.a_2.COROUTINE_SUSPENDED
                val context: Gh.f_2<Any, Any>
                val callResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        k3.g_2.Q(result)
                        return C_2.a
                    }
                    context = data as Gh.f_2<Any, Any>
                    k3.g_2.Q(result)
                    callResult = result
                } else {
                    k3.g_2.Q(result)
                    context = data as Gh.f_2<Any, Any>
                    val body = extra
                    // Any body that is not OutgoingContent fails here, with a message naming its
                    // class and the request's Content-Type. For example, a String body with no
                    // Content-Type set produces the text with Content-Type: null and the
                    // ContentNegotiation hint.
                    if (body !is io.ktor.http.content.OutgoingContent) {
                        val bodyClass = body!!.javaClass
                        val message = wj.p_2.X("\n|Fail to prepare request body for sending. \n|The body type is: "
                                + x_2.a.b(bodyClass) + ", with Content-Type: "
                                + (context.r as HttpMessageBuilder).contentType()
                                + ".\n|\n|If you expect serialized body, please check that you have installed the corresponding plugin(like `ContentNegotiation`) and set `Content-Type` header.")
                                .toString()
                        throw IllegalStateException(message)
                    }
                    // Here the body goes onto the context's own builder, unlike case 3, which
                    // fills a new builder.
                    val builder = context.r as io.ktor.client.request.HttpRequestBuilder
                    if (body == null) {
                        builder.d = vh.c_2.a
                        val bodyClass = x_2.a.b(io.ktor.http.content.OutgoingContent::class.java)
                        var bodyType: v_2? = null
                        try {
                            bodyType = x_2.a(io.ktor.http.content.OutgoingContent::class.java)
                        } catch (e: Throwable) {
                        }
                        builder.a(Hh.a_2(bodyClass, bodyType))
                    } else if (body != null) {
                        builder.d = body
                        builder.a(null)
                    } else {
                        builder.d = body
                        val bodyClass = x_2.a.b(io.ktor.http.content.OutgoingContent::class.java)
                        var bodyType: v_2? = null
                        try {
                            bodyType = x_2.a(io.ktor.http.content.OutgoingContent::class.java)
                        } catch (e: Throwable) {
                        }
                        builder.a(Hh.a_2(bodyClass, bodyType))
                    }
                    val client = arg1 as ch.c_2
                    // The chain is built by wrapping, with S_2(client) innermost and each
                    // interceptor from q_2.U0(httpSend.a) wrapping the sender built so far. For
                    // example, interceptors [a, b] give T_2(b, T_2(a, S_2(client))).
                    var sender: f0_2 = S_2(client)
                    for (interceptor in q_2.U0(httpSend.a) as List<di.o_2<Any?, Any?, Any?, Any?>>) {
                        sender = T_2(interceptor, sender)
                    }
                    val request = context.r as io.ktor.client.request.HttpRequestBuilder
                    // Only the context is kept across sender.a, since after label 1 the returned
                    // call is the only other value needed.
                    data = context
                    label = 1
                    callResult = sender.a(request, this)
                    if (callResult === suspended) {
                        return suspended
                    }
                }
                // A result that is not dh.c_2 fails this cast.
                val call = callResult as dh.c_2
                data = null
                label = 2
                if (context.d(this, call) === suspended) {
                    return suspended
                }
                return C_2.a
            }
            else -> {
                // Runs one interceptor with the next sender bound to the client's context
                var outcome: Any? = Th.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    k3.g_2.Q(result)
                    outcome = result
                } else {
                    k3.g_2.Q(result)
                    // data holds the next sender and extra the request builder, as placed by h.
                    // arg0 is the interceptor, and arg1 is the ch.c_2 value whose u is combined
                    // with the sender through jh.f_2.
                    val sender = data as f0_2
                    val request = extra as io.ktor.client.request.HttpRequestBuilder
                    val interceptor = arg0 as di.o_2<Any?, Any?, Any?, Any?>
                    val clientContext = (arg1 as ch.c_2).u
                    val boundSender = jh.f_2(sender, clientContext)
                    data = null
                    label = 1
                    // The interceptor's h gets the bound sender, the request and this as its three
                    // arguments. Whatever it returns, the suspension marker included, is returned
                    // unchanged, and a later resume at label 1 returns the value it completes
                    // with.
                    val intercepted = interceptor.h(boundSender, request, this)
                    if (intercepted !== outcome) {
                        outcome = intercepted
                    }
                }
                return outcome
            }
        }
    }
}
