/*
 * A single zero-argument function object whose invoke picks one of many small actions by stateId
 * and applies it to target, so each instance behaves as one fixed closure. The target must have
 * the type that the chosen branch casts it to. Most branches mark layout nodes or coordinators
 * dirty, drain invalidation queues, cancel or clear pending work, or build a value such as an
 * input connection, a scroll position or a grouped key map. The class keeps no state of its own
 * beyond the two constructor values; all effects land on target.
 */
package app.dispatch3

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.foundation.lazy.layout.b_2
import androidx.compose.material.c_2
import app.util2.AppHelper
import cache.CachedLayoutNode
import cache.CachedStateNode
import draw.DrawNode
import editing.EditorTarget
import focus.InvalidationKind
import focus.InvalidationQueue
import gestures.Direction
import graphics.GraphicsScope
import input.ImeHost
import input.InputTarget
import job.core.Coroutines
import job.core.ResumableSink
import kotlin.Function0
import kotlin.jvm.internal.Lambda
import modifier.ChainNode
import node.NodeUpdates
import node.SharedScopes
import node.TrackedNode
import node.TreeNode
import platform.PendingHolder
import platform.ScopeHolder
import pointer.InputScope
import popup.AnchorLayout
import popup.OrderComparator
import popup.PendingUpdate
import popup.Spacing
import positioning.PositionDispatcher
import runtime.ComposeSession
import runtime.GroupKey
import runtime.JoinedKey
import runtime.LoopState
import runtime.PendingGroups
import runtime.RecomposeLoop
import runtime.SessionScope
import schema.Field
import selection.ToggleNode
import semantics.SemanticsInfo
import serial.Entry
import store.EmptyArrays
import store.GrowList
import store.OpenMap
import text.ScrollPosition
import text.ValueHolder
import units.DensityScope
import units.PackedSize
import units.SizeSource
import util.ListSorting
import vectors.GroupedMap
import vectors.NodeVector
import vectors.VectorList
import java.util.HashSet

/**
 * stateId is fixed at construction and selects the branch; target is cast with `as` in that
 * branch, so a mismatched pair fails with ClassCastException when invoked, not when built.
 */
class SwitchLambda(val stateId: Int, val target: Any?) : Lambda<Any?>(0), Function0<Any?> {

    constructor(session: ComposeSession, scope: SessionScope) : this(25, session)

