/*
 * Implements nine two-argument suspend lambdas in one class, with the body chosen by the kind
 * fixed at construction and some bodies reading a value captured when the lambda was built. One
 * body maps a device and a synchronization state to a SyncStatus. One merges a plugin's default
 * request into an outgoing HTTP request's URL, attributes and headers. Others pair their two
 * arguments, log a device-search failure, release a pending command from its queue, or turn a
 * header and entries into one immutable list of items.
 */
package app.discovery

import app.command.PendingCommand
import app.content.ContentState
import app.device.ConnectedDevice
import app.header.ListHeader
import app.info.DeviceInfoState
import app.list.ListEntry
import app.list.ListEntryItem
import app.preferences.PreferencesState
import app.profile.ProfileState
import app.queue.CommandQueue
import app.request.state.RequestState
import app.search.DeviceSearcher
import app.selection.SelectionState
import app.sync.SyncStatus
import app.synchronization.SynchronizationInProgress
import app.synchronization.SynchronizationState
import app.network.DefaultRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.ParametersBuilder
import io.ktor.http.URLBuilder
import io.ktor.http.URLProtocol
import io.ktor.http.takeFrom
import io.ktor.util.AttributeKey
import io.ktor.util.appendAll
import io.ktor.util.pipeline.PipelineContext
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import timber.log.Timber

/**
 * Two-argument suspend lambdas used by several flows; [kind] selects the body.
 */
class DeviceRequestCoroutine private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : suspend (Any?, Any?) -> Any? {

    /**
     * Leaves both captured values null, so this form only suits the kinds that read nothing but
     * their arguments; kinds 1, 5 and 7 cast a captured value to a non-null type and would throw.
     */
    constructor(kind: Int) : this(kind, null, null)

    /**
     * The captured object is stored as second, which kind 1 reads as a DefaultRequest and kind 5
     * as a DeviceSearcher.
     */
    constructor(captured: Any?, kind: Int) : this(kind, null, captured)

    /**
     * Fixes kind 7, pairing a possibly null command with the queue it is removed from.
     */
    constructor(command: PendingCommand?, queue: CommandQueue) : this(7, command, queue)

