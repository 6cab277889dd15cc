/*
 * Turns many different flow callbacks into one FlowCollector. Each instance is built with a
 * numeric kind and two untyped slots, and every emitted value is routed by kind to one behaviour.
 * These include parsing device storage responses, mapping key lists, tracking Compose interactions
 * and forwarding paging values. The owner and target slots are cast when used to whatever that
 * kind expects, so a mismatched construction fails with a ClassCastException on the first
 * emission, not at creation. Most kinds transform the value and emit it into a downstream
 * collector held in owner; the rest update state, launch animations or call a collaborator.
 */
package app.flipper.storage

import alphabet.AlphabetScrollState
import android.os.Build
import android.util.Log
import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.ripple.DefaultTweenSpec
import androidx.compose.material.ripple.RippleNode
import androidx.compose.material.ripple.StateLayer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.node.invalidateDraw
import actions.ActionState
import callback.ResponseCallback
import com.alsarix.protobuf.`Flipper$Main` as Main
import com.alsarix.protobuf.`Flipper$Region` as Region
import ble.uuids.ConfigPresets
import app.connection.Connected
import app.connection.Connection
import flipper.Key
import events.Event
import events.EventSink
import filemanager.FileManagerViewModel
import app.filemanager.FileItem
import firmware.FirmwareWatcher
import format.flattenFields
import input.KeySet
import keys.KeyFile
import keys.KeyFileFormat
import keystate.KeyLoadError
import keystate.KeyLoadState
import keystate.KeyLoaded
import keystate.KeyLoading
import keystate.KeyType
import kotlin.jvm.internal.Ref
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import listing.KeyListingViewModel
import mapping.toKeyFile
import overview.ListSettings
import app.checkout.flow.LoadedState
import payload.SerializedPayload
import app.rpc.CommandStatus
import region.RegionHolder
import request.DeviceRequest
import request.RequestPriority
import app.adapter.TaggedHolder
import screen.KeyScreenViewModel
import screen.ScreenError
import screen.ScreenLoaded
import screen.ScreenLoading
import search.KeySearchHolder
import app.protos.FileType
import timber.log.Timber
import toggle.ToggleState
import transform.PageMapper
import app.version.VersionTag
import viewmodel.KeyListViewModel
import app.flow4.ViewModelHolder
import java.io.File
import java.io.InputStreamReader
import java.nio.ByteBuffer
import java.nio.charset.Charset

/**
 * Nothing ties kind to the types of owner and target, so callers must pass the pair that the
 * matching branch casts to. Any kind outside 0 to 22 falls into the focus-tracking branch at the
 * end of emit.
 */
class SuspendDispatcher(@JvmField val kind: Int, @JvmField val owner: Any?, @JvmField val target: Any?) : FlowCollector<Any?> {
    /**
     * Sends SharingCommand.START to the collector in target once, the first time the subscriber
     * count is positive. The BooleanRef in owner latches, so later counts emit nothing, including
     * a drop to zero and back. Example: counts 0, 2, 0, 3 emit START only on 2.
     */
    suspend fun startCollection(subscribers: Int) {
        val flag = owner as Ref.BooleanRef
        if (subscribers > 0 && !flag.element) {
            flag.element = true
            val out = target as FlowCollector<Any?>
            out.emit(SharingCommand.START)
        }
    }

