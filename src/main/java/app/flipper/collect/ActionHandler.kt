/*
 * Routes values from a flow to the object held in payload, using stateIndex to decide what kind of
 * payload it is and what to do with each value. Each instance keeps one fixed index, so one
 * collector class serves several collectors: view-model state updates, channel forwarding, refresh
 * triggers, sync updates and app-state monitoring. Every value is cast to the type its branch
 * expects, and so is the payload.
 */
package app.flipper.collect

import B.g0_2
import U1.O_2
import U1.W0_2
import app.builders.AppState
import com.alsarix.protobuf.Flipper.Main
import com.alsarix.wearable.emulate.common.ipcemulate.Main.MainResponse
import emulate.EmulateStatus
import entries.EntriesViewModel
import entriesstate.EntriesLoaded
import event.UpdateEvent
import fileinfo.FileItem
import files.FileListViewModel
import files.FileSelectionViewModel
import io.sentry.K0_2
import items.ItemsViewModel
import itemsstate.ItemsLoaded
import kotlinx.collections.immutable.toPersistentSet
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import listing.ListingViewModel
import listingstate.ListingLoaded
import loader.ListLoader
import locking.runLocked
import refresh.Refresher
import refresh.Running
import reporting.ScopeTagsCallback
import rpc.RpcInformation
import rpc.RpcLoaded
import rpcinfo.RpcInfoViewModel
import screen.ScreenViewModel
import screenevent.ScreenEvent
import screenstate.Loading
import sync.SyncController
import sync.SyncTarget
import sync.UpdateBlock
import syncspec.SyncSpec
import sl.Timber
import v0.o0_2

/**
 * Flow collector whose behaviour is chosen by [stateIndex]; [payload] is the object
 * the collected values are handed to.
 */
class ActionHandler(
    val stateIndex: Int,
    val payload: Any?
) : FlowCollector<Any?> {

    /**
     * Uses index 11, so each collected value is sent to the channel and waits while the channel
     * has no room.
     */
    constructor(channel: W0_2) : this(stateIndex = 11, payload = channel)

    /**
     * A closed channel throws ClosedSendChannelException, which is caught so the value is silently
     * lost; any other exception still reaches the caller.
     */
    suspend fun sendToChannel(value: O_2) {
        try {
            (payload as W0_2).x.send(value)
        } catch (ignored: ClosedSendChannelException) {
            // the channel is closed, the value is dropped
        }
    }

    /**
     * The value is emitted to d first, and c's o is called only after that emit returns.
     */
    suspend fun handleFlowEmission(value: sg.y_2) {
        (payload as C0.k).d.emit(value)
        ((payload as C0.k).c as g0_2).o(value)
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // A payload or value of the wrong type for the index throws ClassCastException. Any index
        // outside 0 to 19 uses the else branch.
        when (stateIndex) {
            0 -> {
                value as Main
                // Messages without an app state response are ignored.
                if (!value.hasAppStateResponse()) return
                val watcher = payload as AppStateWatcher
                Timber.a.n(watcher.tag)
                Timber.a.e("AppState: ${value.appStateResponse}")
                // Only APP_CLOSED produces a reply, and that reply is a STOPPED status; other app
                // states are only logged.
                if (value.appStateResponse.state == AppState.APP_CLOSED) {
                    watcher.responses.o(
                        MainResponse.newBuilder()
                            .setStatus(EmulateStatus.STOPPED).build()
                    )
                }
            }
            1 -> {
                value as UpdateEvent
                (payload as UpdateHandler).onUpdate(value)
            }
            2 -> {
                value as List<Nothing>
                (payload as FileListViewModel).state.update {
                    // The union is made a persistent set, so a file that is already selected is
                    // not added twice.
                    it.copy(selectedFiles = (it.selectedFiles + value).toPersistentSet())
                }
            }
            3 -> {
                value as FileItem
                (payload as FileSelectionViewModel).state.update {
                    it.copy(selected = it.selected.a0(value.id))
                }
            }
            // send suspends while the producer's buffer is full.
            4 -> {
                (payload as ProducerScope<Any?>).send(value)
            }
            5 -> {
                value as Unit
                val refresher = payload as Refresher
                // A refresh that is already Running is not started again; every other status
                // triggers refresh(true).
                if (refresher.status.current() !is Running) {
                    refresher.refresh(true)
                }
            }
            6 -> {
                handleEvent(value as ScreenEvent)
            }
            7 -> {
                value as Pair<*, *>
                val id = value.first as SyncTarget
                val spec = value.second as SyncSpec
                val controller = payload as SyncController
                // Runs an UpdateBlock for this target and spec through runLocked with the
                // controller's mutex.
                runLocked(controller, controller.mutex, "update", UpdateBlock(id, controller, spec, null))
            }
            8 -> {
                value as List<*>
                (payload as ItemsViewModel).state.emit(ItemsLoaded(Mi.e_2.c0(value)))
            }
            9 -> {
                value as Iterable<Nothing>
                (payload as ListingViewModel).state.update { current ->
                    val list = value.toList()
                    // An empty emission keeps the current state. For example, emitting an empty
                    // list while the state is Loading leaves it Loading. A non-empty list replaces
                    // the state unless it is already ListingLoaded with items equal to the value.
                    if ((current !is ListingLoaded || current.items != value) && list.isNotEmpty()) {
                        ListingLoaded(list)
                    } else {
                        current
                    }
                }
            }
            10 -> {
                handleFlowEmission(value as sg.y_2)
            }
            11 -> {
                (payload as SendChannel<Any?>).send(value)
            }
            12 -> {
                sendToChannel(value as O_2)
            }
            // trySend never suspends, and its result is ignored, so a full or closed channel drops
            // the Unit.
            13 -> {
                (payload as SendChannel<Unit>).trySend(value as Unit)
            }
            14 -> {
                (payload as V1.d_2).d.value = value as U1.l_2
            }
            15 -> {
                val rpcInformation = value as RpcInformation
                val viewModel = payload as RpcInfoViewModel
                viewModel.state.update {
                    // The information is replaced only when the state is already RpcLoaded; any
                    // other state stays as it is.
                    if (it is RpcLoaded) RpcLoaded(rpcInformation) else it
                }
                val list = ArrayList<Pair<String, String>>()
                // Each field key gets a prefix. For example, the key "model" with the value "x"
                // becomes ("flipper_rpc_info_model", "x").
                for ((key, fieldValue) in rpcInformation.fields) {
                    list.add(Pair("flipper_rpc_info_$key", fieldValue))
                }
                K0_2.c().m(ScopeTagsCallback(0, list))
            }
            16 -> {
                (payload as MutableCollection<Any?>).add(value)
            }
            17 -> {
                value as List<*>
                (payload as EntriesViewModel).state.emit(EntriesLoaded(Mi.e_2.c0(value)))
            }
            18 -> {
                // Calls r(0, 0) for every emission, whatever the list holds.
                value as List<*>
                (payload as si.p_2).r(0, 0)
            }
            19 -> {
                val floatValue = (value as Number).toFloat()
                (payload as o0_2).x.i(floatValue)
            }
            else -> {
                // Reloads the loader on each emission; the value is only cast.
                value as Qg.b_2
                (payload as ListLoader).reload()
            }
        }
    }

    suspend fun handleEvent(event: ScreenEvent) {
        val viewModel = payload as ScreenViewModel
        // Loading is emitted before onEvent runs, so observers see Loading while the event is
        // handled.
        viewModel.state.emit(Loading)
        viewModel.onEvent(event)
    }

}