    /**
     * Any kind outside 0 to 8 falls through to the list-building branch.
     */
    override suspend fun invoke(firstArg: Any?, secondArg: Any?): Any? = when (kind) {
        0 -> {
            // The device's own flag wins: a synchronized device reports SYNCHRONIZED even while a
            // SynchronizationInProgress state is passed, and a null device is NOT_SYNCHRONIZED
            // whatever the state.
            val device = firstArg as ConnectedDevice?
            val synchronizationState = secondArg as SynchronizationState?
            if (device == null) {
                SyncStatus.NOT_SYNCHRONIZED
            } else if (device.isSynchronized) {
                SyncStatus.SYNCHRONIZED
            } else if (synchronizationState is SynchronizationInProgress) {
                SyncStatus.IN_PROGRESS
            } else {
                SyncStatus.NOT_SYNCHRONIZED
            }
        }

        1 -> {
            // Merges the default request of the plugin into the outgoing request
            val pipelineContext = firstArg as PipelineContext<*, *>
            // Taken before any change, so the log line shows the URL as it was.
            val originalUrlString = (pipelineContext.context as HttpRequestBuilder).url.toString()
            val defaultRequest = DefaultRequest.DefaultRequestBuilder()
            val request = pipelineContext.context as HttpRequestBuilder
            val defaultHeaders = defaultRequest.headers
            // Request headers go in before the default block runs, so the merged set holds the
            // request's headers followed by whatever the block appends.
            defaultHeaders.appendAll(request.headers)
            (second as DefaultRequest).a.invoke(defaultRequest)
            val defaultUrl = defaultRequest.url.build()
            val requestUrl = request.url
            // Only HTTP, the URLBuilder default, is overridden, so a request that set no protocol
            // picks up the default's, for example HTTPS.
            if (requestUrl.protocol == URLProtocol.HTTP) {
                requestUrl.protocol = defaultUrl.protocol
            }
            // The URL is rebuilt from the default only when the request has no host; requests with
            // a host keep their own path, fragment and parameters.
            if (requestUrl.host.isEmpty()) {
                val builder = URLBuilder(defaultUrl)
                builder.protocol = requestUrl.protocol
                // Port 0 means the request set none, so the default's port stays.
                if (requestUrl.port != 0) {
                    builder.port = requestUrl.port
                }
                val baseSegments = builder.encodedPathSegments
                var encodedPathSegments = baseSegments
                val requestSegments = requestUrl.encodedPathSegments
                if (requestSegments.isNotEmpty()) {
                    // Example: base segments [api, v1, x] with request [users] give [api, v1,
                    // users]; a request path whose first segment is empty, as from a leading
                    // slash, replaces the base path entirely.
                    if (baseSegments.isEmpty() || requestSegments.first().isEmpty()) {
                        encodedPathSegments = requestSegments
                    } else {
                        // Replace the last base segment with the request path
                        encodedPathSegments = buildList(requestSegments.size + baseSegments.size - 1) {
                            for (index in 0 until baseSegments.size - 1) {
                                add(baseSegments[index])
                            }
                            addAll(requestSegments)
                        }
                    }
                }
                builder.encodedPathSegments = encodedPathSegments
                if (requestUrl.encodedFragment.isNotEmpty()) {
                    builder.encodedFragment = requestUrl.encodedFragment
                }
                // Defaults are saved, the request's parameters take their place, then each default
                // key missing from the request is appended, so request values win per key.
                val defaultParameters = ParametersBuilder()
                defaultParameters.appendAll(builder.encodedParameters)
                builder.encodedParameters = requestUrl.encodedParameters
                for ((key, values) in defaultParameters.entries()) {
                    if (!builder.encodedParameters.contains(key)) {
                        builder.encodedParameters.appendAll(key, values)
                    }
                }
                requestUrl.takeFrom(builder)
            }
            val defaultAttributes = defaultRequest.attributes
            // Default attributes fill in only keys the request lacks.
            for (key in defaultAttributes.allKeys) {
                @Suppress("UNCHECKED_CAST")
                val attributeKey = key as AttributeKey<Any>
                if (!request.attributes.contains(attributeKey)) {
                    request.attributes.put(attributeKey, defaultAttributes[attributeKey])
                }
            }
            // Replaces the request's headers with the merged set, so the two lists are not stacked
            // twice.
            request.headers.clear()
            request.headers.appendAll(defaultHeaders.build())
            Cf.i_2.a.d("Applied DefaultRequest to $originalUrlString. New url: ${request.url}")
            Unit
        }

        2 -> Pair(firstArg, secondArg)

        // These pairing kinds cast their arguments, so a value of the wrong type throws
        // ClassCastException instead of being paired.
        3 -> Pair(firstArg as ContentState?, secondArg as RequestState?)

        4 -> Pair(firstArg as SelectionState?, secondArg as ImmutableList<*>?)

        5 -> {
            val throwable = secondArg as Throwable?
            val searcher = second as DeviceSearcher
            if (throwable == null) {
                val forest = Timber.Forest
                forest.n(searcher.tag)
                forest.b("Exception while search devices")
            } else {
                val forest = Timber.Forest
                forest.n(searcher.tag)
                forest.c(throwable, "Exception while search devices")
            }
            Unit
        }

        6 -> Pair(firstArg as ConnectedDevice?, secondArg as DeviceInfoState?)

        7 -> {
            val queue = second as CommandQueue
            val command = first as PendingCommand?
            if (command != null) {
                queue.pendingCommands.remove(command)
            }
            // The counter drops by one even when the command is null, so it does not depend on a
            // removal from the list.
            val decrementAndGet = queue.pendingCount.decrementAndGet()
            val forest = Timber.Forest
            forest.n(queue.tag)
            forest.j("Decrease pending response command, current size is $decrementAndGet")
            Unit
        }

        8 -> Pair(firstArg as ProfileState?, secondArg as PreferencesState?)

        else -> {
            val header = firstArg as ListHeader?
            @Suppress("UNCHECKED_CAST")
            val entries = secondArg as ImmutableList<ListEntry>
            // Example: a header and two entries give three items with the header's item first; a
            // null header gives just the two entry items.
            val list = ArrayList<Any>()
            if (header != null) {
                list.add(header.toListItem())
            }
            list.addAll(entries.map { ListEntryItem(it) })
            list.toImmutableList()
        }
    }
}
