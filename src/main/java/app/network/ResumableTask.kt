/*
 * Implements one two-argument suspend function type and picks its body by caseId, so a single
 * class backs many callbacks. These include Ktor request and response interceptors, flow adapters
 * that emit into a FlowCollector, paging generation builders and view-model list splitters. The
 * receiver field holds the object each case casts to and calls into. p1 and p2 are the invoke
 * arguments, usually a pipeline context or collector followed by the value being processed.
 * Whoever builds an instance must pair caseId with a receiver of the matching type, because every
 * case casts without checking.
 */
package app.network

import android.util.Log
import androidx.paging.GenerationInfo
import androidx.paging.PageFetcher
import androidx.paging.PageFetcherSnapshot
import androidx.paging.PagingData
import app.actions2.DispatchingSupplier
import app.collections.EmptyPersistentList
import app.dashboard.DashboardViewModel
import app.device.ConnectedDeviceState
import app.device.DeviceState
import app.device.DeviceStatus
import app.display.DisplayComplete
import app.display.DisplayNone
import app.display.DisplayProgress
import app.display.viewmodel.DisplayViewModel
import app.taltero.CombinedItemsFlow
import app.taltero.FapsErrorState
import app.taltero.FapsListState
import app.taltero.FapsLoadFailed
import app.taltero.FapsLoadResult
import app.taltero.FapsLoaded
import app.taltero.FapsLoader
import app.taltero.source.FapItemFound
import app.taltero.source.FapItemMissing
import app.taltero.status.FapAvailability
import app.taltero.status.FapStatusState
import app.flow.OperatorFlow
import app.items.ItemRepository
import app.items.MappedFlow
import app.items.combine.CombineLambda
import app.logging.CallLogger
import app.logging.LoggingKeys
import app.logging.LoggingPlugin
import app.model.ItemEntry
import app.model.ItemKey
import app.negotiation.NegotiationLog
import app.negotiation.NegotiationPlugin
import app.paging.NoCachedPageEvent
import app.paging.PagingFlowLambda
import app.paging.ScopedPagingData
import app.paging.hint.SnapshotHintReceiver
import app.progress.ProgressComplete
import app.progress.ProgressNone
import app.progress.ProgressState
import app.progress.ProgressValue
import app.requests.FlipperRequestApi
import app.state.StateSource
import app.state.StateSourceLambda
import app.util.FlowBuilders
import app.widget.WidgetSelectViewModel
import app.widget.update.DetailViewModel
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.client.utils.unwrapCancellationException
import io.ktor.http.HttpHeaders
import io.ktor.http.charset
import io.ktor.http.contentType
import io.ktor.http.parseAndSortHeader
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.readText
import io.ktor.utils.io.readRemaining
import io.sentry.internal.debugmeta.c_2
import java.nio.charset.Charset
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import sl.Timber

// One class serving many suspend lambdas; caseId selects which body runs.
public class ResumableTask(private val receiver: Any?, private val caseId: Int) : suspend (Any?, Any?) -> Any? {
  /**
   * Set only by the secondary constructor, to the FlipperRequestApi it is given.
   */
  private var extra: Any? = null

  /**
   * Builds the send-cancellation callback: the job becomes receiver and caseId is fixed at 8, so
   * invoke cancels that job when it gets a non-null throwable.
   */
  public constructor(requestApi: FlipperRequestApi, sendJob: Job) : this(sendJob, 8) {
    extra = requestApi
  }