    /**
     * Each branch suspends on its downstream emit or other suspending call, so a slow consumer
     * also holds up the upstream flow feeding this collector.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Only the Connected state triggers a reconnect to the connection's address; every
                // other connection state is ignored.
                if (value is Connected) {
                    (owner as Reconnector).reconnect((target as Connection).address)
                }
            }
            1 -> {
                val it = value as Main
                // A command that did not finish OK, or one that has no storage read result, counts
                // as needing a sync, so owner receives true.
                if (it.getCommandStatus() != CommandStatus.OK || !it.hasStorageReadResponse()) {
                    (owner as FlowCollector<Any?>).emit(true)
                } else {
                    // The stored region file is parsed and its country code compared as ASCII text
                    // with the code that provisioning resolves. Any parse or lookup exception also
                    // yields true, so unreadable region data is treated as needing a sync.
                    val needSync = try {
                        val current = Region.parseFrom(it.getStorageReadResponse().getFile().getData()).getCountryCode().toString(Charset.forName("ASCII"))
                        val resolved = (target as RegionHolder).provisioning.resolveRegionCode()
                        resolved != current
                    } catch (e: Exception) {
                        true
                    }
                    (owner as FlowCollector<Any?>).emit(needSync)
                }
            }
            2 -> {
                val data = value as List<*>
                // Pairs each KeyFile with what the listing's resolver returns for it, keeping
                // input order; the result list is presized to the input size.
                val result = ArrayList<Any?>(data.size).apply {
                    for (item in data) {
                        val entry = item as KeyFile
                        val holder = (target as KeyListingViewModel).resolver
                        add(Pair(holder.resolve(entry), entry))
                    }
                }
                (owner as FlowCollector<Any?>).emit(result)
            }
            // A null version, or one that does not compare strictly greater than the default
            // preset, leaves the firmware watcher alone.
            3 -> {
                val version = value as VersionTag?
                if (version != null && version.compareWith(ConfigPresets.DEFAULT_PRESET) > 0) {
                    (owner as FirmwareWatcher).watch((target as Connection).address)
                }
            }
            4 -> {
                // The incoming value is a subscriber count; see startCollection for the one-time
                // START latch.
                startCollection((value as Number).toInt())
            }
            5 -> {
                val change = value as Interaction
                val state = target as ToggleState
                val deque = owner as MutableObjectList<Interaction>
                // Start events are appended and each end event removes the start it carries, so
                // the list holds only interactions still active. Cancel removes its press just as
                // Release does.
                if (change is HoverInteraction.Enter || change is FocusInteraction.Focus || change is PressInteraction.Press) {
                    deque.add(change)
                } else if (change is HoverInteraction.Exit) {
                    deque.remove(change.enter)
                } else if (change is FocusInteraction.Unfocus) {
                    deque.remove(change.focus)
                } else if (change is PressInteraction.Release) {
                    deque.remove(change.press)
                } else if (change is PressInteraction.Cancel) {
                    deque.remove(change.press)
                }
                // Flags of the active interactions: 1 focused, 2 hovered, 4 pressed
                var bits = 0
                // Flags are ORed together, so a hover and a press active at once give 2 or 4 = 6.
                for (i in 0 until deque.size) {
                    val item = deque[i]
                    if (item is HoverInteraction.Enter) {
                        bits = bits or 2
                    } else if (item is FocusInteraction.Focus) {
                        bits = bits or 1
                    } else if (item is PressInteraction.Press) {
                        bits = bits or 4
                    }
                }
                state.flags.intValue = bits
            }
            6 -> {
                val incoming = value as Offset
                val signal = owner as Animatable<Offset, AnimationVector2D>
                val stored = signal.value
                // Animates only when both the old and new offsets are specified and the vertical
                // coordinate changed. The animation is launched in the scope in target, so emit
                // returns at once. Otherwise snapTo runs inline and this collector suspends until
                // it completes; this covers a first unspecified value and a change only in x.
                if (stored.isSpecified && incoming.isSpecified && signal.value.y != incoming.y) {
                    (target as CoroutineScope).launch {
                        signal.animateTo(incoming)
                    }
                } else {
                    signal.snapTo(incoming)
                }
            }
            7 -> {
                val holder = owner as AlphabetScrollState
                val state = target as LazyListState
                // While the letter bar is being dragged, list scrolling does not move the selected
                // letter.
                if (!(holder.isDragging.value as Boolean)) {
                    val key = holder.items
                    val src = state.firstVisibleItemIndex
                    // getOrNull yields null when the first visible index lies past the end of
                    // items, and the selection is then left unchanged.
                    val field = key.getOrNull(src)
                    if (field != null) {
                        val targetChar = holder.letterOf.invoke(field) as Char
                        // Letters are uppercased before comparing with the letter of the first
                        // visible item. The found index is then clamped into 0 to totalItemsCount
                        // of the list state.
                        val target = holder.letters.indexOfFirst { Character.toUpperCase(it) == targetChar }
                        val clamped = target.coerceIn(0, state.layoutInfo.totalItemsCount)
                        if (clamped != -1) {
                            holder.selectedIndex.intValue = clamped
                        }
                    }
                }
            }
            // Forwards the event together with the tagged holder to the sink in owner.
            8 -> {
                (owner as EventSink).handle(target as TaggedHolder, value as Event)
            }
            9 -> {
                val action = value as Interaction
                val node = owner as RippleNode
                // Presses are handled at once only when the node has a valid size; until then they
                // are queued in pendingInteractions.
                if (action is PressInteraction) {
                    if (node.hasValidSize) {
                        node.handlePressInteraction(action)
                    } else {
                        node.pendingInteractions.add(action)
                    }
                } else {
                    val container = target as CoroutineScope
                    var runner = node.stateLayer
                    // The state layer is created on the first non-press interaction, and
                    // invalidateDraw is called so the node redraws with it.
                    if (runner == null) {
                        runner = StateLayer(node.bounded, node.rippleAlpha)
                        node.invalidateDraw()
                        node.stateLayer = runner
                    }
                    val active = runner.interactions
                    val hovered = action is HoverInteraction.Enter
                    // Hover, focus and drag starts are pushed, and each matching end removes its
                    // start. Any other interaction type returns early without changing the alpha.
                    if (hovered) {
                        active.add(action)
                    } else if (action is HoverInteraction.Exit) {
                        active.remove(action.enter)
                    } else if (action is FocusInteraction.Focus) {
                        active.add(action)
                    } else if (action is FocusInteraction.Unfocus) {
                        active.remove(action.focus)
                    } else if (action is DragInteraction.Start) {
                        active.add(action)
                    } else if (action is DragInteraction.Stop) {
                        active.remove(action.start)
                    } else if (action !is DragInteraction.Cancel) {
                        return
                    } else {
                        active.remove(action.start)
                    }
                    // The most recently added active interaction decides the layer. The alpha
                    // animation restarts only when that interaction differs from
                    // currentInteraction.
                    val latest = active.lastOrNull()
                    if (runner.currentInteraction != latest) {
                        if (latest != null) {
                            val bounds = runner.rippleAlpha.invoke()
                            // The target alpha comes from the hovered, focused or dragged value of
                            // rippleAlpha, chosen by the event just received. Any other event
                            // gives 0.
                            val target = if (hovered) {
                                bounds.hoveredAlpha
                            } else if (action is FocusInteraction.Focus) {
                                bounds.focusedAlpha
                            } else if (action is DragInteraction.Start) {
                                bounds.draggedAlpha
                            } else 0f
                            // Focus and drag fade in over 45 ms with linear easing; hover and
                            // anything else use DefaultTweenSpec.
                            val duration = if (latest is HoverInteraction.Enter) {
                                DefaultTweenSpec
                            } else if (latest is FocusInteraction.Focus) {
                                TweenSpec<Float>(durationMillis = 45, easing = LinearEasing)
                            } else if (latest is DragInteraction.Start) {
                                TweenSpec<Float>(durationMillis = 45, easing = LinearEasing)
                            } else {
                                DefaultTweenSpec
                            }
                            container.launch {
                                runner.animatedAlpha.animateTo(target, duration)
                            }
                        } else {
                            // With no active interaction left, the alpha fades to 0. Leaving a
                            // drag takes 150 ms with linear easing; every other case uses
                            // DefaultTweenSpec.
                            val prev = runner.currentInteraction
                            val duration = if (prev is HoverInteraction.Enter) {
                                DefaultTweenSpec
                            } else if (prev is FocusInteraction.Focus) {
                                DefaultTweenSpec
                            } else if (prev is DragInteraction.Start) {
                                TweenSpec<Float>(durationMillis = 150, easing = LinearEasing)
                            } else {
                                DefaultTweenSpec
                            }
                            container.launch {
                                runner.animatedAlpha.animateTo(0f, duration)
                            }
                        }
                        // Stored after the launch, so the next event is compared against this
                        // interaction.
                        runner.currentInteraction = latest
                    }
                }
            }
            10 -> {
                val handle = value as Main
                val payload = handle.getStorageReadResponse().getFile().getData().toByteArray()
                val state = owner as Ref.LongRef
                // Each read chunk adds its length to the counter in owner and is written at the
                // buffer's current position. ByteBuffer.put throws BufferOverflowException when
                // fewer bytes remain than the chunk holds, so the buffer must be sized for the
                // whole file.
                state.element += payload.size.toLong()
                (target as ByteBuffer).put(payload)
            }
            11 -> {
                val paths = value as List<*>
                val result = ArrayList<Any?>(paths.size).apply {
                    for (item in paths) {
                        // Converts each Key to a KeyFile; daoState.value is read again for every
                        // item, so a change during the loop applies to later items.
                        add((item as Key).toKeyFile((target as KeyListViewModel).daoState.value))
                    }
                }
                (owner as FlowCollector<Any?>).emit(result)
            }
            12 -> {
                val rawItems = value as List<*>
                val result = ArrayList<Any?>(rawItems.size).apply {
                    for (item in rawItems) {
                        val entry = item as Key
                        add(entry.toKeyFile((target as ViewModelHolder).daoState.value))
                    }
                }
                (owner as FlowCollector<Any?>).emit(result)
            }
            13 -> {
                val handle = target as FileManagerViewModel
                val response = value as Main
                val node = owner as FlowCollector<Any?>
                // Logs the current path under the view model's tag at error level before the
                // listing is mapped.
                Timber.tag(handle.logTag).e("FileManagerFragment#" + handle.path)
                val result = ArrayList<Any?>(response.getStorageListResponse().getFileList().size).apply {
                    for (file in response.getStorageListResponse().getFileList()) {
                        // Each entry becomes a FileItem. Its absolute path is built under
                        // handle.path, it is marked as a directory only when its type is DIR, and
                        // its size is widened to Long.
                        add(FileItem(file.getName(), file.getType() == FileType.DIR, File(handle.path, file.getName()).getAbsolutePath(), file.getSize().toLong()))
                    }
                }
                node.emit(result)
            }
            14 -> {
                val handle = value as Main
                val dataSource = handle.getStorageReadResponse().getFile()
                val file = owner as File
                // writeBytes replaces the file's whole contents with this chunk. The progress
                // callback in target then receives the chunk's byte count.
                file.writeBytes(dataSource.getData().toByteArray())
                val progress = target as (Long) -> Unit
                progress.invoke(handle.getStorageReadResponse().getFile().getData().size().toLong())
            }
            15 -> {
                val entry = value as Main
                val state = target as (Any?) -> Unit
                val node = owner as FlowCollector<Any?>
                val cb = ResponseCallback(state, entry)
                // Wraps the message in a foreground-priority DeviceRequest. Its callback pairs the
                // function in target with the message, and the request is emitted to owner.
                val token = DeviceRequest(entry, RequestPriority.FOREGROUND, cb, 2)
                node.emit(token)
            }
            16 -> {
                val combo = value as KeyLoadState
                val state = target as KeyScreenViewModel
                val node = owner as FlowCollector<Any?>
                // Error and loading states map straight to their screen states. A loaded key
                // becomes ScreenLoaded only when sidecar metadata can be decoded.
                val result: Any? = when (combo) {
                    is KeyLoadError -> ScreenError
                    KeyLoading -> ScreenLoading
                    is KeyLoaded -> {
                        val waveFile = combo.key
                        val rawFile = combo.key
                        val parentFile = waveFile.path
                        // The first additional file whose UTF-8 text decodes as SerializedPayload
                        // supplies the metadata. runCatching swallows decode failures, but reading
                        // the stream happens outside it.
                        val foundation = rawFile.additionalFiles.firstNotNullOfOrNull { metadata ->
                            val text = InputStreamReader(metadata.content.openStream(), Charsets.UTF_8).readText()
                            runCatching {
                                state.json.decodeFromString(SerializedPayload.serializer(), text)
                            }.getOrNull()
                        }
                        val preparedSample = run {
                            val rawContent = InputStreamReader(rawFile.mainFile.content.openStream(), Charsets.UTF_8).readText()
                            // The main file is read, parsed and flattened even when no metadata
                            // was found. In that case the result is discarded and ScreenError is
                            // emitted.
                            val flowValue = flattenFields(KeyFileFormat.fromContent(rawContent)).toImmutableList()
                            foundation?.let {
                                // The favourite flag is true only when the loaded key's type is
                                // FAVORITE.
                                ScreenLoaded(it, flowValue, parentFile, combo.type == KeyType.FAVORITE)
                            }
                        }
                        preparedSample ?: ScreenError
                    }
                }
                node.emit(result)
            }
            17 -> {
                val state = value as m2.v_2
                // Passes the value on together with both slots to the static call.
                m2.n0_2.b(owner as m2.n0_2, target as m2.E_2, state)
            }
            18 -> {
                val page = value as m2.N_2
                // Logs at verbose level (2 is Log.VERBOSE) only when the "Paging" tag allows it,
                // so the page's string is built only then.
                if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                    val event = page.toString()
                    Log.v("Paging", "Collected $event", null as Throwable?)
                }
                val queue = owner as n2.c_2
                // The rest runs inside withContext on the context held by owner, so this emit
                // suspends until that block finishes.
                withContext(queue.a, m2.B0_2(page, queue, target as m2.v0_2, null) as suspend CoroutineScope.() -> Unit)
            }
            19 -> {
                val page = value as m2.N_2
                val downstream = owner as FlowCollector<Any?>
                // Transforms the page with the PageMapper in target and emits the result
                // downstream.
                val mapped = page.a(target as PageMapper)
                downstream.emit(mapped)
            }
            20 -> {
                val files = value as List<*>
                val result = ArrayList<Any?>(files.size).apply {
                    for (item in files) {
                        val entry = item as KeyFile
                        val holder = (target as KeySearchHolder).resolver
                        add(Pair(holder.resolve(entry), entry))
                    }
                }
                (owner as FlowCollector<Any?>).emit(result)
            }
            21 -> {
                val current = value as List<*>
                val node = owner as FlowCollector<Any?>
                // Takes an immutable snapshot of the list and combines it with the enabled flag
                // and sort order read from the settings at this moment.
                val ready = current.toImmutableList()
                val config = target as ListSettings
                node.emit(LoadedState(ready, config.enabled, config.sortOrder))
            }
            22 -> {
                val keys = value as KeySet
                val buttons = target as ActionState
                val node = owner as FlowCollector<Any?>
                // Emits the action state and the key set as one pair, with the action state first.
                node.emit(Pair(buttons, keys))
            }
            else -> {
                // Tracks only focus: Focus is added and Unfocus removes its paired focus. Any
                // other event leaves the list unchanged but still rewrites target, which is true
                // while any focus is active.
                val action = value as Interaction
                val mutable = owner as MutableList<Interaction>
                if (action is FocusInteraction.Focus) {
                    mutable.add(action)
                } else if (action is FocusInteraction.Unfocus) {
                    mutable.remove(action.focus)
                }
                (target as MutableState<Boolean>).value = !mutable.isEmpty()
            }
        }
    }
}
