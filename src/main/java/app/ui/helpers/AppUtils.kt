/*
 * Groups unrelated helpers under one abstract class: a type switch over its Interval and Span
 * subtypes, HTTP header checks, focus-request handling over FocusTarget nodes, SQLite trigger
 * cleanup, coroutine jobs run under a mutex or timed, file and buffer copying, and Compose screens
 * and widgets driven by an explicit GroupComposer. The focus helpers work as a chain: requestFocus
 * resolves a request, then performRequestFocus and requestFocusForChild climb to the nearest focus
 * ancestor, deactivate the current holder, grant focus and report changed nodes to FocusEvents.
 * Every composable follows one protocol: open a restart group, fold per-parameter change flags
 * into dirty masks, skip when nothing changed, emit nodes, then register a restart block. Screens
 * call the smaller composables here and repack their flag masks into the callee's parameter order,
 * so callees can skip work.
 */
package app.ui.helpers

import android.content.Context
import android.content.res.TypedArray
import android.database.Cursor
import android.graphics.PorterDuffColorFilter
import android.net.ConnectivityManager
import android.os.Build
import android.os.ParcelFileDescriptor
import androidx.compose.foundation.layout.LayoutWeightElement
import animation.Animations
import animation.Easings
import animation.IntEnums
import arrange.Arrangements
import arrange.BoxPolicies
import z.s_2 as ColumnContext
import arrange.ColumnPolicies
import arrange.RowPolicies
import banner.BannerRestart
import bars.DialogRestart
import bars.SearchScreenRestart
import bars.TopBarActions
import blocks.BannerContent
import blocks.MultiRestart
import categories.CategoryDeletion
import collections.ItemList
import vectors.GrowableArray as NodeVector
import common.CommonUi
import common.Resources
import compat.ContextServices
import compat.Permissions
import composelambda.Lambdas
import composelambda.RestartableLambda
import app.dialog.builder.DialogBuilder
import app.dialog.builder.DialogSpec
import drawmod.DrawModifiers
import errors.ErrorMapper
import errors.ErrorMode
import errors.ErrorsRenderer
import focusing.FocusTarget as FocusRequestTarget
import l0.q_2 as FocusStateValue
import focus.FocusHolder as FocusTarget
import focus.StringResources
import focusevents.FocusEvents
import focustree.FocusTree
import focustx.FocusTransaction
import futures.ListenerNode
import futures.PendingFuture
import futures.WaiterNode
import graphics.BlendFilters
import graphics.Colors
import graphics.TintFilter
import groups.GroupEnds
import helpers.SharedHelpers
import home.HomeContentRestart
import home.HomeListContent
import home.HomeRestart
import hosts.ContentHosts
import http.ConnectionCall
import http.HeaderList
import http.HttpUtil
import io.ktor.client.request.HttpRequestData as RequestInfo
import http.TimeoutErrors
import P2.Scale as ScaleMode
import imageui.Images
import info.InfoRestart
import info.InfoTitle
import jobs.JobDispatchers
import jobs.JobOwner
import keydetails.DefaultActions
import keydetails.DetailsAction
import keydetails.DetailsSlots
import app.ui.components.ScreenContent
import keydetails.DetailsRestart
import keydetails.EmptyUninstallButton
import keyrow.KeyImageRestart
import keyrow.KeyTitleRowRestart
import keyrow.LoadingFlagSetter
import catalog.FapItem as KeyDetails
import keys.KeyPreview
import keystate.ControlState
import keystate.LoadingError
import g7.g_2 as LoadingInProgress
import keystate.LoadingLoaded
import keystate.LoadingState
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.yield
import lambdas.NodeAction
import layouthost.LayoutRestart
import A.I_2 as ListScrollState
import mapped.MappedEntry
import mapped.MappedGroup
import mapped.Mapper
import markdown.MarkdownNode
import markdown.NodeType
import markdown.NodeTypes
import material.AccessibilityEffect
import material.FadeItem
import material.FadeState
import material.Icons
import material.ItemContent
import material.MaterialLocals
import material.SnackbarDefaults
import material.SnackbarState
import material.Texts
import measure.ImageScales
import measure.LayoutModifiers
import model.Group
import navigation.BackAction
import network.ConnectivityListener
import network.EmptyNetworkObserver
import network.NetworkObserver
import permission.PermissionScreenRestart
import placeholder.Placeholders
import platform.AndroidLocals
import platform.UiLocals
import popup.EmptyMeasurePolicy
import popup.PopupContent
import popup.PopupDispose
import popup.PopupLayout
import popup.PopupOptions
import popup.UuidFactory
import prefs.SettingsLocal
import render.MarkdownRenderer
import render.SyncViews
import requests.PermissionContentRestart
import restarts.TopBarRestart
import restarts.TripleRestart
import runtime.ComposeRuntime
import runtime.ComposerKeys
import runtime.GroupComposer
import runtime.MutableValue
import runtime.NodeApplier
import runtime.NodeUpdater
import runtime.RuntimeMarker
import saveable.HolderFactory
import saveable.RegistryLocal
import saveable.StateHolder
import screens.KeyScreenRestart
import search.SearchResultState
import search.SearchViewModel
import shapes.Shapes
import slots.IndexedSlot
import sqlite.QueryDatabase
import sqlite.SqlDatabase
import sqlite.SqlQuery
import state.SharedState
import states.ColumnStateRestart
import states.FadeRestart
import states.PopupUpdate
import support.SupportUtils
import syncapi.SyncUiApi
import syncstate.SyncInProgress
import syncstate.SyncState
import text.AnnotatedBuilder
import text.Decorations
import text.LineHeightOptions
import text.LineTrims
import text.PlatformTextOptions
import text.TextStyle as TextStyling
import textui.TextViews
import theme.ThemeLocals
import sl.Timber
import filemanager.navigation.OffsetState as Interval
import filemanager.navigation.RangeState as Span
import toggle.ToggleContent
import toggle.ToggleRestart
import ui.Alignments
import modifier.TreeNode as ChainNode
import ui.EmptyModifier
import ui.UiModifier
import nodes.CompositeNode as DelegatingNode
import uinode.NodeFactory
import uinode.NodeUtils
import widgets.RefreshLayouts
import widgets.SearchBars
import widgets.Widgets
import java.io.Closeable
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.nio.ByteBuffer
import java.util.UUID

abstract class AppUtils {

    /**
     * Abstract operations on a PendingFuture's waiter chain, listener chain and value, plus
     * setters for a WaiterNode's next link and thread; what the Boolean results report is fixed
     * only by the implementing subclass.
     */
    abstract fun compareAndSetWaiters(future: PendingFuture, expect: WaiterNode?, update: WaiterNode?): Boolean

    abstract fun putNext(waiter: WaiterNode, next: WaiterNode?)

    abstract fun putThread(waiter: WaiterNode, thread: Thread?)

    abstract fun compareAndSetListeners(future: PendingFuture, expect: ListenerNode?, update: ListenerNode?): Boolean

    abstract fun compareAndSetValue(future: PendingFuture, expect: Any?, update: Any?): Boolean

    /**
     * Reads start from whichever of the two subtypes this is. Any other subclass reaches
     * NoWhenBranchMatchedException, so a third subtype needs a branch here and in shiftBy and
     * withLength.
     */
    open fun startValue(): Long {
        val value: Long
        if (this is Interval) {
            value = this.start
        } else {
            if (this !is Span) {
                throw NoWhenBranchMatchedException()
            }
            value = this.start
        }
        return value
    }

    /**
     * Returns a new value moved by amount and never modifies this object. For Span the length is
     * carried over: Span(100, 20) shifted by 5 gives Span(105, 20). For Interval, copyWith
     * receives the new start with 0L in the length position. The Long addition wraps silently on
     * overflow.
     */
    open fun shiftBy(amount: Long): AppUtils {
        val shifted: AppUtils
        if (this is Interval) {
            shifted = Interval.copyWith(this, this.start + amount, 0L, 6)
        } else {
            if (this !is Span) {
                throw NoWhenBranchMatchedException()
            }
            val start = this.start + amount
            shifted = Span(start, this.length)
        }
        return shifted
    }

    /**
     * Returns a value with a new length and the same start: Span(100, 20).withLength(30) gives
     * Span(100, 30), and the Interval path hands copyWith 0L in the start position along with the
     * new length. No range check is made, so a negative length passes through.
     */
    open fun withLength(length: Long): AppUtils {
        val updated: AppUtils
        if (this is Interval) {
            updated = Interval.copyWith(this, 0L, length, 1)
        } else {
            if (this !is Span) {
                throw NoWhenBranchMatchedException()
            }
            updated = Span(this.start, length)
        }
        return updated
    }