    /**
     * Side-effect branches return Unit, branches 16, 17 and 20 return true, and the rest return
     * the value they build or look up.
     */
    override operator fun invoke(): Any? {
        when (this.stateId) {
            0 -> {
                val owner = (this.target as SubcompositionHost).requireState()
                val root = owner.root
                val childCount = ((root.children() as VectorList).vector as NodeVector).count
                // Work happens only when the recorded child count differs from the current one;
                // knownChildCount is not updated here.
                if (owner.knownChildCount != childCount) {
                    val it = owner.nodeStates
                    val set = it.metadata
                    val values = it.values
                    // numElements is the index of the last metadata group, so a metadata array of
                    // size 3 gives groups 0 and 1.
                    val numElements = it.metadata.size - 2
                    if (numElements >= 0) {
                        var index = 0
                        while (true) {
                            // Each Long holds eight one-byte slot markers, lowest byte first,
                            // matching values at index*8 through index*8+7.
                            var slot = set[index]
                            val map = slot.inv()
                            // a group whose bytes are all empty or deleted is skipped
                            val mask = ((map shl 7) and slot) and (-9187201950435737472L)
                            if (mask != -9187201950435737472L) {
                                // For groups before the last, (index - numElements) is negative,
                                // its inverse shifted right by 31 is 0, and n is 8; on the last
                                // group the difference is 0, the shift gives 1, and n is 7.
                                var n = 8 - (((((index - numElements).inv() ushr 31) + 1) - 1))
                                var it2 = 0
                                while (it2 < n) {
                                    // A marker byte below 128 marks an occupied slot, whose
                                    // NodeState gets forceRecompose set.
                                    if ((slot and 255L) < 128L) {
                                        val value = values[(index shl 3) + it2]
                                        (value as NodeState).forceRecompose = true
                                    }
                                    slot = slot shr 8
                                    ++it2
                                }
                                // n is below 8 only on the last group, so this ends the scan after
                                // it.
                                if (n != 8) {
                                    break
                                }
                            }
                            if (index == numElements) {
                                break
                            }
                            ++index
                        }
                    }
                    // The remeasure request is skipped when the root already has a measure
                    // pending.
                    if (!root.isMeasurePending()) {
                        TreeNode.requestRemeasure(root, false, 7)
                    }
                }
                return Unit
            }
            1 -> {
                val queue = this.target as InvalidationQueue
                val currentWrites = queue.nodeKinds
                val nextWrites = queue.nodes
                val currentStates = queue.layoutNodeKinds
                // The scheduled flag is cleared before the lists are drained.
                queue.scheduled = false
                // The set collects nodes touched during invalidation, so each is notified once
                // even if reached from several entries.
                val deactivatedSet = HashSet<TrackedNode>()
                val layoutNodes = queue.layoutNodes
                val layoutNodeItems = layoutNodes.items
                val layoutNodeCount = layoutNodes.count
                var layoutIndex = 0
                // layoutNodes and layoutNodeKinds are parallel lists: item i is invalidated with
                // kind i, so both must hold the same count.
                while (layoutIndex < layoutNodeCount) {
                    val layoutNode = layoutNodeItems[layoutIndex] as TreeNode
                    val kind = currentStates.items[layoutIndex] as InvalidationKind
                    val state = layoutNode.chain.head
                    val chainNode = state as ChainNode
                    if (chainNode.attached) {
                        // Only attached chain heads are invalidated; detached entries are dropped
                        // when the lists are cleared below.
                        InvalidationQueue.invalidateNode(chainNode, kind, deactivatedSet)
                    }
                    ++layoutIndex
                }
                // Layout nodes are drained and cleared before the tracked nodes, and both pairs
                // are cleared even for entries that were skipped.
                layoutNodes.clear()
                currentStates.clear()
                val nodeItems = nextWrites.items
                val nodeCount = nextWrites.count
                var nodeIndex = 0
                while (nodeIndex < nodeCount) {
                    val trackedNode = nodeItems[nodeIndex] as TrackedNode
                    val state2 = currentWrites.items[nodeIndex] as InvalidationKind
                    if (trackedNode.attached) {
                        InvalidationQueue.invalidateNode(trackedNode, state2, deactivatedSet)
                    }
                    ++nodeIndex
                }
                nextWrites.clear()
                currentWrites.clear()
                // Notification runs only after both lists are fully processed.
                for (i in deactivatedSet) {
                    i.notifyChanged()
                }
                return Unit
            }
            2 -> {
                val owner = (this.target as b_2).j
                if (owner != null) {
                    NodeUpdates.invalidateLayout(owner)
                    return Unit
                }
                return Unit
            }
            3 -> {
                val bridge = (this.target as TreeNode).layoutDelegate
                bridge.measurePass.childrenDirty = true
                val lookahead = bridge.lookaheadPass
                if (lookahead != null) {
                    lookahead.childrenDirty = true
                }
                return Unit
            }
            4 -> {
                val validator = this.target as Function1<GraphicsScope, Any?>
                val measureScope = SharedScopes.graphicsScope
                validator.invoke(measureScope)
                // The block fills the shared graphics scope, and the outline is then rebuilt from
                // the shape, size, direction and density that the scope now holds.
                measureScope.outline = measureScope.shape.createOutline(measureScope.size, measureScope.direction, measureScope.density)
                return Unit
            }
            5 -> {
                val list = this.target as List<*>
                // Requires a list of at least three elements whose third is an Int.
                return list[2] as Int
            }
            6 -> {
                val holder = this.target as ScopeHolder
                // The coroutine scope is cancelled with no cause.
                Coroutines.cancel(holder.scope, null)
                return Unit
            }
            7 -> {
                val holder = this.target as PendingHolder
                holder.pending = null
                return Unit
            }
            8 -> {
                val owner = this.target as InputScope
                return owner
            }
            9 -> {
                val toggle = this.target as ToggleNode
                // Flips the current value by reporting its negation through the callback; value
                // itself is not written here.
                toggle.onValueChange.invoke(!toggle.value)
                return Unit
            }
            10 -> {
                return this.target as SemanticsInfo
            }
            11 -> {
                return (this.target as ValueHolder).current()
            }
            12 -> {
                val direction = this.target as Direction
                // The position starts at offset 0 in the given direction.
                return ScrollPosition(direction, 0.0f)
            }
            13 -> {
                val mapInputs = (this.target as SizeSource).packedSize()
                return PackedSize(mapInputs)
            }
            14 -> {
                // The view's context supplies the input method service, which is then cast to
                // InputMethodManager.
                val inputManager = ((this.target as ImeHost).view as View).context.getSystemService("input_method")
                return inputManager as InputMethodManager
            }
            15 -> {
                // With fullEditor set to false, the connection is the basic form, not a full text
                // editor.
                val implicitAdapter = BaseInputConnection((this.target as InputTarget).view, false)
                return implicitAdapter
            }
            16 -> {
                val layoutNode = this.target as CachedStateNode
                // The cache is cleared before the measure, placement and layout invalidations, so
                // the next pass recomputes it.
                layoutNode.cachedState = null
                NodeUpdates.invalidateMeasure(layoutNode)
                NodeUpdates.invalidatePlacement(layoutNode)
                NodeUpdates.invalidateLayout(layoutNode)
                return true
            }
            17 -> {
                val nodeCoordinator = this.target as CachedLayoutNode
                nodeCoordinator.cachedLayout = null
                NodeUpdates.invalidateMeasure(nodeCoordinator)
                NodeUpdates.invalidatePlacement(nodeCoordinator)
                NodeUpdates.invalidateLayout(nodeCoordinator)
                return true
            }
            18 -> {
                val dispatcher = this.target as PositionDispatcher
                // The pending callback is cleared before dispatching, and the trace section ends
                // in finally even if dispatch throws.
                dispatcher.pendingCallback = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    dispatcher.dispatch()
                    return Unit
                } finally {
                    Trace.endSection()
                }
            }
            19 -> {
                val anchor = this.target as AnchorLayout
                val metrics = AnchorLayout.metricsOf(anchor)
                val options = Spacing.STANDARD
                // Converts the anchor's metrics to pixels with the standard spacing option.
                return metrics.toPixels(options)
            }
            // The wrapped function runs for its effect, and true is returned whatever it produced.
            20 -> {
                (this.target as Function0<*>).invoke()
                return true
            }
            21 -> {
                val widget3 = this.target as DensityScope
                val options2 = c_2.b
                val options3 = widget3.toPixels(options2)
                return options3
            }
            22 -> {
                val composition = this.target as PendingUpdate
                val pendingKey = composition.key
                // Nothing happens unless a key is set; then entries are sorted before the scope is
                // invalidated.
                if (null != pendingKey) {
                    ListSorting.sortWith(composition.entries, OrderComparator(1, 9))
                    val scope = composition.scope
                    if (scope != null) {
                        val scopeOwner = scope.owner
                        if (scopeOwner != null) {
                            // Invalidation needs both a scope and its owner, and it is skipped
                            // quietly if either is null.
                            scopeOwner.invalidate(scope, null)
                            return Unit
                        }
                    }
                    return Unit
                }
                return Unit
            }
            23 -> {
                val fields = this.target as Array<Field>
                // Returns an array with one null slot per field, so an empty field array gives an
                // empty result.
                val entries = arrayOfNulls<Entry>(fields.size)
                return entries
            }
            24 -> {
                val modifierLocal = this.target as DrawNode
                NodeUpdates.invalidateLayout(modifierLocal)
                return Unit
            }
            25 -> throw NullPointerException()
            26 -> {
                val move = this.target as PendingGroups
                val groupKeys = move.keyInfos
                // Builds a map from each group's key to its GroupKey, or to a GrowList of
                // GroupKeys when the key repeats.
                val grouped = OpenMap(groupKeys.size)
                var groupIndex = 0
                val groupCount = groupKeys.size
                while (groupIndex < groupCount) {
                    val currentR = groupKeys[groupIndex] as GroupKey
                    var currentValue = currentR as Any
                    val groupKey = currentR.key

                    val nextKey: Any
                    // A group with an object key is keyed by the pair of both keys; otherwise the
                    // plain key alone is used.
                    if (null != currentR.objectKey) {
                        nextKey = JoinedKey(groupKey, currentR.objectKey)
                    } else {
                        nextKey = groupKey
                    }
                    // A negative result means the key is absent, and its inverse is the slot to
                    // fill; for example, -3 inverts to 2.
                    val slotIndex = grouped.findInsertIndex(nextKey)
                    val absent = slotIndex < 0
                    val existing = if (absent) null else grouped.values[slotIndex] as Any?
                    if (existing != null) {
                        val nonEmptyCollector: GrowList
                        if (existing is GrowList) {
                            nonEmptyCollector = existing
                            nonEmptyCollector.add(currentValue)
                            currentValue = nonEmptyCollector
                        } else {
                            val emptyArray = EmptyArrays.EMPTY
                            nonEmptyCollector = GrowList(2)
                            nonEmptyCollector.add(existing)
                            nonEmptyCollector.add(currentValue)
                            currentValue = nonEmptyCollector
                        }
                    }
                    // New keys get both the key and the value written at the insertion slot;
                    // existing keys only have their value replaced.
                    if (absent) {
                        val insertIndex = slotIndex.inv()
                        grouped.keys[insertIndex] = nextKey
                        grouped.values[insertIndex] = currentValue
                    } else {
                        grouped.values[slotIndex] = currentValue
                    }
                    ++groupIndex
                }
                return GroupedMap(grouped)
            }
            27 -> {
                val frameClock = this.target as RecomposeLoop
                // The awaiter is taken and the loop state checked under stateLock, so the two
                // steps see one consistent state.
                val awaiter = synchronized(frameClock.stateLock) {
                    val pending = frameClock.takeFrameAwaiter()
                    // The awaiter is removed before this check, so at or below ShuttingDown it is
                    // dropped, and a cancellation error carrying closeCause is thrown.
                    if ((frameClock.stateFlow.value as LoopState) <= LoopState.ShuttingDown) {
                        throw Coroutines.cancellationError("Recomposer shutdown; frame clock awaiter will never resume", frameClock.closeCause)
                    }
                    pending
                }
                // Resumption happens outside the lock, and only when an awaiter was waiting.
                if (awaiter != null) {
                    (awaiter as ResumableSink).resume(Unit)
                    return Unit
                }
                return Unit
            }
            28 -> {
                // The primary view's context supplies the input method service, as in branch 14.
                val inputManagerSystem = ((this.target as AppHelper).primary as View).context.getSystemService("input_method")
                return inputManagerSystem as InputMethodManager
            }
            else -> {
                // Every stateId not matched above, including negatives and values above 28, lands
                // here and needs an EditorTarget target.
                val sisStartIcon = BaseInputConnection((this.target as EditorTarget).view, false)
                return sisStartIcon
            }
        }
    }
}