  /**
   * Casts to generic types such as PipelineContext and FlowCollector<Any?> can't be checked at
   * runtime, hence the suppression.
   */
  @Suppress("UNCHECKED_CAST")
  public override suspend fun invoke(p1: Any?, p2: Any?): Any? {
    // Each branch returns what its caller expects: Unit for interceptors and collectors, the call
    // in case 2, a display state in 6 and a GenerationInfo in 10. Any caseId outside 0 to 19 falls
    // to the receive-pipeline branch at the end.
    return when(caseId) {
      0 -> {
        val validator = receiver as CallValidator
        val context = p1 as PipelineContext<Any, HttpRequestBuilder>
        try {
          // The attribute is computed only when the key is absent, so running this interceptor
          // again on the same request keeps the first value.
          context.context.attributes.computeIfAbsent(CallValidatorKeys.attributeKey, DispatchingSupplier(3, validator))
          // A null subject throws here inside the try, so the validator sees that failure as well.
          context.proceedWith(p2!!)
        } catch (e: Throwable) {
          // Cancellation wrappers are stripped, so both the validator and the rethrow expose the
          // underlying cause.
          val cause = e.unwrapCancellationException()
          // This send-stage context holds only the HttpRequestBuilder, so the validator gets a
          // request built from it.
          validator.processException(cause, BuiltRequest(context.context))
          // Rethrowing keeps the pipeline failed after the validator has seen the error.
          throw cause
        }
        Unit
      }
      1 -> {
        val context = p1 as PipelineContext<HttpResponseContainer, HttpClientCall>
        val container = p2 as HttpResponseContainer
        try {
          context.proceedWith(container)
        } catch (e: Throwable) {
          val cause = e.unwrapCancellationException()
          // At the response stage, the request comes from the finished call.
          val request = context.context.request
          (receiver as CallValidator).processException(cause, request)
          throw cause
        }
        Unit
      }
      2 -> {
        val sender = p1 as RequestSender
        val request = p2 as HttpRequestBuilder
        // validateResponse runs on every executed call before the call goes back down the sender
        // chain.
        val call = sender.execute(request) as HttpClientCall
        (receiver as CallValidator).validateResponse(call.response)
        call
      }
      3 -> {
        val context = p1 as PipelineContext<HttpResponseContainer, HttpClientCall>
        val container = p2 as HttpResponseContainer
        val info = container.expectedType
        // Only String targets are decoded here. Returning without proceedWith leaves the container
        // unchanged for later interceptors.
        if (info.type != String::class) {
          return Unit
        }
        val content = container.response
        // Only streamed bodies are read; an already-converted body passes through untouched.
        if (content !is ByteReadChannel) {
          return Unit
        }
        // The whole body is buffered in memory before decoding.
        val body = content.readRemaining()
        val call = context.context
        val plainText = receiver as PlainTextConverter
        // The charset comes from the response Content-Type. For example, "text/plain;
        // charset=ISO-8859-1" yields ISO-8859-1, while a missing parameter falls back to
        // fallbackCharset.
        var charset = call.response.charset()
        if (charset == null) {
          charset = plainText.fallbackCharset
        }
        PlainTextLog.logger.d("Reading response body for ${call.request.url} as String with charset $charset")
        val text = body.readText(charset)
        // The subject becomes the decoded String with the same type info, so later interceptors
        // see an already-converted body.
        context.proceedWith(HttpResponseContainer(info, text))
        Unit
      }
      4 -> {
        val context = p1 as PipelineContext<HttpResponseContainer, HttpClientCall>
        val container = p2 as HttpResponseContainer
        val info = container.expectedType
        val contentType = context.context.response.contentType()
        // Without a Content-Type no converter can be chosen, so the container passes through
        // unchanged.
        if (contentType == null) {
          NegotiationLog.logger.d("Response doesn't have \"Content-Type\" header, skipping ContentNegotiation plugin")
          return Unit
        }
        val call = context.context
        val headers = call.request.headers
        val defaultCharset = Charsets.UTF_8
        var charset: Charset? = null
        // parseAndSortHeader orders entries by quality, and the first usable one wins. For
        // "utf-16;q=0.5, iso-8859-1", iso-8859-1 (q=1) sorts first and is chosen. A wildcard picks
        // UTF-8, and a missing header gives an empty list.
        for (header in parseAndSortHeader(headers[HttpHeaders.AcceptCharset])) {
          val name = header.value
          if (name == "*") {
            charset = defaultCharset
            break
          }
          if (Charset.isSupported(name)) {
            charset = Charset.forName(name)
            break
          }
        }
        // If no entry is supported, or the header is absent, UTF-8 is used.
        val responseCharset = charset ?: defaultCharset
        val url = call.request.url
        val converted = (receiver as NegotiationPlugin).convertResponse(url, info, container.response, contentType, responseCharset)
        // A null result means no converter handled this content type, so the original container is
        // kept.
        if (converted == null) {
          return Unit
        }
        context.proceedWith(HttpResponseContainer(info, converted))
        Unit
      }
      5 -> {
        val logging = receiver as LoggingPlugin
        val context = p1 as PipelineContext<HttpResponseContainer, HttpClientCall>
        // When the level equals 5 or the call carries the disable key, the interceptor neither
        // proceeds nor logs.
        if (logging.level == 5 || context.context.attributes.contains(LoggingKeys.disableLoggingKey)) {
          return Unit
        }
        try {
          // Proceeding inside the try means only failures from later response stages get logged
          // here.
          context.proceed()
        } catch (cause: Throwable) {
          val builder = StringBuilder()
          // A call logger must already be stored on this call; Ktor attribute lookup throws if the
          // key is missing.
          val callLogger = context.context.attributes[LoggingKeys.callLoggerKey] as CallLogger
          logging.appendResponseException(builder, context.context.request, cause)
          val log = builder.toString()
          callLogger.logResponseException(log)
          // The response log is closed before the rethrow, so the failed call's log still ends.
          callLogger.closeResponseLog()
          throw cause
        }
        Unit
      }
      6 -> {
        val state = p1 as DeviceState
        val progress = p2 as ProgressState
        // Progress is shown only for a connected device whose status is READY. For example,
        // ProgressValue(0.4) becomes DisplayProgress(0.4). Every other device state goes to
        // mapDeviceState, and progress is ignored.
        if (state is ConnectedDeviceState && state.status == DeviceStatus.READY) {
          return when (progress) {
            ProgressNone -> DisplayNone
            is ProgressValue -> DisplayProgress(progress.fraction)
            ProgressComplete -> DisplayComplete
          }
        }
        (receiver as DisplayViewModel).mapDeviceState(state)
      }
      7 -> {
        val collector = p1 as FlowCollector<Any?>
        val result = p2 as FapsLoadResult
        // Each load result is turned into one flow, which the collector then relays.
        val flow: Flow<Any?> = when (result) {
          is FapsLoadFailed -> flowOf(FapsErrorState(result.error))
          is FapsLoaded -> {
            val loader = receiver as FapsLoader
            // An empty load emits a single list state directly, carrying the complete flag and a
            // null third argument.
            if (result.items.isEmpty()) {
              flowOf(FapsListState(EmptyPersistentList.EMPTY, result.complete, null))
            } else {
              val tree = Timber.a
              tree.n(loader.tag)
              tree.e("Update #getLoadedFapsFlow. ${result.items.size} fap items")
              // The second element of each pair decides where status comes from. Missing items get
              // a fixed NOT_AVAILABLE_ONLINE state; found ones are observed by id and manifest
              // version.
              val itemFlows: List<Flow<*>> = result.items.map { pair ->
                val source = pair.second
                val statusFlow = when (source) {
                  is FapItemMissing -> flowOf(FapStatusState(FapAvailability.NOT_AVAILABLE_ONLINE))
                  is FapItemFound -> loader.statusProvider.flowFor(source.id, source.manifest.version)
                }
                // Each status flow is wrapped together with the source it belongs to.
                MappedFlow(statusFlow, 3, source)
              }
              // All per-item flows go into one array, one slot per item (three items give three
              // flows), and the combined flow is wrapped with the load result.
              MappedFlow(CombinedItemsFlow(itemFlows.toList().toTypedArray(), 0), 2, result)
            }
          }
        }
        // emitAll suspends until the chosen flow completes.
        collector.emitAll(flow)
        Unit
      }
      8 -> {
        // A null cause means the flow ended normally, so the send job keeps running. Otherwise
        // cancelAndJoin suspends until that job has finished.
        val cause = p2 as Throwable?
        if (cause != null) {
          val tree = Timber.a
          tree.n("FlipperRequestApi")
          tree.c(cause, "Cancel send because flow is failed")
          (receiver as Job).cancelAndJoin()
        }
        Unit
      }
      9 -> {
        val collector = p1 as FlowCollector<Any?>
        val data = p2 as PagingData<*>
        // Each PagingData is paired with the receiver scope before being emitted.
        collector.emit(ScopedPagingData(receiver as CoroutineScope, data))
        Unit
      }
      10 -> {
        val fetcher = receiver as PageFetcher
        val previousGeneration = p1 as GenerationInfo?
        val pagingSource = fetcher.generateNewPagingSource(previousGeneration?.snapshot?.pagingSource)
        var previousState = previousGeneration?.snapshot?.currentPagingState()
        // Fall back to the cached state when the current one has no pages loaded.
        if (previousState?.pages.isNullOrEmpty() && previousGeneration != null) {
          val cachedState = previousGeneration.state
          if (cachedState != null) {
            val cachedPages = cachedState.pages
            if (cachedPages != null && !cachedPages.isEmpty()) {
              previousState = cachedState
            }
          }
        }
        // Keep the cached state when it still has an anchor position.
        if (previousState?.anchorPosition == null) {
          val cachedState = previousGeneration?.state
          if (cachedState?.anchorPosition != null) {
            previousState = cachedState
          }
        }
        // The fetcher's initial key is used only when no previous state survives, as on the first
        // generation. With any surviving state, the key passed on is null.
        val initialKey = if (previousState == null) {
          fetcher.initialKey
        } else {
          if (Log.isLoggable("Paging", Log.DEBUG)) {
            Log.d("Paging", "Refresh key null returned from PagingSource $pagingSource", null)
          }
          null
        }
        // Both cancellations hit the previous generation before the new snapshot exists, so the
        // old generation's work is stopped first.
        previousGeneration?.snapshot?.j?.cancel(null)
        previousGeneration?.job?.cancel(null)
        // The snapshot gets the surviving state and the fetcher's refresh as a callback.
        val snapshot = PageFetcherSnapshot(initialKey, pagingSource, fetcher.config, fetcher.retryEventBus.z, previousState, fetcher::refresh)
        // previousState is stored as this generation's state, which the next call reads back as
        // cachedState.
        GenerationInfo(snapshot, previousState, Job())
      }
      11 -> {
        val collector = p1 as FlowCollector<Any?>
        val generation = p2 as GenerationInfo
        val fetcher = receiver as PageFetcher
        val pageEvents = OperatorFlow(generation.snapshot.k, PagingFlowLambda(2, null), 3)
        val retryEventBus = fetcher.retryEventBus
        val uiReceiver = c_2()
        uiReceiver.y = fetcher
        uiReceiver.x = retryEventBus
        val hintReceiver = SnapshotHintReceiver(generation.snapshot)
        // Each generation becomes one PagingData whose hints are routed to that generation's
        // snapshot.
        collector.emit(PagingData(pageEvents, uiReceiver, hintReceiver, NoCachedPageEvent))
        Unit
      }
      12 -> {
        val viewModel = receiver as WidgetSelectViewModel
        val allItems = p1 as List<ItemEntry>
        val selected = p2 as List<ItemEntry>
        // Items are matched by item id, not by identity. For example, all [A, B, C] with selected
        // [B] emits available [A, C] and selected [B]. Every entry sharing a selected id is
        // removed.
        val selectedIds = selected.map { it.item.id }.toSet()
        val remaining = allItems.filter { !selectedIds.contains(it.item.id) }
        // Available items are emitted before selected ones, and each is an immutable copy.
        viewModel.availableItems.emit(remaining.toImmutableList())
        viewModel.selectedItems.emit(selected.toImmutableList())
        Unit
      }
      13 -> {
        val viewModel = receiver as DetailViewModel
        val allItems = p1 as List<ItemEntry>
        val selected = p2 as List<ItemEntry>
        // Same split by item id as the widget case, emitted into this view model's flows.
        val selectedIds = selected.map { it.item.id }.toSet()
        val remaining = allItems.filter { !selectedIds.contains(it.item.id) }
        viewModel.availableItems.emit(remaining.toImmutableList())
        viewModel.selectedItems.emit(selected.toImmutableList())
        Unit
      }
      14 -> {
        val collector = p1 as FlowCollector<Any?>
        val key = p2 as ItemKey
        val dashboard = receiver as DashboardViewModel
        val itemFlow = (dashboard.repository as ItemRepository).observe(key)
        val stateFlow = dashboard.settings.state
        val transform = CombineLambda(3, 6, null)
        // The item is re-observed for each key. combine emits only after both flows have produced
        // a value, then on every later change to either.
        collector.emitAll(combine(itemFlow, stateFlow, transform))
        Unit
      }
      15 -> {
        val collector = p1 as FlowCollector<Any?>
        // Adapts a one-argument suspend transform to collector form, emitting its result once per
        // value.
        val transformed = (receiver as suspend (Any?) -> Any?).invoke(p2)
        collector.emit(transformed)
        Unit
      }
      16 -> {
        val collector = p1 as FlowCollector<Any?>
        val values = p2 as Array<Any?>
        // The array needs at least three entries; extra ones are ignored.
        val combined = (receiver as suspend (Any?, Any?, Any?) -> Any?).invoke(values[0], values[1], values[2])
        collector.emit(combined)
        Unit
      }
      17 -> {
        val collector = p1 as FlowCollector<Any?>
        val values = p2 as Array<Any?>
        // Five-argument variant: indices 0 to 4 must be present.
        val combined = (receiver as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?).invoke(values[0], values[1], values[2], values[3], values[4])
        collector.emit(combined)
        Unit
      }
      18 -> {
        val collector = p1 as FlowCollector<Any?>
        val values = p2 as Array<Any?>
        // Two-argument variant: indices 0 and 1 must be present.
        val combined = (receiver as suspend (Any?, Any?) -> Any?).invoke(values[0], values[1])
        collector.emit(combined)
        Unit
      }
      19 -> {
        val collector = p1 as FlowCollector<Any?>
        // True emits everything built from the state source; false emits a single null.
        val flow = if (p2 as Boolean) {
          FlowBuilders.fromBlock(StateSourceLambda(receiver as StateSource, 3))
        } else {
          flowOf(null)
        }
        collector.emitAll(flow)
        Unit
      }
      else -> {
        val context = p1 as PipelineContext<Any, HttpRequestBuilder>
        val call = p2
        // Any subject other than an HttpClientCall aborts the pipeline with an exception naming
        // the value and its class.
        if (call !is HttpClientCall) {
          throw IllegalStateException("Error: HttpClientCall expected, but found $call(${call!!::class}).")
        }
        // The client's receive pipeline processes the response. The call's response is replaced
        // with the result, and the same call continues down the pipeline.
        val response = (receiver as HttpClient).receivePipeline.execute(Unit, call.response)
        call.response = response
        context.proceedWith(call)
        Unit
      }
    }
  }
}