    companion object {
        /**
         * Mutable static slot exposed to Java as a plain field; it starts null and nothing in this
         * class assigns it, so every reader must handle null.
         */
        @JvmField
        var defaultInstance: SharedState? = null

        /**
         * Rejects an empty name and any character outside printable ASCII '!' through '~', so
         * spaces, tabs, control characters, DEL and non-ASCII letters all fail. For "X Id" the
         * space at index 1 throws, and %#04x prints its code 32 as 0x20 in the message.
         */
        @JvmStatic
        fun validateHeaderName(name: String) {
            // Checked first because the character loop would accept an empty string without
            // complaint.
            require(name.isNotEmpty()) { "name is empty" }
            for (i in 0 until name.length) {
                val c = name[i]
                // Compares UTF-16 code units, so an accented letter such as é (code 0xe9) fails
                // the upper bound just like a control character fails the lower one.
                if (c < '!' || c >= '\u007f') {
                    throw IllegalArgumentException(
                        HttpUtil.format("Unexpected char %#04x at %d in header name: %s", c.code, i, name)
                    )
                }
            }
        }

        /**
         * Allows tab and printable ASCII from space through '~' and rejects every other control
         * character, DEL and non-ASCII text. Unlike a name, an empty value or one containing
         * spaces passes. The header name is used only for the error message.
         */
        @JvmStatic
        fun validateHeaderValue(value: String, name: String) {
            for (i in 0 until value.length) {
                val c = value[i]
                if (c != '\t' && (c < ' ' || c >= '\u007f')) {
                    // The offending value goes into the message only when
                    // HttpUtil.isSensitiveHeader(name) is false, which keeps the values of headers
                    // it flags out of exception text.
                    val message = HttpUtil.format("Unexpected char %#04x at %d in %s value", c.code, i, name) +
                        (if (HttpUtil.isSensitiveHeader(name)) "" else ": $value")
                    throw IllegalArgumentException(message)
                }
            }
        }

        /**
         * Tries to take node out of focus and returns true when it ends deactivated or was in
         * ordinal 3, which is left untouched. Ordinal 0 switches straight to Inactive. Ordinal 1,
         * the state that owns an active child, first deactivates that child recursively and
         * returns false if the child refuses. Ordinal 2 gives way only when focusVisible is true.
         * When animate is true, each node that changes is reported through
         * FocusEvents.notifyChange.
         */
        @JvmStatic
        fun deactivateFocusedNode(node: FocusTarget, focusVisible: Boolean, animate: Boolean): Boolean {
            val inactive = FocusStateValue.Inactive
            when (node.focusState().ordinal) {
                0 -> {
                    node.updateFocusState(inactive)
                    if (animate) {
                        FocusEvents.notifyChange(node)
                    }
                }
                1 -> {
                    val child = FocusTree.activeChild(node)
                    // A missing active child counts as success, so an ordinal-1 node without one
                    // is still made Inactive; the node itself changes only after its whole active
                    // subtree has let go.
                    if (if (child != null) !deactivateFocusedNode(child, focusVisible, animate) else false) {
                        return false
                    }
                    node.updateFocusState(inactive)
                    if (animate) {
                        FocusEvents.notifyChange(node)
                    }
                }
                2 -> {
                    // An ordinal-2 node keeps focus unless the caller passes true. With false the
                    // method returns false, and performRequestFocus and requestFocusForChild then
                    // abandon the transfer.
                    if (focusVisible) {
                        node.updateFocusState(inactive)
                        if (animate) {
                            FocusEvents.notifyChange(node)
                        }
                    }
                    return focusVisible
                }
                // Ordinal 3 needs no change and falls through to return true.
                3 -> {}
                else -> throw NoWhenBranchMatchedException()
            }
            return true
        }

        /**
         * Returns the factor that scales the intrinsic size into the constraints. Mode ordinal 0
         * takes the larger axis ratio and ordinal 1 the smaller. For intrinsic 200x100 inside
         * 100x100, sx is 0.5 and sy 1.0, so ordinal 0 gives 1.0 and ordinal 1 gives 0.5.
         */
        @JvmStatic
        fun computeContentScale(
            intrinsicW: Int, intrinsicH: Int, constraintW: Int,
            constraintH: Int, mode: ScaleMode
        ): Double {
            // Double division avoids integer truncation. A zero intrinsic dimension yields
            // Infinity, or NaN when the constraint is also zero, instead of an exception.
            val sx = constraintW.toDouble() / intrinsicW
            val sy = constraintH.toDouble() / intrinsicH
            return when (mode.ordinal) {
                0 -> maxOf(sx, sy)
                1 -> minOf(sx, sy)
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * Drops every trigger whose name starts with room_fts_content_sync_ and leaves all other
         * triggers in place. The names are gathered into a list first, and use closes the cursor
         * before any DROP runs, so the schema is not altered while the query over sqlite_master is
         * still being read.
         */
        @JvmStatic
        fun dropFtsSyncTriggers(db: SqlDatabase) {
            val triggers = buildList {
                db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { cursor ->
                    while (cursor.moveToNext()) {
                        add(cursor.getString(0))
                    }
                }
            }
            for (triggerName in triggers) {
                if (triggerName.startsWith("room_fts_content_sync_")) {
                    // IF EXISTS keeps the statement from failing when a trigger with that name is
                    // already gone.
                    db.execSQL("DROP TRIGGER IF EXISTS $triggerName")
                }
            }
        }

        /**
         * Builds a backtick-quoted trigger name from a table and trigger type: tableName "user"
         * and triggerType "INSERT" give `room_table_modification_trigger_user_INSERT`, with the
         * backticks included so it can be spliced directly into SQL.
         */
        @JvmStatic
        fun triggerName(tableName: String, triggerType: String): String =
            "`room_table_modification_trigger_${tableName}_$triggerType`"

        /**
         * Sets node to Active when it is in ordinal 1 or 3 and leaves ordinals 0 and 2 as they
         * are. NodeUtils.observeReads is invoked with NodeAction(24, node) before the state is
         * read.
         */
        @JvmStatic
        fun grantFocus(node: FocusTarget) {
            NodeUtils.observeReads(node, NodeAction(24, node))
            val ordinal = node.focusState().ordinal
            if (ordinal == 1 || ordinal == 3) {
                node.updateFocusState(FocusStateValue.Active)
            }
        }

        /**
         * Starts a coroutine on scope with JobDispatchers.context() and runs block through
         * withMutex, so jobs sharing one mutex run one at a time. The launched Job is not returned
         * to the caller, and the block's result is dropped.
         */
        @JvmStatic
        fun launchInMutex(
            owner: JobOwner, mutex: Mutex, scope: CoroutineScope,
            name: String?, block: suspend () -> Any?
        ) {
            scope.launch(JobDispatchers.context()) {
                withMutex(owner, mutex, name, block)
            }
        }

        /**
         * Copies up to byteCount bytes from source into sink and returns the count, which is also
         * how far both positions advance. With 10 bytes left in source, 6 free in sink and
         * byteCount 8, toCopy is 6, so the limited branch below runs.
         */
        @JvmStatic
        fun transferBytes(source: ByteBuffer, sink: ByteBuffer, byteCount: Int): Int {
            val toCopy = minOf(byteCount, source.remaining(), sink.remaining())
            // When all of the rest of source fits, put copies it directly. Otherwise the limit is
            // pulled in so that put copies exactly toCopy bytes and never overflows sink.
            if (toCopy == source.remaining()) {
                sink.put(source)
            } else {
                // The original limit is saved and then restored after put, so only the position of
                // source moves and its later bytes remain readable by the next call.
                val savedLimit: Int = source.limit()
                source.limit(source.position() + toCopy)
                sink.put(source)
                source.limit(savedLimit)
            }
            return toCopy
        }

        /**
         * Builds a HeaderList from alternating names and values, trimming each entry before
         * validating: ("Accept ", " text/plain") becomes ["Accept", "text/plain"]. An odd count
         * fails the require, and any null entry throws from requireNotNull before any validation
         * runs.
         */
        @JvmStatic
        fun headersOf(vararg namesAndValues: String?): HeaderList {
            require(namesAndValues.size % 2 == 0) { "Expected alternating header names and values" }
            val trimmed = Array(namesAndValues.size) { i ->
                requireNotNull(namesAndValues[i]) { "Headers cannot be null" }.trim()
            }

            // Walks the pairs two at a time; the even size checked above keeps i + 1 in range. The
            // first invalid pair throws, and no HeaderList is created.
            for (i in 0 until trimmed.size step 2) {
                val name = trimmed[i]
                val value = trimmed[i + 1]
                validateHeaderName(name)
                validateHeaderValue(value, name)
            }

            // The freshly built trimmed array is handed over, not the caller's vararg array, so
            // later changes to the caller's array do not reach the header list.
            return HeaderList(trimmed)
        }

        /**
         * Computes an integer outcome for entering focus at node, descending through ordinal-1
         * nodes to their active child. Ordinals 0 and 3 yield 1, ordinal 2 yields 2, and an
         * ordinal-1 node without an active child throws IllegalArgumentException.
         */
        @JvmStatic
        fun resolveEnter(node: FocusTarget, direction: Int): Int {
            var result = 1
            when (node.focusState().ordinal) {
                0 -> {}
                1 -> {
                    val child = FocusTree.activeChild(node)
                        ?: throw IllegalArgumentException("ActiveParent with no focused child")
                    var childResult = resolveEnter(child, direction)
                    // A child result of 1 is folded into 0, so both lead to the enter step on this
                    // node; any other child result, such as 2, is passed up unchanged.
                    if (childResult == 1) {
                        childResult = 0
                    }
                    if (childResult == 0) {
                        // enteringFocus keeps this block from running again for the same node
                        // while it is already inside it. The finally clears the flag even if
                        // reading focusProperties().enter throws, so a failure cannot leave the
                        // flag set.
                        if (!node.enteringFocus) {
                            node.enteringFocus = true
                            try {
                                node.focusProperties().enter
                                val defaultRequester = FocusRequestTarget.DEFAULT
                            } finally {
                                node.enteringFocus = false
                            }
                        }
                    } else {
                        result = childResult
                    }
                }
                2 -> result = 2
                3 -> {}
                else -> throw NoWhenBranchMatchedException()
            }
            return result
        }

        /**
         * Reads focusProperties().exit for node under the exitingFocus flag. The read is skipped
         * when the flag is already set, and finally always clears the flag.
         */
        @JvmStatic
        fun resolveExit(node: FocusTarget) {
            if (!node.exitingFocus) {
                node.exitingFocus = true
                try {
                    node.focusProperties().exit
                    val defaultRequester = FocusRequestTarget.DEFAULT
                } finally {
                    node.exitingFocus = false
                }
            }
        }

        /**
         * Decides the integer outcome of a focus request on node. Ordinals 0 and 2 return 1 at
         * once, ordinal 1 defers to resolveEnter on its active child, and ordinal 3 resolves
         * through its nearest focus ancestor, returning 1 when there is none. requestFocus maps
         * the result to an ordinal and acts on it.
         */
        @JvmStatic
        fun resolveFocusRequest(node: FocusTarget, direction: Int): Int {
            when (node.focusState().ordinal) {
                0 -> return 1
                1 -> {
                    val child = FocusTree.activeChild(node)
                        ?: throw IllegalArgumentException("ActiveParent with no focused child")
                    return resolveEnter(child, direction)
                }
                2 -> return 1
                // An ordinal-3 node cannot settle the request itself, so the answer comes from the
                // nearest FocusTarget above it.
                3 -> {
                    val self = node.node
                    // The walk starts from node.node; an unattached node has no chain to walk, so
                    // the method fails fast instead of returning a wrong ancestor.
                    if (!self.attached) {
                        throw IllegalStateException("visitAncestors called on an unattached node")
                    }
                    var current: ChainNode? = self.parent
                    var layoutNode: androidx.compose.ui.node.a_2? = NodeUtils.requireLayoutNode(node)
                    var ancestor: FocusTarget? = null
                    // Nearest focus target above this node, delegates included.
                    search@ while (layoutNode != null) {
                        // Only chain entries whose kinds have bit 0x400 are inspected, and a
                        // layout node whose head lacks 0x400 in childKinds is skipped whole, which
                        // keeps the climb cheap on branches without candidates.
                        if ((layoutNode.S.head.childKinds and 0x400) != 0) {
                            while (current != null) {
                                if ((current.kinds and 0x400) != 0) {
                                    var candidate: ChainNode? = current
                                    var stack: NodeVector? = null
                                    while (candidate != null) {
                                        if (candidate is FocusTarget) {
                                            ancestor = candidate
                                            break@search
                                        }
                                        // A DelegatingNode may hold the target among its
                                        // delegates. The first delegate with bit 0x400 replaces
                                        // candidate directly, and each further match pushes
                                        // candidate and itself onto a stack created lazily with
                                        // capacity 16. With matching delegates A and C, candidate
                                        // becomes A, then C moves A and C onto the stack, and
                                        // popOrNull supplies the next candidate.
                                        if ((candidate.kinds and 0x400) != 0 && candidate is DelegatingNode) {
                                            var delegate: ChainNode? = candidate.firstDelegate
                                            var count = 0
                                            while (delegate != null) {
                                                if ((delegate.kinds and 0x400) != 0) {
                                                    if (++count == 1) {
                                                        candidate = delegate
                                                    } else {
                                                        if (stack == null) {
                                                            stack = NodeVector(arrayOfNulls<ChainNode>(16))
                                                        }
                                                        if (candidate != null) {
                                                            stack.add(candidate)
                                                            candidate = null
                                                        }
                                                        stack.add(delegate)
                                                    }
                                                }
                                                delegate = delegate.child
                                            }
                                            // With exactly one match, candidate already holds it,
                                            // so the loop re-examines it without touching the
                                            // stack.
                                            if (count == 1) {
                                                continue
                                            }
                                        }
                                        // popOrNull on a null or empty stack returns null, which
                                        // ends the inner search for this chain entry; the walk
                                        // then continues at current.parent.
                                        candidate = NodeUtils.popOrNull(stack)
                                    }
                                }
                                current = current.parent
                            }
                        }
                        // Once the chain of one layout node is exhausted, layoutNode is replaced
                        // by q() and current restarts from the tail of its S; a null layoutNode
                        // ends the walk with no ancestor found.
                        layoutNode = layoutNode.q()
                        current = layoutNode?.S?.tail
                    }
                    // Without a focus ancestor nothing above can take part, so the request
                    // resolves to 1.
                    val parentTarget = ancestor ?: return 1
                    var result = 1
                    // The ancestor's state picks the outcome. Ordinal 0 runs resolveExit and keeps
                    // 1, ordinal 1 resolves recursively, and ordinal 2 gives 2. Ordinal 3
                    // recurses: a nested 0 or 1 runs resolveExit and keeps 1, while any other
                    // nested value such as 2 is returned.
                    when (parentTarget.focusState().ordinal) {
                        0 -> resolveExit(parentTarget)
                        1 -> result = resolveFocusRequest(parentTarget, direction)
                        2 -> result = 2
                        3 -> {
                            var parentResult = 0
                            val nested = resolveFocusRequest(parentTarget, direction)
                            if (nested != 1) {
                                parentResult = nested
                            }
                            if (parentResult == 0) {
                                resolveExit(parentTarget)
                            } else {
                                result = parentResult
                            }
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                    return result
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * Gives focus to node and reports success. FocusEvents.notifyChange(node) is called
         * whenever the result is true, even for ordinals 0 and 2, where no state changes. Ordinal
         * 1 first deactivates its active child with focusVisible false and animate true, and takes
         * focus only if that succeeds. Ordinal 3 asks its nearest focus ancestor through
         * requestFocusForChild, or the owner when there is none.
         */
        @JvmStatic
        fun performRequestFocus(node: FocusTarget): Boolean {
            var result = true
            when (node.focusState().ordinal) {
                0 -> {}
                1 -> {
                    val child = FocusTree.activeChild(node)
                    // A missing active child counts as success. An active child in ordinal 2
                    // refuses, because false is passed, which leaves node unchanged and the result
                    // false.
                    if (if (child != null) deactivateFocusedNode(child, false, true) else true) {
                        grantFocus(node)
                    } else {
                        result = false
                    }
                }
                2 -> {}
                3 -> {
                    val self = node.node
                    if (!self.attached) {
                        throw IllegalStateException("visitAncestors called on an unattached node")
                    }
                    var current: ChainNode? = self.parent
                    var layoutNode: androidx.compose.ui.node.a_2? = NodeUtils.requireLayoutNode(node)
                    var ancestor: FocusTarget? = null
                    // Same delegate-aware search as in resolveFocusRequest, looking for the
                    // nearest FocusTarget above node.
                    search@ while (layoutNode != null) {
                        if ((layoutNode.S.head.childKinds and 0x400) != 0) {
                            while (current != null) {
                                if ((current.kinds and 0x400) != 0) {
                                    var candidate: ChainNode? = current
                                    var stack: NodeVector? = null
                                    while (candidate != null) {
                                        if (candidate is FocusTarget) {
                                            ancestor = candidate
                                            break@search
                                        }
                                        if ((candidate.kinds and 0x400) != 0 && candidate is DelegatingNode) {
                                            var delegate: ChainNode? = candidate.firstDelegate
                                            var count = 0
                                            while (delegate != null) {
                                                if ((delegate.kinds and 0x400) != 0) {
                                                    if (++count == 1) {
                                                        candidate = delegate
                                                    } else {
                                                        if (stack == null) {
                                                            stack = NodeVector(arrayOfNulls<ChainNode>(16))
                                                        }
                                                        if (candidate != null) {
                                                            stack.add(candidate)
                                                            candidate = null
                                                        }
                                                        stack.add(delegate)
                                                    }
                                                }
                                                delegate = delegate.child
                                            }
                                            if (count == 1) {
                                                continue
                                            }
                                        }
                                        candidate = NodeUtils.popOrNull(stack)
                                    }
                                }
                                current = current.parent
                            }
                        }
                        layoutNode = layoutNode.q()
                        current = layoutNode?.S?.tail
                    }
                    val parentTarget = ancestor
                    if (parentTarget != null) {
                        // The ancestor's state is captured before the request, so the ancestor is
                        // reported to FocusEvents only when the transfer succeeded and also
                        // changed that state.
                        val previousState = parentTarget.focusState()
                        result = requestFocusForChild(parentTarget, node)
                        if (result && previousState != parentTarget.focusState()) {
                            FocusEvents.notifyChange(parentTarget)
                        }
                    } else {
                        // With no focus ancestor, the request goes to the owner reached through
                        // the coordinator's layout node. A missing coordinator or owner throws,
                        // and a refusal from the owner leaves node unchanged and the result false.
                        val owner = node.coordinator?.layoutNode?.F
                            ?: throw IllegalStateException("Owner not initialized.")
                        if (owner.requestFocus()) {
                            grantFocus(node)
                        } else {
                            result = false
                        }
                    }
                }
                else -> throw NoWhenBranchMatchedException()
            }
            if (result) {
                FocusEvents.notifyChange(node)
            }
            return result
        }

        /**
         * Runs sqLiteQuery on db with null as the second argument and returns the open cursor,
         * which the caller must close.
         */
        @JvmStatic
        fun queryCursor(db: QueryDatabase, sqLiteQuery: SqlQuery): Cursor = db.query(sqLiteQuery, null)

        /**
         * Returns a StateHolder kept across compositions and saved-state restores through
         * rememberSaved with StateHolder.SAVER and no keys. Its registry is read from
         * RegistryLocal and reassigned on every call, so even after a restore the holder refers to
         * the registry of the current composition.
         */
        @JvmStatic
        fun rememberStateHolder(composer: GroupComposer): StateHolder {
            composer.startReplaceableGroup(15454635)
            val holder = SharedHelpers.rememberSaved(arrayOf<Any>(), StateHolder.SAVER, HolderFactory.INSTANCE, composer, 4) as StateHolder
            holder.registry = composer.consume(RegistryLocal.local)
            composer.end(false)
            return holder
        }

        /**
         * Entry point for a focus request on node, wrapped in a focus transaction. Any ongoing
         * transaction is cancelled first and the new one is marked ongoing. The finally commits it
         * on every path, including the early return and exceptions.
         */
        @JvmStatic
        fun requestFocus(node: FocusTarget): Boolean {
            val transaction = SharedHelpers.transactionOf(node)
            var result: Boolean
            try {
                if (transaction.ongoing) {
                    FocusTransaction.cancel(transaction)
                }
                result = true
                transaction.ongoing = true
                // The outcome of resolveFocusRequest, mapped through IntEnums.ordinalOf, picks the
                // action. Ordinal 0 performs the request, ordinals 1 and 3 fail, and ordinal 2
                // returns true without changing any focus state.
                when (IntEnums.ordinalOf(resolveFocusRequest(node, 7))) {
                    0 -> result = performRequestFocus(node)
                    1 -> result = false
                    2 -> return result
                    3 -> result = false
                    else -> throw NoWhenBranchMatchedException()
                }
            } finally {
                FocusTransaction.commit(transaction)
            }
            return result
        }

        /**
         * Moves focus to child, whose nearest focus ancestor must be node, or
         * IllegalStateException is thrown. The Boolean reports whether child ended up focused.
         * Node's ordinal decides the path: 0 grants child and makes node ActiveParent, 1 swaps out
         * the current active child, 2 refuses, and 3 first gets node itself focused through its
         * own ancestor or the owner.
         */
        @JvmStatic
        fun requestFocusForChild(node: FocusTarget, child: FocusTarget): Boolean {
            val childSelf = child.node
            if (!childSelf.attached) {
                throw IllegalStateException("visitAncestors called on an unattached node")
            }
            var current: ChainNode? = childSelf.parent
            var layoutNode: androidx.compose.ui.node.a_2? = NodeUtils.requireLayoutNode(child)
            var childParent: FocusTarget? = null
            search@ while (layoutNode != null) {
                if ((layoutNode.S.head.childKinds and 0x400) != 0) {
                    while (current != null) {
                        if ((current.kinds and 0x400) != 0) {
                            var candidate: ChainNode? = current
                            var stack: NodeVector? = null
                            while (candidate != null) {
                                if (candidate is FocusTarget) {
                                    childParent = candidate
                                    break@search
                                }
                                if ((candidate.kinds and 0x400) != 0 && candidate is DelegatingNode) {
                                    var delegate: ChainNode? = candidate.firstDelegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kinds and 0x400) != 0) {
                                            if (++count == 1) {
                                                candidate = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = NodeVector(arrayOfNulls<ChainNode>(16))
                                                }
                                                if (candidate != null) {
                                                    stack.add(candidate)
                                                    candidate = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                candidate = NodeUtils.popOrNull(stack)
                            }
                        }
                        current = current.parent
                    }
                }
                layoutNode = layoutNode.q()
                current = layoutNode?.S?.tail
            }
            // Enforces the parent-child contract: only a child whose nearest focus ancestor, found
            // by the same delegate-aware search, is node may be handled here.
            if (childParent != node) {
                throw IllegalStateException("Non child node cannot request focus.")
            }
            var result = false
            val activeParent = FocusStateValue.ActiveParent
            when (node.focusState().ordinal) {
                0 -> {
                    grantFocus(child)
                    node.updateFocusState(activeParent)
                }
                // The first activeChild check turns a missing child into IllegalArgumentException.
                // The second fetch feeds deactivateFocusedNode, and a refusal returns false before
                // child is touched.
                1 -> {
                    if (FocusTree.activeChild(node) == null) {
                        throw IllegalArgumentException("ActiveParent with no focused child")
                    }
                    val activeChild = FocusTree.activeChild(node)
                    if (if (activeChild != null) !deactivateFocusedNode(activeChild, false, true) else false) {
                        return result
                    }
                    grantFocus(child)
                }
                2 -> return result
                // An ordinal-3 node must first be focused through the chain above it; only then
                // does the method recurse to hand focus to child.
                3 -> {
                    val self = node.node
                    if (!self.attached) {
                        throw IllegalStateException("visitAncestors called on an unattached node")
                    }
                    var parentCurrent: ChainNode? = self.parent
                    var parentLayoutNode: androidx.compose.ui.node.a_2? = NodeUtils.requireLayoutNode(node)
                    var ancestor: FocusTarget? = null
                    search@ while (parentLayoutNode != null) {
                        if ((parentLayoutNode.S.head.childKinds and 0x400) != 0) {
                            while (parentCurrent != null) {
                                if ((parentCurrent.kinds and 0x400) != 0) {
                                    var candidate: ChainNode? = parentCurrent
                                    var stack: NodeVector? = null
                                    while (candidate != null) {
                                        if (candidate is FocusTarget) {
                                            ancestor = candidate
                                            break@search
                                        }
                                        if ((candidate.kinds and 0x400) != 0 && candidate is DelegatingNode) {
                                            var delegate: ChainNode? = candidate.firstDelegate
                                            var count = 0
                                            while (delegate != null) {
                                                if ((delegate.kinds and 0x400) != 0) {
                                                    if (++count == 1) {
                                                        candidate = delegate
                                                    } else {
                                                        if (stack == null) {
                                                            stack = NodeVector(arrayOfNulls<ChainNode>(16))
                                                        }
                                                        if (candidate != null) {
                                                            stack.add(candidate)
                                                            candidate = null
                                                        }
                                                        stack.add(delegate)
                                                    }
                                                }
                                                delegate = delegate.child
                                            }
                                            if (count == 1) {
                                                continue
                                            }
                                        }
                                        candidate = NodeUtils.popOrNull(stack)
                                    }
                                }
                                parentCurrent = parentCurrent.parent
                            }
                        }
                        parentLayoutNode = parentLayoutNode.q()
                        parentCurrent = parentLayoutNode?.S?.tail
                    }
                    val grandParent = ancestor
                    // At the top of the focus tree the owner must grant focus. Node then becomes
                    // Active, and the recursive call sees that new state. If the owner refuses,
                    // the code falls through to return false.
                    if (grandParent == null) {
                        val owner = node.coordinator?.layoutNode?.F
                            ?: throw IllegalStateException("Owner not initialized.")
                        if (owner.requestFocus()) {
                            node.updateFocusState(FocusStateValue.Active)
                            return requestFocusForChild(node, child)
                        }
                    }
                    // The grandparent must first accept node as its focused child. The recursive
                    // call must then leave node in ActiveParent, or IllegalStateException is
                    // thrown, and grandParent is reported to FocusEvents only when child really
                    // was focused.
                    if (grandParent != null && requestFocusForChild(grandParent, node)) {
                        result = requestFocusForChild(node, child)
                        if (node.focusState() != activeParent) {
                            throw IllegalStateException("Deactivated node is focused")
                        }
                        if (result) {
                            FocusEvents.notifyChange(grandParent)
                        }
                        return result
                    }
                    return result
                }
                else -> throw NoWhenBranchMatchedException()
            }
            // Reached only from the ordinal 0 and 1 branches, after child was granted focus.
            return true
        }

        /**
         * Runs block on the calling thread with runBlocking, blocking that thread until the block
         * finishes, and returns the block's result. The elapsed time, measured from before
         * runBlocking started, is logged only on normal completion; an exception propagates with
         * no log line.
         */
        @JvmStatic
        fun runTimedBlocking(owner: JobOwner, name: String, block: suspend CoroutineScope.() -> Any?): Any? {
            val start = System.currentTimeMillis()
            return runBlocking(EmptyCoroutineContext) {
                val result = block()
                val log = Timber.a
                log.n(owner.logTag())
                log.j("Complete $name job in " + (System.currentTimeMillis() - start) + "ms")
                result
            }
        }

        /**
         * Invokes block on connection and turns timeout failures into TimeoutErrors.wrap(request,
         * cause), while everything else is rethrown unchanged. SocketTimeoutException always
         * counts as a timeout. ConnectException counts only when its message contains "timed out":
         * "connect timed out" is wrapped, while "Connection refused" or a null message is rethrown
         * as is.
         */
        @JvmStatic
        suspend fun callWithTimeoutMapping(connection: HttpURLConnection, request: RequestInfo, block: ConnectionCall): Any? {
            try {
                return block.invoke(connection)
            } catch (cause: Throwable) {
                // yield() runs before the failure is classified, so if the coroutine was cancelled
                // it throws CancellationException here in place of the original cause.
                yield()
                var isTimeout = true
                if (cause !is SocketTimeoutException) {
                    if (cause is ConnectException) {
                        val message = cause.message
                        if (if (message != null) !message.contains("timed out") else true) {
                            isTimeout = false
                        }
                    } else {
                        isTimeout = false
                    }
                }
                throw if (isTimeout) TimeoutErrors.wrap(request, cause) else cause
            }
        }

        /**
         * Resolves attr against the android.R.style.Animation_Activity style and returns the
         * referenced resource id, or -1 when the attribute is absent or not a reference. The
         * TypedArray is recycled before returning, as that platform class requires after use.
         */
        @JvmStatic
        fun getResourceIdFromAttr(context: Context, attr: Int): Int {
            val ta: TypedArray = context.obtainStyledAttributes(android.R.style.Animation_Activity, intArrayOf(attr))
            val selectorId: Int = ta.getResourceId(0, -1)
            ta.recycle()
            return selectorId
        }

        /**
         * Draws a vertically centred row holding the key's image and then its title. A null item
         * shows the literal title "Loading" with a loading placeholder, and an image box without a
         * picture. Defaults bit 2 replaces modifier with EmptyModifier and bit 4 sets compact to
         * false. Compact mode shrinks the image from 14 to 12 and uses the compactTitle style.
         */
        @JvmStatic
        fun keyTitleRow(item: KeyPreview?, modifier: UiModifier?, compact: Boolean, composer: GroupComposer, changed: Int, defaults: Int) {
            composer.startRestartGroup(337869300)
            val empty = EmptyModifier.INSTANCE
            val rowModifier = if ((defaults and 2) != 0) empty else modifier
            val isCompact = if ((defaults and 4) != 0) false else compact
            val verticalAlignment = Alignments.centerVertically
            // Emits the row's layout node. The applier must be a NodeApplier, or invalidApplier
            // runs and the throw aborts composition. A node is created only while inserting and is
            // reused otherwise. Measure policy and locals are written on every pass, but the key
            // hash only on insert or when it differs from the remembered value.
            composer.startReplaceableGroup(693286680)
            val policy = RowPolicies.rowPolicy(Arrangements.start, verticalAlignment, composer)
            composer.startReplaceableGroup(-1323940314)
            val keyHash = composer.compoundKeyHash
            val locals = composer.currentLocals()
            val factory = NodeFactory.create
            val skippable = LayoutModifiers.materializer(rowModifier)
            if (composer.applier !is NodeApplier) {
                ComposeRuntime.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposeRuntime.setNodeValue(NodeFactory.setMeasurePolicy, composer, policy)
            ComposeRuntime.setNodeValue(NodeFactory.setLocals, composer, locals)
            val setKeyHash = NodeFactory.setKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                no.nordicsemi.android.ble.h_2.l(keyHash, composer, keyHash, setKeyHash)
            }
            no.nordicsemi.android.ble.h_2.m(0, skippable, NodeUpdater(composer), composer, 2058660585)
            keyImage(item, if (isCompact) 12f else 14f, composer, 8)
            var titleModifier = androidx.compose.foundation.layout.a_2.m(empty, 4f, 0f, 0f, 0f, 14)
            // A null item keeps the row's shape, with Placeholders.loading applied to the title
            // modifier while there is no data.
            if (item == null) {
                titleModifier = Placeholders.loading(titleModifier, 4f)
            }
            val style: TextStyling
            // Each style choice sits in its own replaceable group with a distinct key, so flipping
            // compact between compositions replaces the group instead of reusing slots from the
            // other branch.
            if (isCompact) {
                composer.startReplaceableGroup(-780319860)
                style = composer.consume(ThemeLocals.typography).compactTitle
                composer.end(false)
            } else {
                composer.startReplaceableGroup(-780263440)
                style = composer.consume(ThemeLocals.typography).title
                composer.end(false)
            }
            val title = item?.title ?: "Loading"
            val titleStyle = TextStyling.copy(
                style, 0L, 0L, null, null, 0L, null, 0, 0L, PlatformTextOptions(),
                LineHeightOptions(17, LineTrims.BOTH), 15204351
            )
            Texts.text(
                title, titleModifier, composer.consume(ThemeLocals.colors).primaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, titleStyle, composer, 0, 0, 65528
            )
            // When a scope is returned, the restart block gets the resolved modifier and compact
            // value plus the original changed and defaults masks, so a rerun starts from the same
            // inputs.
            val scope = GroupEnds.endWithScope(composer, false, true, false, false)
            if (scope != null) {
                scope.updateBlock = KeyTitleRowRestart(item, rowModifier, isCompact, changed, defaults, 0)
            }
        }

        /**
         * Draws a box of the given size showing the item's image tinted with the theme's
         * primaryText colour, with a loading placeholder over the box while a remembered flag is
         * true. The flag starts true on first composition and lives as long as this call site. The
         * image's state callback, also remembered once, is built around the same flag.
         */
        @JvmStatic
        fun keyImage(item: KeyPreview?, size: Float, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(-667210604)
            val sizeModifier = androidx.compose.foundation.layout.d_2.g(EmptyModifier.INSTANCE, size)
            composer.startReplaceableGroup(1131762014)
            var remembered = composer.rememberedValue()
            val empty = ComposerKeys.EMPTY
            // ComposerKeys.EMPTY marks a slot that was never written, so the flag is created once
            // and then survives recompositions.
            if (remembered === empty) {
                remembered = ComposeRuntime.mutableState(true, RuntimeMarker.STRUCTURAL)
                composer.updateRememberedValue(remembered)
            }
            val loading = remembered as MutableValue
            composer.end(false)
            val imageModifier = if (loading.value as Boolean) Placeholders.loading(sizeModifier, 4f) else sizeModifier
            composer.startReplaceableGroup(733328855)
            val policy = BoxPolicies.boxPolicy(Alignments.topStart, false, composer)
            composer.startReplaceableGroup(-1323940314)
            val keyHash = composer.compoundKeyHash
            val locals = composer.currentLocals()
            val factory = NodeFactory.create
            val skippable = LayoutModifiers.materializer(imageModifier)
            if (composer.applier !is NodeApplier) {
                ComposeRuntime.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposeRuntime.setNodeValue(NodeFactory.setMeasurePolicy, composer, policy)
            ComposeRuntime.setNodeValue(NodeFactory.setLocals, composer, locals)
            val setKeyHash = NodeFactory.setKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                no.nordicsemi.android.ble.h_2.l(keyHash, composer, keyHash, setKeyHash)
            }
            no.nordicsemi.android.ble.h_2.m(0, skippable, NodeUpdater(composer), composer, 2058660585)
            composer.startReplaceableGroup(553599376)
            // With no item only the sized box with its placeholder is drawn, and no image is
            // requested.
            if (item != null) {
                val fill = androidx.compose.foundation.layout.d_2.c
                val tint = composer.consume(ThemeLocals.colors).primaryText
                // On API 29 and above the tint goes through BlendFilters. Older versions fall back
                // to a PorterDuffColorFilter built from the ARGB colour and the mode mapped from
                // 5, so both paths use the same colour and mode value.
                val filter = TintFilter(
                    tint, 5,
                    if (Build.VERSION.SDK_INT >= 29) BlendFilters.INSTANCE.create(tint, 5)
                    else PorterDuffColorFilter(Colors.toArgb(tint), Colors.toPorterMode(5))
                )
                composer.startReplaceableGroup(553610904)
                // Created once, like the loading flag, so asyncImage receives the same callback
                // instance on every recomposition.
                var onState = composer.rememberedValue()
                if (onState === empty) {
                    onState = LoadingFlagSetter(loading, 0)
                    composer.updateRememberedValue(onState)
                }
                @Suppress("UNCHECKED_CAST")
                val onStateChange = onState as (Any?) -> Any?
                composer.end(false)
                val imageUrl = item.imageUrl
                val title = item.title
                // The title doubles as the image's content description for accessibility.
                val description = title
                Widgets.asyncImage(imageUrl, title, onStateChange, fill, 0, null, filter, description, null, composer, 3456, 288)
            }
            no.nordicsemi.android.ble.h_2.n(composer, false, false, true, false)
            composer.end(false)
            // If a scope comes back, the restart block reruns keyImage with the same item, size
            // and changed value.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = KeyImageRestart(item, size, changed, 0)
            }
        }

        /**
         * Suspending wrapper that forwards to runInMutex and discards the block's result.
         */
        @JvmStatic
        suspend fun withMutex(owner: JobOwner, mutex: Mutex, name: String?, block: suspend () -> Any?) {
            runInMutex(owner, mutex, name, block)
        }

        /**
         * Top-level home screen. While synchronizationState is SyncInProgress it shows only the
         * sync progress view wired to cancelSynchronization; otherwise it shows homeContent. The
         * first ten parameters take the ten 3-bit slots of changed, and onRefresh and
         * cancelSynchronization take the first two slots of changed1.
         */
        @JvmStatic
        @JvmName("SynchronizationScreen") // the name its Java callers use
        fun homeScreen(
            synchronizationUiApi: SyncUiApi,
            onOpenSearchScreen: () -> Unit,
            onOpenKeyScreen: (Any?) -> Unit,
            onOpenCategory: (Any?) -> Unit,
            recentKeys: ItemList?,
            synchronizationState: SyncState,
            favoriteKeys: ItemList,
            categories: ItemList,
            deletedCategory: CategoryDeletion,
            lazyListState: ListScrollState,
            onRefresh: () -> Unit,
            cancelSynchronization: () -> Unit,
            javaComposer: androidx.compose.runtime.Composer,
            changed: Int,
            changed1: Int
        ) {
            // Java callers hand in their own Composer alias.
            val composer = GroupComposer.wrap(javaComposer)
            composer.startRestartGroup(197773446)
            // Each parameter owns a 3-bit slot starting at bit 1. When the caller left a slot at
            // 0, the composer is asked: 4 marks a changed value and 2 an unchanged one.
            // synchronizationUiApi lands in bits 1-3 and lazyListState in bits 28-30. A slot the
            // caller already filled is trusted as is.
            var dirty = if ((changed and 0xe) == 0) (if (composer.changed(synchronizationUiApi)) 4 else 2) or changed else changed
            val unchangedFlag = 16
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changedInstance(onOpenSearchScreen)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changedInstance(onOpenKeyScreen)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onOpenCategory)) 2048 else 1024)
            }
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.changed(recentKeys)) 16384 else 8192)
            }
            if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (composer.changed(synchronizationState)) 131072 else 65536)
            }
            if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (composer.changed(favoriteKeys)) 1048576 else 524288)
            }
            if ((changed and 0x1c00000) == 0) {
                dirty = dirty or (if (composer.changed(categories)) 8388608 else 4194304)
            }
            if ((changed and 0xe000000) == 0) {
                dirty = dirty or (if (composer.changed(deletedCategory)) 67108864 else 33554432)
            }
            val dirtyAll = if ((changed and 0x70000000) == 0) dirty or (if (composer.changed(lazyListState)) 536870912 else 268435456) else dirty
            var dirty1 = if ((changed1 and 0xe) == 0) changed1 or (if (composer.changedInstance(onRefresh)) 4 else 2) else changed1
            if ((changed1 and 0x70) == 0) {
                dirty1 = dirty1 or (if (composer.changedInstance(cancelSynchronization)) 32 else unchangedFlag)
            }
            // The body is skipped only when every slot has its low bit set and its top bit clear,
            // which 0x5b6db6db against 306783378 (0x12492492, value 2 in each slot) tests at once,
            // and the composer reports it may skip. A single changed argument, such as recentKeys
            // reporting 4 (16384), breaks the match and the body runs.
            if ((dirtyAll and 0x5b6db6db) == 306783378 && (dirty1 and 0x5b) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // Favourites alone decide when recentKeys is null. Empty favourites with
                // recentKeys null give false, which makes homeContent show the empty or syncing
                // placeholder.
                val hasContent = !favoriteKeys.isEmpty() || recentKeys != null && !recentKeys.isEmpty()
                if (synchronizationState is SyncInProgress) {
                    composer.startReplaceableGroup(1366308654)
                    // dirty1 and 0x70 forwards cancelSynchronization's slot unchanged, because it
                    // is the second parameter of progress as well.
                    SyncViews.progress(synchronizationState, cancelSynchronization, null, composer, dirty1 and 0x70, 4)
                    composer.end(false)
                } else {
                    composer.startReplaceableGroup(1366411450)
                    // The flags are repacked into homeContent's parameter order. recentKeys shifts
                    // down 9 into slot 2, favoriteKeys down 12, lazyListState down 18, onRefresh
                    // up 12 from dirty1, and onOpenKeyScreen up 21 into bits 28-30.
                    // onOpenSearchScreen and onOpenCategory move into changed1. hasContent gets no
                    // forwarded bits, and defaults 4096 sets bit 0x1000, so modifier becomes
                    // EmptyModifier.
                    homeContent(
                        synchronizationUiApi, recentKeys, favoriteKeys, lazyListState, onRefresh, synchronizationState, hasContent,
                        categories, deletedCategory, onOpenKeyScreen, onOpenSearchScreen, onOpenCategory, null, composer,
                        ((dirtyAll shl 21) and 0x70000000) or ((dirtyAll and 0xe) or ((dirtyAll shr 9) and 0x70) or
                            ((dirtyAll shr 12) and 0x380) or ((dirtyAll shr 18) and 0x1c00) or ((dirty1 shl 12) and 0xe000) or
                            (dirtyAll and 0x70000) or (dirtyAll and 0x1c00000) or (dirtyAll and 0xe000000)),
                        ((dirtyAll shr 6) and 0x70) or ((dirtyAll shr 3) and 0xe), 4096
                    )
                    composer.end(false)
                }
            }
            // The restart block reruns this function with the same arguments and the caller's
            // original flags, not the computed dirty words.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = HomeRestart(
                    synchronizationUiApi, onOpenSearchScreen, onOpenKeyScreen, onOpenCategory, recentKeys, synchronizationState,
                    favoriteKeys, categories, deletedCategory, lazyListState, onRefresh, cancelSynchronization, changed, changed1
                )
            }
        }

        /**
         * Runs block while holding mutex and returns its result. A locked mutex is only logged;
         * lock then suspends until the mutex is free, so the job waits instead of being skipped.
         * Launch and completion are logged with the elapsed milliseconds. The unlock in finally
         * releases the mutex even when block throws, in which case no completion line is written.
         */
        @JvmStatic
        suspend fun runInMutex(owner: JobOwner, mutex: Mutex, name: String?, block: suspend () -> Any?): Any? {
            if (mutex.isLocked) {
                val log = Timber.a
                log.n(owner.logTag())
                log.e("I can't execute right now job $name because $mutex is locked")
            }
            // null means no owner token is recorded, which matches the null passed to unlock
            // below; a different owner there would make unlock fail.
            mutex.lock(null)
            try {
                val log = Timber.a
                log.n(owner.logTag())
                val start = System.currentTimeMillis()
                log.j("Launch $name job in mutex mode...")
                val result = block()
                val completeLog = Timber.a
                completeLog.n(owner.logTag())
                completeLog.j("Complete $name job in " + (System.currentTimeMillis() - start) + "ms")
                return result
            } finally {
                mutex.unlock(null)
            }
        }

        /**
         * Lays out the home column: an icon title bar whose action opens search, then a
         * refreshable list built by HomeListContent, and, when hasContent is false, either the
         * syncing indicator or the empty message. The column scope is passed to both placeholders
         * so that their weight of 1 fills the space left under the list.
         */
        @JvmStatic
        fun homeContent(
            synchronizationUiApi: SyncUiApi,
            recentKeys: ItemList?,
            favoriteKeys: ItemList,
            lazyListState: ListScrollState,
            onRefresh: () -> Unit,
            synchronizationState: SyncState,
            hasContent: Boolean,
            categories: ItemList,
            deletedCategory: CategoryDeletion,
            onOpenKeyScreen: (Any?) -> Unit,
            onOpenSearchScreen: () -> Unit,
            onOpenCategory: (Any?) -> Unit,
            modifier: UiModifier?,
            composer: GroupComposer,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(1631155254)
            // Bit i of defaults marks parameter i as defaulted. That slot gets both low bits (6 in
            // slot 1) and the composer is not asked. Only modifier, bit 0x1000, has a real default
            // substituted below; the other bits just mark slots.
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composer.changed(synchronizationUiApi)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(recentKeys)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changed(favoriteKeys)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changed(lazyListState)) 2048 else 1024)
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onRefresh)) 16384 else 8192)
            }
            if ((defaults and 0x20) != 0) {
                dirty = dirty or 196608
            } else if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (composer.changed(synchronizationState)) 131072 else 65536)
            }
            if ((defaults and 0x40) != 0) {
                dirty = dirty or 1572864
            } else if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (composer.changedBoolean(hasContent)) 1048576 else 524288)
            }
            if ((defaults and 0x80) != 0) {
                dirty = dirty or 0xc00000
            } else if ((0x1c00000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(categories)) 8388608 else 4194304)
            }
            if ((defaults and 0x100) != 0) {
                dirty = dirty or 0x6000000
            } else if ((0xe000000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(deletedCategory)) 67108864 else 33554432)
            }
            if ((defaults and 0x200) != 0) {
                dirty = dirty or 0x30000000
            } else if ((0x70000000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onOpenKeyScreen)) 536870912 else 268435456)
            }
            var dirty1 = if ((defaults and 0x400) != 0) {
                changed1 or 6
            } else if ((changed1 and 0xe) == 0) {
                changed1 or (if (composer.changedInstance(onOpenSearchScreen)) 4 else 2)
            } else {
                changed1
            }
            if ((defaults and 0x800) != 0) {
                dirty1 = dirty1 or 0x30
            } else if ((changed1 and 0x70) == 0) {
                dirty1 = dirty1 or (if (composer.changedInstance(onOpenCategory)) 32 else 16)
            }
            val defaultModifier = defaults and 0x1000
            if (defaultModifier != 0) {
                dirty1 = dirty1 or 0x180
            } else if ((changed1 and 0x380) == 0) {
                dirty1 = dirty1 or (if (composer.changed(modifier)) 256 else 128)
            }
            val contentModifier: UiModifier?
            if ((dirty and 0x5b6db6db) == 306783378 && (dirty1 and 0x2db) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                contentModifier = modifier
            } else {
                // contentModifier, not the raw argument, is stored in the restart block, so a
                // rerun gets EmptyModifier when the default applied.
                contentModifier = if (defaultModifier != 0) EmptyModifier.INSTANCE else modifier
                val arrangement = Arrangements.top
                composer.startReplaceableGroup(-483455358)
                val policy = ColumnPolicies.columnPolicy(arrangement, Alignments.start, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val factory = NodeFactory.create
                val skippable = LayoutModifiers.materializer(contentModifier)
                if (composer.applier !is NodeApplier) {
                    ComposeRuntime.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.setNodeValue(NodeFactory.setMeasurePolicy, composer, policy)
                ComposeRuntime.setNodeValue(NodeFactory.setLocals, composer, locals)
                val setKeyHash = NodeFactory.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    no.nordicsemi.android.ble.h_2.l(keyHash, composer, keyHash, setKeyHash)
                }
                no.nordicsemi.android.ble.h_2.m(0, skippable, NodeUpdater(composer), composer, 2058660585)
                val columnScope = ColumnContext.INSTANCE
                // ((dirty1 shl 12) and 0xe000) moves onOpenSearchScreen's slot into slot 5, its
                // position in iconTitleBar.
                Widgets.iconTitleBar(
                    StringResources.string(2131951667, composer), 2131231080, null, null, onOpenSearchScreen, composer,
                    (dirty1 shl 12) and 0xe000, 12
                )
                // onRefresh's slot moves from bits 13-15 to bits 1-3, matching its first position
                // in refreshable, and 0x180 sets both low bits for the list lambda in the third
                // position.
                RefreshLayouts.refreshable(
                    onRefresh, null,
                    Lambdas.create(
                        composer, 1064904880,
                        HomeListContent(
                            lazyListState, categories, deletedCategory, onOpenCategory, hasContent, favoriteKeys, recentKeys,
                            synchronizationUiApi, synchronizationState, onOpenKeyScreen
                        )
                    ),
                    composer, ((dirty shr 12) and 0xe) or 0x180, 2
                )
                composer.startReplaceableGroup(-1936270345)
                // Placeholders appear only when there is nothing to list; an ongoing sync shows
                // the rotating indicator in place of the empty message.
                if (!hasContent) {
                    if (synchronizationState is SyncInProgress) {
                        composer.startReplaceableGroup(105252622)
                        syncingState(columnScope, composer, 6)
                        composer.end(false)
                    } else {
                        composer.startReplaceableGroup(105310096)
                        emptyState(columnScope, composer, 6)
                        composer.end(false)
                    }
                }
                no.nordicsemi.android.ble.h_2.n(composer, false, false, true, false)
                composer.end(false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = HomeContentRestart(
                    synchronizationUiApi, recentKeys, favoriteKeys, lazyListState, onRefresh, synchronizationState, hasContent,
                    categories, deletedCategory, onOpenKeyScreen, onOpenSearchScreen, onOpenCategory, contentModifier,
                    changed, changed1, defaults
                )
            }
        }

        /**
         * Copies the descriptor's whole content into a new temp file named asset…tmp inside
         * cacheDir and returns that file. Reading through AutoCloseInputStream means closing the
         * stream also closes descriptor, so the caller must not use descriptor afterwards.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun copyDescriptorToTempFile(descriptor: ParcelFileDescriptor, cacheDir: File): File {
            val inputStream: InputStream = ParcelFileDescriptor.AutoCloseInputStream(descriptor)
            try {
                // The result of mkdirs is ignored. If cacheDir cannot be created, createTempFile
                // throws an IOException that escapes before any copying and is not wrapped.
                cacheDir.mkdirs()
                val tempFile: File = File.createTempFile("asset", ".tmp", cacheDir)
                var outputStream: FileOutputStream? = null
                try {
                    outputStream = FileOutputStream(tempFile)
                    // Copies in 10 KiB chunks until read returns -1; a 25 KiB source needs at
                    // least three reads with data before the final -1.
                    val buffer = ByteArray(10 * 1024)
                    while (true) {
                        val read = inputStream.read(buffer)
                        if (read < 0) {
                            break
                        }
                        outputStream.write(buffer, 0, read)
                    }
                } catch (e: IOException) {
                    closeQuietly(inputStream)
                    closeQuietly(outputStream)
                    tempFile.delete()
                    throw RuntimeException(e)
                } catch (e: Throwable) {
                    closeQuietly(inputStream)
                    closeQuietly(outputStream)
                    tempFile.delete()
                    throw e
                }
                // Both streams are closed before the file is returned. The finally then closes the
                // input a second time through closeQuietly.
                closeQuietly(inputStream)
                closeQuietly(outputStream)
                return tempFile
            } finally {
                closeQuietly(inputStream)
            }
        }

        /**
         * Renders ToggleContent with checked and onCheckedChange while
         * MaterialLocals.touchTargetEnforcement is provided as false, so the controls inside see
         * touch-target enforcement turned off.
         */
        @JvmStatic
        fun toggleRow(checked: Boolean, onCheckedChange: (Boolean) -> Unit, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(198450940)
            val dirty = if ((changed and 0xe) == 0) (if (composer.changedBoolean(checked)) 4 else 2) or changed else changed
            // onCheckedChange's slot is folded in inside the condition. The skip needs both slots
            // to hold the unchanged bit with the top bit clear, tested through mask 0x5b against
            // 18.
            if ((((if ((changed and 0x70) == 0) dirty or (if (composer.changedInstance(onCheckedChange)) 32 else 16) else dirty)) and 0x5b) == 18 &&
                composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                ComposeRuntime.provideLocals(
                    MaterialLocals.touchTargetEnforcement.provides(false),
                    Lambdas.create(composer, -962407492, ToggleContent(checked, onCheckedChange, 0)), composer, 48
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ToggleRestart(checked, onCheckedChange, changed, 0)
            }
        }

        /**
         * Closes closeable and swallows IOException. Null is ignored, and unchecked exceptions
         * thrown by close still propagate.
         */
        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            if (closeable == null) {
                return
            }
            try {
                closeable.close()
            } catch (ignored: IOException) {
            }
        }

        /**
         * Chooses the key screen from loadingState. LoadingError shows a fullscreen error wired to
         * onRefresh. LoadingLoaded shows keyDetailsContent for the loaded details. The in-progress
         * value shows the same content with null details, default actions and busy true. Any other
         * state emits an empty group.
         */
        @JvmStatic
        fun keyScreen(
            onBack: () -> Unit,
            onOpenDeviceTab: () -> Unit,
            onRefresh: () -> Unit,
            onPressHide: (Any?) -> Unit,
            onOpenReport: (Any?) -> Unit,
            loadingState: LoadingState,
            controlState: ControlState,
            uninstallButton: (Any?, Any?, GroupComposer, Int) -> Unit,
            installationButton: (Any?, Any?, GroupComposer, Int) -> Unit,
            errorsRenderer: ErrorsRenderer,
            modifier: UiModifier?,
            composer: GroupComposer,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-1692328161)
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composer.changedInstance(onBack)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changedInstance(onOpenDeviceTab)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changedInstance(onRefresh)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onPressHide)) 2048 else 1024)
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onOpenReport)) 16384 else 8192)
            }
            if ((defaults and 0x20) != 0) {
                dirty = dirty or 196608
            } else if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (composer.changed(loadingState)) 131072 else 65536)
            }
            if ((defaults and 0x40) != 0) {
                dirty = dirty or 1572864
            } else if ((0x380000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(controlState)) 1048576 else 524288)
            }
            if ((defaults and 0x80) != 0) {
                dirty = dirty or 12582912
            } else if ((changed and 0x1c00000) == 0) {
                dirty = dirty or (if (composer.changedInstance(uninstallButton)) 8388608 else 4194304)
            }
            if ((defaults and 0x100) != 0) {
                dirty = dirty or 100663296
            } else if ((0xe000000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(installationButton)) 67108864 else 33554432)
            }
            if ((defaults and 0x200) != 0) {
                dirty = dirty or 805306368
            } else if ((0x70000000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(errorsRenderer)) 536870912 else 268435456)
            }
            // modifier's default is bit 0x400, and its flags live in changed1 because the ten
            // earlier parameters fill changed.
            val defaultModifier = defaults and 0x400
            val dirty1 = if (defaultModifier != 0) {
                changed1 or 6
            } else if ((changed1 and 0xe) == 0) {
                changed1 or (if (composer.changed(modifier)) 4 else 2)
            } else {
                changed1
            }
            val screenModifier: UiModifier?
            if ((dirty and 0x5b6db6db) == 306783378 && (dirty1 and 0xb) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                screenModifier = modifier
            } else {
                screenModifier = if (defaultModifier != 0) EmptyModifier.INSTANCE else modifier
                // screenModifier!! requires a non-null modifier whenever its default bit is clear.
                // The error view receives it wrapped with further layout modifiers, and 0xc00
                // marks the constant FULLSCREEN mode.
                if (loadingState is LoadingError) {
                    composer.startReplaceableGroup(27697278)
                    errorsRenderer.render(
                        ErrorMapper.map(loadingState.error), onRefresh,
                        androidx.compose.foundation.layout.a_2.k(
                            screenModifier!!.then(androidx.compose.foundation.layout.d_2.c), 14f, 0f, 2
                        ),
                        ErrorMode.FULLSCREEN, composer, ((dirty shr 3) and 0x70) or 0xc00 or ((dirty shr 15) and 0xe000)
                    )
                    composer.end(false)
                } else if (loadingState is LoadingLoaded) {
                    composer.startReplaceableGroup(858959503)
                    // uninstallButton is wrapped together with the loaded state into a composable
                    // lambda, so keyDetailsContent receives a slot taking one argument.
                    val uninstall = Lambdas.create<(Any?, GroupComposer, Int) -> Unit>(composer, -1264573691, IndexedSlot(uninstallButton, 14, loadingState))
                    composer.startReplaceableGroup(27721400)
                    val stateDirty = dirty and 0x70000
                    // The remembered report action is rebuilt on first composition, or when the
                    // onOpenReport slot reads 4 (16384) or the loadingState slot reads 4 (131072).
                    // Otherwise the same DetailsAction instance is reused, so keyDetailsContent
                    // sees an unchanged onReport.
                    val reportInvalid = (if ((dirty and 0xe000) == 16384) 1 else 0) or (if (stateDirty == 131072) 1 else 0)
                    var report = composer.rememberedValue()
                    val empty = ComposerKeys.EMPTY
                    if (reportInvalid != 0 || report === empty) {
                        report = DetailsAction(onOpenReport, loadingState, 0)
                        composer.updateRememberedValue(report)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onReport = report as () -> Unit
                    composer.end(false)
                    composer.startReplaceableGroup(27725783)
                    // Same rule for hide: onPressHide's slot reading 4 (2048) or a changed
                    // loadingState rebuilds it.
                    val hideInvalid = (if ((dirty and 0x1c00) == 2048) 1 else 0) or (if (stateDirty == 131072) 1 else 0)
                    var hide = composer.rememberedValue()
                    if (hideInvalid != 0 || hide === empty) {
                        hide = DetailsAction(onPressHide, loadingState, 1)
                        composer.updateRememberedValue(hide)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onHide = hide as () -> Unit
                    composer.end(false)
                    val subtitle = loadingState.subtitle
                    val busy = loadingState.busy
                    // Flags are repacked to keyDetailsContent's order. onBack shifts up 6 into
                    // slot 3, controlState down 9 into slot 4, onOpenDeviceTab up 12 into slot 6,
                    // and onRefresh up 15 into slot 8. installationButton shifts down 24 into
                    // changed1's first slot and modifier up 3 into its second. 0x6000 marks the
                    // freshly wrapped uninstall slot.
                    keyDetailsContent(
                        loadingState.details, subtitle, onBack, controlState, uninstall, onOpenDeviceTab, onReport, onRefresh,
                        onHide, busy, installationButton, screenModifier, composer,
                        ((dirty shl 6) and 0x380) or 0x6000 or ((dirty shr 9) and 0x1c00) or ((dirty shl 12) and 0x70000) or
                            ((dirty shl 15) and 0x1c00000),
                        ((dirty shr 24) and 0xe) or ((dirty1 shl 3) and 0x70), 0
                    )
                    composer.end(false)
                } else if (loadingState == LoadingInProgress.a) {
                    composer.startReplaceableGroup(27728831)
                    keyDetailsContent(
                        null, null, onBack, controlState, EmptyUninstallButton.content, onOpenDeviceTab, DefaultActions.report,
                        onRefresh, DefaultActions.hide, true, installationButton, screenModifier, composer,
                        ((dirty shl 6) and 0x380) or 0x36186036 or ((dirty shr 9) and 0x1c00) or ((dirty shl 12) and 0x70000) or
                            ((dirty shl 15) and 0x1c00000),
                        ((dirty shr 24) and 0xe) or ((dirty1 shl 3) and 0x70), 0
                    )
                    composer.end(false)
                } else {
                    // Any other state still opens and closes a replaceable group of its own,
                    // keeping the group structure consistent between branches.
                    composer.startReplaceableGroup(860035048)
                    composer.end(false)
                }
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = KeyScreenRestart(
                    onBack, onOpenDeviceTab, onRefresh, onPressHide, onOpenReport, loadingState, controlState,
                    uninstallButton, installationButton, errorsRenderer, screenModifier, changed, changed1, defaults
                )
            }
        }

        /**
         * Draws a title bar with a back action, using title or a string resource when title is
         * null, and hands subtitle, an action label string and the Android context to
         * TopBarActions for the trailing actions. (dirty and 0x380) keeps onBack in slot 3, its
         * position in titleBar, and 0xc00 marks the actions lambda.
         */
        @JvmStatic
        @JvmName("ErrorHeader") // the name its Java callers use
        fun keyTopBar(
            title: String?, subtitle: String?, onBack: () -> Unit, javaComposer: androidx.compose.runtime.Composer, changed: Int
        ) {
            // Java callers hand in their own Composer alias.
            val composer = GroupComposer.wrap(javaComposer)
            composer.startRestartGroup(420748345)
            var dirty = if ((changed and 0xe) == 0) (if (composer.changed(title)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(subtitle)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changedInstance(onBack)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val context: Context = composer.consume(AndroidLocals.context)
                val actionLabel = StringResources.string(2131951929, composer)
                composer.startReplaceableGroup(-1925346764)
                val shownTitle = title ?: StringResources.string(2131951930, composer)
                composer.end(false)
                Widgets.titleBar(
                    shownTitle, null, onBack,
                    Lambdas.create(composer, 285232882, TopBarActions(subtitle, actionLabel, context, 7)), composer,
                    (dirty and 0x380) or 0xc00, 2
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = TopBarRestart(changed, 15, title, subtitle, onBack)
            }
        }

        /**
         * Builds the key details column: keyTopBar titled with details.name, or null while details
         * is null, then a refreshable ScreenContent. ScreenContent receives the control state,
         * uninstall, installation and action slots, busy and the value read from SettingsLocal.
         * controlState must be a g7.d_2 and that value a ComposeHost or null, or the casts throw
         * ClassCastException.
         */
        @JvmStatic
        @JvmName("DeviceTabContent") // the name its Java callers use
        fun keyDetailsContent(
            details: KeyDetails?,
            subtitle: String?,
            onBack: () -> Unit,
            controlState: ControlState,
            uninstallButton: (Any?, GroupComposer, Int) -> Unit,
            onOpenDeviceTab: () -> Unit,
            onReport: () -> Unit,
            onRefresh: () -> Unit,
            onHide: () -> Unit,
            busy: Boolean,
            installationButton: (Any?, Any?, GroupComposer, Int) -> Unit,
            modifier: UiModifier?,
            javaComposer: androidx.compose.runtime.Composer,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            // Java callers hand in their own Composer alias.
            val composer = GroupComposer.wrap(javaComposer)
            composer.startRestartGroup(1977888429)
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composer.changed(details)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(subtitle)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changedInstance(onBack)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changed(controlState)) 2048 else 1024)
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(uninstallButton)) 16384 else 8192)
            }
            if ((defaults and 0x20) != 0) {
                dirty = dirty or 0x30000
            } else if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onOpenDeviceTab)) 131072 else 65536)
            }
            if ((defaults and 0x40) != 0) {
                dirty = dirty or 0x180000
            } else if ((0x380000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onReport)) 1048576 else 524288)
            }
            if ((defaults and 0x80) != 0) {
                dirty = dirty or 0xc00000
            } else if ((0x1c00000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onRefresh)) 8388608 else 4194304)
            }
            if ((defaults and 0x100) != 0) {
                dirty = dirty or 0x6000000
            } else if ((0xe000000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onHide)) 67108864 else 33554432)
            }
            if ((defaults and 0x200) != 0) {
                dirty = dirty or 0x30000000
            } else if ((0x70000000 and changed) == 0) {
                dirty = dirty or (if (composer.changedBoolean(busy)) 536870912 else 268435456)
            }
            // installationButton and modifier spill into changed1 because changed holds only ten
            // slots; modifier's default is defaults bit 0x800.
            var dirty1 = if ((defaults and 0x400) != 0) {
                changed1 or 6
            } else if ((changed1 and 0xe) == 0) {
                changed1 or (if (composer.changedInstance(installationButton)) 4 else 2)
            } else {
                changed1
            }
            val defaultModifier = defaults and 0x800
            if (defaultModifier != 0) {
                dirty1 = dirty1 or 0x30
            } else if ((changed1 and 0x70) == 0) {
                dirty1 = dirty1 or (if (composer.changed(modifier)) 32 else 16)
            }
            val contentModifier: UiModifier?
            if ((dirty and 0x5b6db6db) == 306783378 && (dirty1 and 0x5b) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                contentModifier = modifier
            } else {
                contentModifier = if (defaultModifier != 0) EmptyModifier.INSTANCE else modifier
                composer.startReplaceableGroup(-483455358)
                val policy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val factory = NodeFactory.create
                val skippable = LayoutModifiers.materializer(contentModifier)
                if (composer.applier !is NodeApplier) {
                    ComposeRuntime.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.setNodeValue(NodeFactory.setMeasurePolicy, composer, policy)
                ComposeRuntime.setNodeValue(NodeFactory.setLocals, composer, locals)
                val setKeyHash = NodeFactory.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    no.nordicsemi.android.ble.h_2.l(keyHash, composer, keyHash, setKeyHash)
                }
                no.nordicsemi.android.ble.h_2.m(0, skippable, NodeUpdater(composer), composer, 2058660585)
                val preferences = composer.consume(SettingsLocal.local)
                // subtitle's and onBack's slots are forwarded in place, since they are also the
                // second and third parameters of keyTopBar. The derived title gets no flags, so
                // the callee compares it itself.
                keyTopBar(if (details != null) details.name else null, subtitle, onBack, composer, (dirty and 0x70) or (dirty and 0x380))
                // ((dirty shr 21) and 0xe) moves onRefresh from bits 22-24 to bits 1-3, matching
                // refreshable's first parameter.
                RefreshLayouts.refreshable(
                    onRefresh, null,
                    Lambdas.create(
                        N.Composer.wrap(composer), 2130151335,
                        ScreenContent(details, controlState as g7.d_2, DetailsSlots.uninstall(uninstallButton), DetailsSlots.action(onOpenDeviceTab),
                            DetailsSlots.installation(installationButton), DetailsSlots.action(onReport), DetailsSlots.action(onHide), busy,
                            preferences as app.decompose.root.ComposeHost?)
                    ),
                    composer, ((dirty shr 21) and 0xe) or 0x180, 2
                )
                no.nordicsemi.android.ble.h_2.n(composer, false, true, false, false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = DetailsRestart(
                    details, subtitle, onBack, controlState, uninstallButton, onOpenDeviceTab, onReport, onRefresh, onHide,
                    busy, installationButton, contentModifier, changed, changed1, defaults
                )
            }
        }

        /**
         * Shows CommonUi.screen with InfoTitle.content and a lambda built around BackAction(1,
         * onBack). Only onBack's slot decides skipping, through mask 0xb expecting 2.
         */
        @JvmStatic
        fun infoScreen(onBack: () -> Unit, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(966394115)
            if ((((if ((changed and 0xe) == 0) (if (composer.changedInstance(onBack)) 4 else 2) or changed else changed)) and 0xb) == 2 &&
                composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                CommonUi.screen(null, null, InfoTitle.content, Lambdas.create(composer, -1742272356, BackAction(1, onBack)), composer, 3456, 3)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = InfoRestart(onBack, changed, 0)
            }
        }

        /**
         * Takes the remaining column height with weight 1 and centres one message in secondaryText
         * colour with the body style. It needs the caller's ColumnContext because the weight is
         * applied through that column scope.
         */
        @JvmStatic
        @JvmName("LoadingSpinner") // the name its Java callers use
        fun emptyState(columnScope: ColumnContext, javaComposer: androidx.compose.runtime.Composer, changed: Int) {
            // Java callers hand in their own Composer alias.
            val composer = GroupComposer.wrap(javaComposer)
            composer.startRestartGroup(521646538)
            if ((((if ((changed and 0xe) == 0) (if (composer.changed(columnScope)) 4 else 2) or changed else changed)) and 0xb) == 2 &&
                composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                val boxModifier = ColumnContext.weight(columnScope, EmptyModifier.INSTANCE, 1.0f)
                    .then(androidx.compose.foundation.layout.d_2.a)
                val alignment = Alignments.center
                composer.startReplaceableGroup(733328855)
                val policy = BoxPolicies.boxPolicy(alignment, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val factory = NodeFactory.create
                val skippable = LayoutModifiers.materializer(boxModifier)
                if (composer.applier !is NodeApplier) {
                    ComposeRuntime.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.setNodeValue(NodeFactory.setMeasurePolicy, composer, policy)
                ComposeRuntime.setNodeValue(NodeFactory.setLocals, composer, locals)
                val setKeyHash = NodeFactory.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    no.nordicsemi.android.ble.h_2.l(keyHash, composer, keyHash, setKeyHash)
                }
                no.nordicsemi.android.ble.h_2.m(0, skippable, NodeUpdater(composer), composer, 2058660585)
                val message = StringResources.string(2131951660, composer)
                val bodyStyle = composer.consume(ThemeLocals.typography).body
                Texts.text(
                    message, null, composer.consume(ThemeLocals.colors).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, bodyStyle, composer, 0, 0, 65530
                )
                no.nordicsemi.android.ble.h_2.n(composer, false, true, false, false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ColumnStateRestart(columnScope, changed, 2)
            }
        }

        /**
         * Takes the remaining column height and centres a rotating icon tinted with the accent
         * colour above a message. The icon's content description and the message use the same
         * string resource. The rotation tweens linearly to 360 over 2000 ms and repeats forever,
         * one full turn every two seconds, so 500 ms into a cycle the angle is 90.
         */
        @JvmStatic
        @JvmName("RotatingRefreshIcon") // the name its Java callers use
        fun syncingState(columnScope: ColumnContext, javaComposer: androidx.compose.runtime.Composer, changed: Int) {
            // Java callers hand in their own Composer alias.
            val composer = GroupComposer.wrap(javaComposer)
            composer.startRestartGroup(-476063054)
            if ((((if ((changed and 0xe) == 0) (if (composer.changed(columnScope)) 4 else 2) or changed else changed)) and 0xb) == 2 &&
                composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                val empty = EmptyModifier.INSTANCE
                val columnModifier = ColumnContext.weight(columnScope, empty, 1.0f).then(androidx.compose.foundation.layout.d_2.a)
                val arrangement = Arrangements.center
                val alignment = Alignments.centerHorizontally
                composer.startReplaceableGroup(-483455358)
                val policy = ColumnPolicies.columnPolicy(arrangement, alignment, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val factory = NodeFactory.create
                val skippable = LayoutModifiers.materializer(columnModifier)
                if (composer.applier !is NodeApplier) {
                    ComposeRuntime.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.setNodeValue(NodeFactory.setMeasurePolicy, composer, policy)
                ComposeRuntime.setNodeValue(NodeFactory.setLocals, composer, locals)
                val setKeyHash = NodeFactory.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    no.nordicsemi.android.ble.h_2.l(keyHash, composer, keyHash, setKeyHash)
                }
                no.nordicsemi.android.ble.h_2.m(0, skippable, NodeUpdater(composer), composer, 2058660585)
                // Endless rotation of the sync icon.
                val iconModifier = DrawModifiers.rotate(
                    empty,
                    (Animations.animateFloat(
                        Animations.infiniteTransition(null, composer, 1), 360.0f,
                        Animations.repeatForever(Animations.tween(2000, 0, Easings.linear, 2), 0, 6), null, composer,
                        4536, 8
                    ).state.value as Number).toFloat()
                )
                val painter = Resources.painter(2131231074, composer)
                val colorsLocal = ThemeLocals.colors
                val tint = composer.consume(colorsLocal).accent
                Icons.icon(painter, StringResources.string(2131951663, composer), iconModifier, tint, composer, 8, 0)
                val textModifier = androidx.compose.foundation.layout.a_2.m(empty, 0f, 8f, 0f, 0f, 13)
                val message = StringResources.string(2131951663, composer)
                val bodyStyle = composer.consume(ThemeLocals.typography).body
                Texts.text(
                    message, textModifier, composer.consume(colorsLocal).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, bodyStyle, composer, 48, 0, 65528
                )
                no.nordicsemi.android.ble.h_2.n(composer, false, true, false, false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ColumnStateRestart(columnScope, changed, 3)
            }
        }

        /**
         * Column with a back title bar above permissionContent. changed and defaults come first in
         * the signature, but the flag slots still follow onClick, onBack and modifier, in that
         * order.
         */
        @JvmStatic
        fun permissionScreen(changed: Int, defaults: Int, onClick: () -> Unit, onBack: () -> Unit, composer: GroupComposer, modifier: UiModifier?) {
            composer.startRestartGroup(-327837352)
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composer.changedInstance(onClick)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changedInstance(onBack)) 32 else 16)
            }
            val defaultModifier = defaults and 4
            if (defaultModifier != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            val screenModifier: UiModifier?
            if ((dirty and 0x2db) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                screenModifier = modifier
            } else {
                screenModifier = if (defaultModifier != 0) EmptyModifier.INSTANCE else modifier
                // modifier!! requires a non-null modifier whenever defaults bit 4 is clear.
                val columnModifier = screenModifier!!.then(androidx.compose.foundation.layout.d_2.c)
                composer.startReplaceableGroup(-483455358)
                val policy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val factory = NodeFactory.create
                val skippable = LayoutModifiers.materializer(columnModifier)
                if (composer.applier !is NodeApplier) {
                    ComposeRuntime.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.setNodeValue(NodeFactory.setMeasurePolicy, composer, policy)
                ComposeRuntime.setNodeValue(NodeFactory.setLocals, composer, locals)
                val setKeyHash = NodeFactory.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    no.nordicsemi.android.ble.h_2.l(keyHash, composer, keyHash, setKeyHash)
                }
                no.nordicsemi.android.ble.h_2.m(0, skippable, NodeUpdater(composer), composer, 2058660585)
                // ((dirty shl 3) and 0x380) moves onBack from slot 2 to slot 3, its position in
                // backTitleBar. permissionContent gets onClick's slot and defaults 2, so its own
                // modifier is the default.
                Widgets.backTitleBar(2131951854, null, onBack, null, composer, (dirty shl 3) and 0x380, 10)
                permissionContent(dirty and 0xe, 2, onClick, composer, null)
                no.nordicsemi.android.ble.h_2.n(composer, false, true, false, false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PermissionScreenRestart(onClick, onBack, screenModifier, changed, defaults)
            }
        }

        /**
         * Column with a headline, an image fitted to the width, a paragraph, and a row of a
         * 24-size icon with underlined text in the link colour. The onClick handler is attached to
         * the row's modifier, so the whole row is the click target, not only the text.
         */
        @JvmStatic
        fun permissionContent(changed: Int, defaults: Int, onClick: () -> Unit, composer: GroupComposer, modifier: UiModifier?) {
            composer.startRestartGroup(1229007223)
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                changed or (if (composer.changedInstance(onClick)) 4 else 2)
            } else {
                changed
            }
            val defaultModifier = defaults and 2
            if (defaultModifier != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            val contentModifier: UiModifier?
            if ((dirty and 0x5b) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                contentModifier = modifier
            } else {
                val empty = EmptyModifier.INSTANCE
                contentModifier = if (defaultModifier != 0) empty else modifier
                val iconSize = 24f
                val paddedModifier = androidx.compose.foundation.layout.a_2.j(contentModifier, 14f, iconSize)
                composer.startReplaceableGroup(-483455358)
                val policy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val factory = NodeFactory.create
                val skippable = LayoutModifiers.materializer(paddedModifier)
                // The applier check and the setter references are taken once and reused for the
                // row node, which is emitted with the same steps inside the column.
                val validApplier = composer.applier is NodeApplier
                if (!validApplier) {
                    ComposeRuntime.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeFactory.setMeasurePolicy
                ComposeRuntime.setNodeValue(setMeasurePolicy, composer, policy)
                val setLocals = NodeFactory.setLocals
                ComposeRuntime.setNodeValue(setLocals, composer, locals)
                val setKeyHash = NodeFactory.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    no.nordicsemi.android.ble.h_2.l(keyHash, composer, keyHash, setKeyHash)
                }
                no.nordicsemi.android.ble.h_2.m(0, skippable, NodeUpdater(composer), composer, 2058660585)
                // The title string also serves as the image's content description.
                val title = StringResources.string(2131951851, composer)
                val typographyLocal = ThemeLocals.typography
                Texts.text(
                    title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer.consume(typographyLocal).headline, composer, 0, 0, 65534
                )
                val spacing = 12f
                val verticalPadding = androidx.compose.foundation.layout.a_2.k(empty, 0f, spacing, 1)
                val fillWidth = androidx.compose.foundation.layout.d_2.a
                val imageModifier = verticalPadding.then(fillWidth)
                Images.image(
                    Resources.painter(2131231211, composer), StringResources.string(2131951851, composer), imageModifier, null,
                    ImageScales.fit, 0f, null, composer, 24968, 104
                )
                TextViews.paragraph(
                    StringResources.string(2131951850, composer), null,
                    TextViews.adapt(composer.consume(typographyLocal).title, composer, 8191), null, null, composer, 512, 26
                )
                val rowModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.a_2.k(empty, 0f, spacing, 1).then(fillWidth), onClick
                )
                val verticalAlignment = Alignments.centerVertically
                composer.startReplaceableGroup(693286680)
                val rowPolicy = RowPolicies.rowPolicy(Arrangements.start, verticalAlignment, composer)
                composer.startReplaceableGroup(-1323940314)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocals = composer.currentLocals()
                val rowSkippable = LayoutModifiers.materializer(rowModifier)
                if (!validApplier) {
                    ComposeRuntime.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.setNodeValue(setMeasurePolicy, composer, rowPolicy)
                ComposeRuntime.setNodeValue(setLocals, composer, rowLocals)
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                    no.nordicsemi.android.ble.h_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                no.nordicsemi.android.ble.h_2.m(0, rowSkippable, NodeUpdater(composer), composer, 2058660585)
                val iconModifier = androidx.compose.foundation.layout.d_2.g(empty, iconSize)
                Icons.icon(Resources.painter(2131231034, composer), null, iconModifier, 0L, composer, 440, 8)
                val linkModifier = androidx.compose.foundation.layout.a_2.m(empty, 8f, 0f, 0f, 0f, 14)
                val linkText = StringResources.string(2131951849, composer)
                val linkStyle = composer.consume(typographyLocal).link
                Texts.text(
                    linkText, linkModifier, composer.consume(ThemeLocals.colors).linkText, 0L, null, null, null, 0L,
                    Decorations.underline, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 100663344, 0, 65272
                )
                no.nordicsemi.android.ble.h_2.n(composer, false, true, false, false)
                no.nordicsemi.android.ble.h_2.n(composer, false, true, false, false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PermissionContentRestart(onClick, contentModifier, changed, defaults, 7)
            }
        }

        /**
         * Shows a two-button dialog. The first button calls onAction; the second button and a
         * dismiss request both call onCancel. The DialogSpec is remembered and rebuilt only on
         * first composition or when either callback's slot reads 4, so an unchanged pair reuses
         * the built spec.
         */
        @JvmStatic
        fun confirmDialog(onAction: () -> Unit, onCancel: () -> Unit, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(1444772350)
            var dirty = if ((changed and 0xe) == 0) (if (composer.changedInstance(onAction)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changedInstance(onCancel)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceableGroup(-1097139817)
                val invalid = (if ((dirty and 0xe) == 4) 1 else 0) or (if ((dirty and 0x70) == 32) 1 else 0)
                var remembered = composer.rememberedValue()
                if (invalid != 0 || remembered === ComposerKeys.EMPTY) {
                    val builder = DialogBuilder()
                    builder.setTitle(2131951808)
                    builder.setDescription(2131951807)
                    builder.onDismissRequest = onCancel
                    builder.addButton(2131951806, onAction, true)
                    builder.addButton(2131951802, onCancel, false)
                    remembered = builder.build()
                    composer.updateRememberedValue(remembered)
                }
                val dialog = remembered as DialogSpec
                composer.end(false)
                SharedHelpers.showDialog(dialog, null, composer, 0, 2)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = DialogRestart(onAction, onCancel, changed, 3)
            }
        }

        /**
         * Column of a search bar bound to searchViewModel.onChangeText, above a results list
         * weighted to fill the rest. The list is fed by the search results and the sync state,
         * both collected as Compose state. There is no skip check, so the body runs on every
         * recomposition of this group.
         */
        @JvmStatic
        @JvmName("SearchScreen") // the name its Java callers use
        fun searchScreen(
            synchronizationUiApi: SyncUiApi,
            searchViewModel: SearchViewModel,
            onBack: () -> Unit,
            modifier: UiModifier?,
            onOpenKeyScreen: (Any?) -> Unit,
            javaComposer: androidx.compose.runtime.Composer,
            changed: Int,
            defaults: Int
        ) {
            // Java callers hand in their own Composer alias.
            val composer = GroupComposer.wrap(javaComposer)
            composer.startRestartGroup(-1512804479)
            val empty = EmptyModifier.INSTANCE
            // Only defaults bit 8 is read, for modifier in the fourth parameter position.
            val columnModifier = if ((defaults and 8) != 0) empty else modifier
            val searchState = ComposeRuntime.collectState(searchViewModel.searchResults, composer)
            val syncState = ComposeRuntime.collectState(searchViewModel.synchronization.state, composer)
            composer.startReplaceableGroup(-483455358)
            val policy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer)
            composer.startReplaceableGroup(-1323940314)
            val keyHash = composer.compoundKeyHash
            val locals = composer.currentLocals()
            val factory = NodeFactory.create
            val skippable = LayoutModifiers.materializer(columnModifier)
            if (composer.applier !is NodeApplier) {
                ComposeRuntime.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposeRuntime.setNodeValue(NodeFactory.setMeasurePolicy, composer, policy)
            ComposeRuntime.setNodeValue(NodeFactory.setLocals, composer, locals)
            val setKeyHash = NodeFactory.setKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                no.nordicsemi.android.ble.h_2.l(keyHash, composer, keyHash, setKeyHash)
            }
            no.nordicsemi.android.ble.h_2.m(0, skippable, NodeUpdater(composer), composer, 2058660585)
            SearchBars.searchBar(StringResources.string(2131952398, composer), searchViewModel::onChangeText, onBack, composer, changed and 0x380)
            // The weight is the constant 1.0, so require always passes and coerceAtMost leaves it
            // unchanged; the true flag makes the list fill its weighted space.
            require(1.0f > 0.0) { "invalid weight " + 1.0f + "; must be greater than zero" }
            val listModifier = LayoutWeightElement(1.0f.coerceAtMost(Float.MAX_VALUE), true)
                .then(androidx.compose.foundation.layout.d_2.a)
            // synchronizationUiApi's and onOpenKeyScreen's slots are forwarded unchanged, as they
            // are the first and fifth parameters of both functions.
            SharedHelpers.searchResults(
                synchronizationUiApi, searchState.value as SearchResultState, syncState.value as SyncState, listModifier,
                onOpenKeyScreen, composer, (changed and 0xe) or (0xe000 and changed), 0
            )
            // The restart block keeps the resolved modifier along with the original changed and
            // defaults values.
            val scope = GroupEnds.endWithScope(composer, false, true, false, false)
            if (scope != null) {
                scope.updateBlock = SearchScreenRestart(synchronizationUiApi, searchViewModel, onBack, columnModifier, onOpenKeyScreen, changed, defaults)
            }
        }

        /**
         * Draws a rounded container around BannerContent, which gets text, connected and
         * onConnectionClick. Four slots decide skipping, through mask 0x16db against 1170, which
         * is value 2 in each slot.
         */
        @JvmStatic
        fun connectionBanner(
            text: String, connected: Boolean, modifier: UiModifier?, onConnectionClick: () -> Unit,
            composer: GroupComposer, changed: Int, defaults: Int
        ) {
            composer.startRestartGroup(697202923)
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composer.changed(text)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changedBoolean(connected)) 32 else 16)
            }
            val defaultModifier = defaults and 4
            var bannerModifier = modifier
            if (defaultModifier != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onConnectionClick)) 2048 else 1024)
            }
            if ((dirty and 0x16db) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                if (defaultModifier != 0) {
                    bannerModifier = EmptyModifier.INSTANCE
                }
                io.sentry.config.a_2.a(
                    androidx.compose.foundation.layout.a_2.j(bannerModifier, 14f, 2f), Shapes.rounded(10f), 0L, 1f,
                    Lambdas.create(composer, -1938250482, BannerContent(text, connected, onConnectionClick, 1)), composer, 1769472, 28
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block gets bannerModifier, which is EmptyModifier when the default
                // applied.
                scope.updateBlock = BannerRestart(text, connected, bannerModifier, onConnectionClick, changed, defaults, 0)
            }
        }

        /**
         * Hosts content in a PopupLayout tied to the current view. It reads the view, density and
         * layout direction, keeps the layout across recompositions and attaches its PopupView to
         * the parent composition context. PopupDispose handles disposal when the layout leaves the
         * composition, and PopupUpdate runs as a side effect after each applied composition with
         * the latest callback, properties and layout direction.
         */
        @JvmStatic
        @JvmName("ComposeViewHost") // the name its Java callers use
        fun popup(
            onDismissRequest: () -> Unit, properties: PopupOptions?, content: (GroupComposer, Int) -> Unit,
            javaComposer: androidx.compose.runtime.Composer, changed: Int, defaults: Int
        ) {
            // Java callers hand in their own Composer alias.
            val composer = GroupComposer.wrap(javaComposer)
            composer.startRestartGroup(-2032877254)
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composer.changedInstance(onDismissRequest)) 4 else 2) or changed
            } else {
                changed
            }
            val defaultProperties = defaults and 2
            var popupProperties = properties
            if (defaultProperties != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(properties)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                if (defaultProperties != 0) {
                    // With default properties, a new PopupOptions is made on every pass that runs
                    // the body.
                    popupProperties = PopupOptions()
                }
                val view = composer.consume(AndroidLocals.view)
                val density = composer.consume(UiLocals.density)
                val layoutDirection = composer.consume(UiLocals.layoutDirection)
                val parentContext = ComposeRuntime.rememberContext(composer)
                // rememberUpdated keeps the newest content reachable from the composition created
                // below, so new content does not need a rebuilt layout.
                val currentContent = ComposeRuntime.rememberUpdated(content, composer)
                // The popup id comes from rememberSaved with UuidFactory, so it stays the same
                // across recompositions and saved-state restores.
                val popupId = SharedHelpers.rememberSaved(arrayOf<Any>(), null, UuidFactory.INSTANCE, composer, 6) as UUID
                composer.startReplaceableGroup(511388516)
                // The layout is rebuilt only when the view or density changes. Changes to
                // onDismissRequest, properties or layout direction reach it through PopupUpdate
                // instead.
                val invalid = composer.changed(view) or composer.changed(density)
                var remembered = composer.rememberedValue()
                if (invalid || remembered === ComposerKeys.EMPTY) {
                    val layout = PopupLayout(onDismissRequest, popupProperties, view, layoutDirection, density, popupId)
                    val popupContent = PopupContent(currentContent, 1)
                    val composable = RestartableLambda(488261145, true, popupContent)
                    val popupView = layout.popupView
                    popupView.setParentCompositionContext(parentContext)
                    popupView.content.value = composable
                    popupView.createOnAttach = true
                    // createComposition needs either the parent context set just above or an
                    // attached view; otherwise this check throws IllegalStateException before the
                    // call.
                    if (popupView.parentContext == null && !popupView.isAttachedToWindow) {
                        throw IllegalStateException(
                            "createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference."
                        )
                    }
                    popupView.createComposition()
                    composer.updateRememberedValue(layout)
                    remembered = layout
                }
                composer.end(false)
                val popupLayout = remembered as PopupLayout
                ComposeRuntime.disposableEffect(popupLayout, PopupDispose(popupLayout, 0), composer)
                ComposeRuntime.sideEffect(PopupUpdate(popupLayout, onDismissRequest, popupProperties, layoutDirection, 3), composer)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = TripleRestart(onDismissRequest, popupProperties, content, changed, defaults, 12)
            }
        }

        /**
         * A box that renders the FadeItem list of a remembered FadeState, calling each item's
         * content with content wrapped in ItemContent. state.current is a rebuild marker: when
         * non-null, the list is rebuilt and the marker cleared, so later passes reuse the list
         * until current is set again. The box's recompose scope, with bit 1 set on its flags, is
         * stored in state.scope.
         */
        @JvmStatic
        fun fadeInFadeOut(modifier: UiModifier?, content: (Any?, GroupComposer, Int) -> Unit, composer: GroupComposer, changed: Int, defaults: Int) {
            composer.startRestartGroup(2036134589)
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composer.changed(null)) 4 else 2) or changed
            } else {
                changed
            }
            val defaultModifier = defaults and 2
            var boxModifier = modifier
            if (defaultModifier != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                if (defaultModifier != 0) {
                    boxModifier = EmptyModifier.INSTANCE
                }
                composer.startReplaceableGroup(-492369756)
                var remembered = composer.rememberedValue()
                if (remembered === ComposerKeys.EMPTY) {
                    val created = FadeState()
                    remembered = created
                    // current starts as a fresh non-null object so that the first composition
                    // takes the rebuild path.
                    created.current = Any()
                    created.items = ArrayList()
                    composer.updateRememberedValue(remembered)
                }
                composer.end(false)
                val state = remembered as FadeState
                val sameKey = state.current == null
                val items = state.items
                if (!sameKey) {
                    state.current = null
                    // The rebuild keeps one null key per existing item, plus a null key if none is
                    // present. Only non-null keys become FadeItems, each built from IndexedSlot
                    // over allKeys and state.
                    val keys = ArrayList<Any?>(items.size)
                    val itemCount = items.size
                    for (index in 0 until itemCount) {
                        keys.add(null)
                    }
                    val allKeys = keys.toMutableList()
                    if (!allKeys.contains(null)) {
                        allKeys.add(null)
                    }
                    items.clear()
                    val presentKeys = ArrayList<Any?>(allKeys.size)
                    val keyCount = allKeys.size
                    for (index in 0 until keyCount) {
                        val key = allKeys[index]
                        if (key != null) {
                            presentKeys.add(key)
                        }
                    }
                    val presentCount = presentKeys.size
                    for (index in 0 until presentCount) {
                        SupportUtils.checkCast(presentKeys[index])
                        items.add(FadeItem(Lambdas.create(composer, 1471040642, IndexedSlot(allKeys, 5, state))))
                    }
                }
                composer.startReplaceableGroup(733328855)
                val policy = BoxPolicies.boxPolicy(Alignments.topStart, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val factory = NodeFactory.create
                val skippable = LayoutModifiers.materializer(boxModifier)
                if (composer.applier !is NodeApplier) {
                    ComposeRuntime.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.setNodeValue(NodeFactory.setMeasurePolicy, composer, policy)
                ComposeRuntime.setNodeValue(NodeFactory.setLocals, composer, locals)
                val setKeyHash = NodeFactory.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    no.nordicsemi.android.ble.h_2.l(keyHash, composer, keyHash, setKeyHash)
                }
                skippable.call(NodeUpdater(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                val recomposeScope = composer.currentRecomposeScope()
                    ?: throw IllegalStateException("no recompose scope found")
                recomposeScope.flags = recomposeScope.flags or 1
                state.scope = recomposeScope
                composer.startReplaceableGroup(-1656513092)
                val size = items.size
                for (index in 0 until size) {
                    val item = items[index]
                    // Each item sits in a movable group with a null key, and its content is called
                    // with flags 6 for the wrapper lambda.
                    composer.startMovableGroup(-208579669, null)
                    val itemContent = Lambdas.create<Any?>(composer, 2041982076, ItemContent(content, 4))
                    val changedFlags: Int = 6
                    item.content.call(itemContent, composer, changedFlags)
                    composer.end(false)
                }
                no.nordicsemi.android.ble.h_2.n(composer, false, false, true, false)
                composer.end(false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = FadeRestart(boxModifier, content, changed, defaults, 1)
            }
        }

        /**
         * Renders the markdown node that CommonUi.findNode picks from node for the given type, as
         * annotated text in style. Nothing is emitted when findNode returns null. With defaults
         * bit 8, the type becomes NodeTypes.standard and slot 0x1c00 of changed is cleared,
         * leaving no caller flags for it.
         */
        @JvmStatic
        fun markdownText(
            content: String, node: MarkdownNode, style: TextStyling, nodeType: NodeType?,
            composer: GroupComposer, changed: Int, defaults: Int
        ) {
            composer.startRestartGroup(346510580)
            val dirty: Int
            val type: NodeType?
            if ((defaults and 8) != 0) {
                type = NodeTypes.standard
                dirty = changed and 0x1c00.inv()
            } else {
                type = nodeType
                dirty = changed
            }
            val target = CommonUi.findNode(node, type)
            if (target != null) {
                composer.startReplaceableGroup(1171472512)
                val builder = AnnotatedBuilder()
                // The span style is pushed before appending and popped after, so every appended
                // run inherits style.spanStyle unless it pushes its own.
                builder.pushStyle(style.spanStyle)
                // ((dirty shl 3) and 0x70) moves content's slot into slot 2, content's position in
                // appendNode, and 0x208 adds fixed flags.
                MarkdownRenderer.appendNode(builder, content, target, composer, ((dirty shl 3) and 0x70) or 0x208)
                builder.pop()
                val text = builder.toAnnotated()
                composer.end(false)
                // dirty and 0x380 forwards style's slot, as style is the third parameter of
                // annotatedText as well.
                TextViews.annotatedText(text, null, style, composer, dirty and 0x380, 10)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = MultiRestart(content, node, style, type, changed, defaults, 13)
            }
        }

        /**
         * Returns a RealNetworkObserver when a ConnectivityManager exists and ACCESS_NETWORK_STATE
         * is granted, that is when the check returns 0, the platform's granted value. Otherwise it
         * returns EmptyNetworkObserver(11), and a constructor exception also falls back to that
         * empty observer.
         */
        @JvmStatic
        fun createNetworkMonitor(context: Context, listener: ConnectivityListener): NetworkObserver {
            val manager = ContextServices.systemService(context, ConnectivityManager::class.java)
            if (manager != null && Permissions.check(context, "android.permission.ACCESS_NETWORK_STATE") == 0) {
                val observer: NetworkObserver = try {
                    RealNetworkObserver(manager, listener)
                } catch (e: Exception) {
                    EmptyNetworkObserver(11)
                }
                return observer
            }
            return EmptyNetworkObserver(11)
        }

        /**
         * Launches an accessibility effect and then hands modifier and content to fadeInFadeOut.
         * With defaults bit 4, content becomes SnackbarDefaults.content; otherwise content must be
         * non-null because of the !! below. (dirty and 0x380) or (dirty and 0x70) keeps modifier
         * and content in slots 2 and 3, their positions in fadeInFadeOut as well.
         */
        @JvmStatic
        fun snackbarHost(
            hostState: SnackbarState, modifier: UiModifier?, content: ((Any?, GroupComposer, Int) -> Unit)?,
            composer: GroupComposer, changed: Int, defaults: Int
        ) {
            composer.startRestartGroup(431012348)
            var hostModifier = modifier
            var snackbarContent = content
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composer.changed(hostState)) 4 else 2) or changed
            } else {
                changed
            }
            val defaultModifier = defaults and 2
            if (defaultModifier != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            val defaultContent = defaults and 4
            if (defaultContent != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                if (defaultModifier != 0) {
                    hostModifier = EmptyModifier.INSTANCE
                }
                if (defaultContent != 0) {
                    snackbarContent = SnackbarDefaults.content
                }
                SupportUtils.checkCast(hostState.current.value)
                val accessibility = composer.consume(UiLocals.accessibility)
                ComposeRuntime.launchedEffect(AccessibilityEffect(accessibility, null), composer, null)
                SupportUtils.checkCast(hostState.current.value)
                fadeInFadeOut(hostModifier, snackbarContent!!, composer, (dirty and 0x380) or (dirty and 0x70), 0)
            }
            val finalModifier = hostModifier
            val finalContent = snackbarContent
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = TripleRestart(hostState, finalModifier, finalContent, changed, defaults, 8)
            }
        }

        /**
         * Emits a layout node with EmptyMeasurePolicy over the given modifier and fills it with
         * content through ContentHosts.host.
         */
        @JvmStatic
        @JvmName("DynamicContentHost") // the name its Java callers use
        fun layoutHost(
            modifier: UiModifier?, content: (GroupComposer, Int) -> Unit, javaComposer: androidx.compose.runtime.Composer,
            changed: Int, defaults: Int
        ) {
            // Java callers hand in their own Composer alias.
            val composer = GroupComposer.wrap(javaComposer)
            composer.startRestartGroup(-1177876616)
            var hostModifier = modifier
            val defaultModifier = defaults and 1
            var dirty = if (defaultModifier != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                if (defaultModifier != 0) {
                    hostModifier = EmptyModifier.INSTANCE
                }
                val policy = EmptyMeasurePolicy.INSTANCE
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val factory = NodeFactory.create
                val skippable = LayoutModifiers.materializer(hostModifier)
                // nodeFlags packs content's slot so that (nodeFlags shr 9) and 0xe returns it.
                // With content's slot at 4 (dirty bit 32), (32 shr 3) and 0xe is 4, shifting left
                // by 9 and masking gives 2048, or 6 gives 2054, and 2054 shr 9 and 0xe is 4 again.
                val nodeFlags = ((((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 9) and 0x1c00) or 6)
                if (composer.applier !is NodeApplier) {
                    ComposeRuntime.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.setNodeValue(NodeFactory.setMeasurePolicy, composer, policy)
                ComposeRuntime.setNodeValue(NodeFactory.setLocals, composer, locals)
                val setKeyHash = NodeFactory.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    no.nordicsemi.android.ble.h_2.l(keyHash, composer, keyHash, setKeyHash)
                }
                no.nordicsemi.android.ble.h_2.m(0, skippable, NodeUpdater(composer), composer, 2058660585)
                ContentHosts.host((nodeFlags shr 9) and 0xe, content, composer, false, true)
                composer.end(false)
            }
            val finalModifier = hostModifier
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = LayoutRestart(finalModifier, content, changed, defaults, 2)
            }
        }

        /**
         * Maps a Group into a MappedGroup. The head becomes a MappedEntry of mapper and the head's
         * value. Each item keeps its value, with its origin switched to mapper.mode(). extra is
         * carried over with both trailing flags false. Items keep their order and count, so an
         * empty item list gives an empty entry list.
         */
        @JvmStatic
        fun toMappedGroup(group: Group, mapper: Mapper): MappedGroup {
            val head = MappedEntry(mapper, group.head.value)
            val entries = group.items.map { item -> MappedEntry(item.origin.withMode(mapper.mode()), item.value) }
            return MappedGroup(head, entries, group.extra, false, false)
        }

        /**
         * Appends value to appendable. A given transform wins; otherwise CharSequence and null are
         * appended directly, Char as one character, and anything else through toString(). Null
         * matches the CharSequence? test, and Appendable.append(null) writes the text "null", as
         * it does when transform returns null. IOException from appendable propagates.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun appendValue(
            appendable: Appendable,
            value: Any?,
            transform: ((Any?) -> CharSequence?)?
        ) {
            when {
                transform != null -> appendable.append(transform(value))
                value is CharSequence? -> appendable.append(value)
                value is Char -> appendable.append(value)
                else -> appendable.append(value.toString())
            }
        }
    }

}
