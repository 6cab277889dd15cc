// The Java callers name this file's class ComposeUtilsKt (TrashListComponent, app.catalog, ComposableLambdaWrapper).
@file:JvmName("ComposeUtilsKt")

package app.util2

import B.K
import C0.A_2
import I.o0_2
import J.H1
import J.P0_2
import J.V1_2
import J.V_2
import J.W0_2
import J.W1_2
import J.W2_2
import J.X2_2
import J.Y2_2
import J.z1_2
import N.T0_2
import N.T_2
import N.U0_2
import N.f0_2
import N.j0_2
import N.m0_2
import N.n0_2
import N.z0_2
import U1.C_2
import U1.D_2
import U1.F_2
import Wg.C0_2
import Wg.H_2
import Wg.Q_2
import Wg.e0_2
import Z1.I_2
import Z1.w_2
import Z1.y_2
import android.content.Context
import android.graphics.Paint
import android.graphics.Rect
import android.os.CancellationSignal
import android.text.Layout
import android.text.format.Formatter
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.work.impl.WorkDatabase
import category.CategoryState
import credits.CreditsItem
import credits.LinkCreditsItem
import dialog.DialogModel
import downloadprogress.FixedProgress
import downloadprogress.InfiniteProgress
import errormapping.FapErrorMapping
import errorrender.ErrorsRenderer
import fap.FapErrorSize
import catalog.FapItemState
import installedfaps.InstalledFapApp
import installedfaps.OfflineFapApp
import installedfaps.OnlineFapApp
import io.ktor.utils.io.E_2
import io.ktor.utils.io.J_2
import java.io.Serializable
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.LinkedHashSet
import java.util.Locale
import java.util.concurrent.Callable
import java.util.concurrent.ExecutorService
import java.util.regex.Matcher
import java.util.regex.Pattern
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit
import kotlinx.coroutines.suspendCancellableCoroutine
import app.theme.colors.ThemeColors
import style.ThemeTypography
import app.util2.b_2
import app.util2.d_2
import app.util2.f_2
import app.util2.g_2
import app.util2.r_2
import app.util2.s_2
import s0.X_2
import app.state3.ConnectionState as SynchronizationState
import app.theme.AppTheme
import u0.i0_2
import v0.N_2
import z.U_2

/**
 * Decides whether the rectangle passed as source2 beats candidate as the next focus target when
 * moving from source in the given direction. The result is false unless source2 overlaps source's
 * beam and candidate does not. The edge tests below show which way each code points: 17 is
 * leftward, 33 upward, 66 rightward and 130 downward. Any other value throws
 * IllegalArgumentException, here or in isCandidateInBeam.
 */
fun isBetterCandidate(direction: Int, source: Rect, source2: Rect, candidate: Rect): Boolean {
    val firstInBeam = isCandidateInBeam(direction, source, source2)
    val secondInBeam = isCandidateInBeam(direction, source, candidate)
    // Both beam checks run before the direction switch. An unknown direction therefore throws from
    // isCandidateInBeam first, with the same message.
    if (secondInBeam || !firstInBeam) {
        return false
    }
    // The candidate is not in the given direction of the source
    when (direction) {
        // Each case returns true when candidate's far edge is not strictly past source's leading
        // edge. Example for 17: source.left 100 and candidate.right 120 mean candidate reaches
        // back past source, so the in-beam source2 wins at once.
        17 -> if (source.left < candidate.right) return true
        33 -> if (source.top < candidate.bottom) return true
        66 -> if (source.right > candidate.left) return true
        130 -> if (source.bottom > candidate.top) return true
        else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
    }
    // Only the vertical codes 33 and 130 reach the distance test. For 17 and 66, a candidate lying
    // wholly beyond source but outside the beam still loses to the in-beam source2.
    if (direction != 17 && direction != 66) {
        // majorDistance is the gap from source to source2 along the direction. The inner switch
        // then picks source's leading edge and candidate's far edge, so their difference is how
        // far candidate extends in that direction.
        val majorDistance = getEdgeGap(direction, source, source2)
        val bottom: Int
        val bottom1: Int
        when (direction) {
            17 -> {
                bottom = source.left
                bottom1 = candidate.left
            }

            33 -> {
                bottom = source.top
                bottom1 = candidate.top
            }

            66 -> {
                bottom = candidate.right
                bottom1 = source.right
            }

            130 -> {
                bottom = candidate.bottom
                bottom1 = source.bottom
            }

            else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
        }
        // source2 wins when its gap is smaller than candidate's far-edge distance, floored at 1.
        // Example for 33: source.top 100 and source2.bottom 90 give a gap of 10, and candidate.top
        // 50 gives 100 - 50 = 50, so 10 < 50 returns true. With source2.bottom 40 the gap is 60
        // and the result is false.
        return majorDistance < Math.max(1, bottom - bottom1)
    }
    return true
}

/**
 * Tests overlap on the axis across the direction, and touching edges count as overlap. For 17 and
 * 66 the vertical extents are compared: source top 0, bottom 100 and candidate top 100, bottom 150
 * meet at y 100, which gives true. For 33 and 130 the horizontal extents are compared in the same
 * way.
 */
fun isCandidateInBeam(direction: Int, source: Rect, candidate: Rect): Boolean {
    return when (direction) {
        17, 66 -> candidate.bottom >= source.top && candidate.top <= source.bottom
        33, 130 -> candidate.right >= source.left && candidate.left <= source.right
        else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
    }
}

/**
 * Converts a fractional amount between duration units through java.util.concurrent.TimeUnit, which
 * only handles whole numbers. The factor is the number of target units in one source unit. When
 * the target is coarser, that number truncates to 0, so the value is divided by the number of
 * source units in one target unit instead. Example: 2.5 seconds to milliseconds multiplies by 1000
 * and gives 2500.0. 2500.0 milliseconds to seconds finds factor 0, divides by 1000 and gives 2.5.
 */
fun convertDurationDouble(value: Double, sourceUnit: DurationUnit, targetUnit: DurationUnit): Double {
    val targetTimeUnit = targetUnit.toTimeUnit()
    val sourceTimeUnit = sourceUnit.toTimeUnit()
    val convert = targetTimeUnit.convert(1L, sourceTimeUnit)
    return if (convert > 0L) {
        value * convert
    } else {
        value / sourceTimeUnit.convert(1L, targetTimeUnit)
    }
}

/**
 * Whole-number conversion through TimeUnit.convert. It truncates toward zero and saturates at
 * Long.MIN_VALUE or Long.MAX_VALUE on overflow, so 1999 milliseconds become 1 second.
 */
fun convertDurationLong(duration: Long, sourceUnit: DurationUnit, targetUnit: DurationUnit): Long {
    return targetUnit.toTimeUnit().convert(duration, sourceUnit.toTimeUnit())
}

/**
 * An IntArray is widened element by element into a new LongArray of the same size. A LongArray
 * comes back as the same instance. Any other Serializable yields null.
 */
fun Serializable.toLongArray(): LongArray? = when (this) {
    is IntArray -> LongArray(this.size) { this[it].toLong() }
    is LongArray -> this
    else -> null
}

/**
 * Hands a Zf.c_2 built from the receiver and both arguments to H_2.A, with fixed e0_2.x and Q_2.b.
 * It then passes U0.k(first, 6, second) to B on the result. executeCancellable builds U0.k with
 * selector 5 in the same way.
 */
fun J_2.launchFlowCollection(first: E_2, second: E_2) {
    H_2.A(e0_2.x, Q_2.b, null, Zf.c_2(this, first, second, null), 2).B(U0.k(first, 6, second))
}

/**
 * Builds the block with Z1.j from the receiver, the table names and the callable, with false and
 * null as fixed arguments, and wraps it in Zg.k with selector 3.
 */
fun y_2.createFlowFromTables(tableNames: Array<String>, callable: Callable<*>): Zg.k {
    val flowBlock = Z1.j(false, this, tableNames, callable, null)
    return Zg.k(3, flowBlock)
}

/**
 * Assembles the work-manager objects around one WorkDatabase. The builder gets the serial
 * executor, a callback built from the configuration's clock, and a fixed series of builder.a
 * entries. Trackers, a processor and the scheduler list are then built from that database, and all
 * of them go into r_2. The scheduler factory receives the database, trackers and processor, so
 * those three must exist before it is called.
 */
fun createWorkManager(context: Context, configuration: p2.a_2): r_2 {
    val executor: ExecutorService = configuration.b
    val taskExecutor = B2.b_2(executor)
    val applicationContext = context.applicationContext
    val serialTaskExecutor: I_2 = taskExecutor.a
    // A boolean resource picks the builder. When true, the builder has a null name and its j flag
    // set. Otherwise it is the builder for the database named "androidx.work.workdb", with i set
    // from i5.f_2.
    val useTestDatabase = context.resources.getBoolean(2131034118)
    val clock: p2.t_2 = configuration.c
    val builder: w_2
    if (useTestDatabase) {
        builder = w_2(applicationContext, WorkDatabase::class.java, null)
        builder.j = true
    } else {
        builder = yh.a_2.A(applicationContext, WorkDatabase::class.java, "androidx.work.workdb")
        builder.i = i5.f_2(applicationContext)
    }
    // Set after the branch, so both kinds of builder use taskExecutor.a.
    builder.g = serialTaskExecutor
    val cleanupCallback = b_2(clock)
    builder.d.add(cleanupCallback)
    builder.a(d_2.h)
    builder.a(g_2(applicationContext, 2, 3))
    builder.a(d_2.i)
    builder.a(d_2.j)
    builder.a(g_2(applicationContext, 5, 6))
    builder.a(d_2.k)
    builder.a(d_2.l)
    builder.a(d_2.m)
    builder.a(g_2(applicationContext))
    builder.a(g_2(applicationContext, 10, 11))
    builder.a(d_2.d)
    builder.a(d_2.e)
    builder.a(d_2.f)
    builder.a(d_2.g)
    builder.l = false
    builder.m = true
    // b() runs only after every builder setting above. Its result is cast to WorkDatabase, and any
    // other type ends here with ClassCastException.
    val database = builder.b() as WorkDatabase
    val trackersContext = context.applicationContext
    val trackers = w2.j(trackersContext, taskExecutor)
    val processor = f_2(context.applicationContext, configuration, taskExecutor, database)
    // s_2.F.a receives the same taskExecutor, database, trackers and processor that r_2 receives
    // below, so the schedulers and the returned object share one instance of each. The cast to
    // List<*> throws ClassCastException if the call returns anything else.
    val schedulers = s_2.F.a(context, configuration, taskExecutor, database, trackers, processor) as List<*>
    return r_2(context.applicationContext, configuration, taskExecutor, database, schedulers, processor, trackers)
}

/**
 * Scans input from pos up to, but not including, limit. It returns the first index whose character
 * class matches the request, or limit when none does. Date characters are control characters other
 * than tab, characters from DEL upward, digits, ASCII letters and ':'; every other character is a
 * delimiter. With invert false the result is the first date character, with invert true the first
 * delimiter. Example: "Wed, 09" scanned from 1 with invert true passes 'e' and 'd' and returns 3,
 * the comma.
 */
fun dateCharacterOffset(input: String, pos: Int, limit: Int, invert: Boolean): Int {
    var index = pos
    while (index < limit) {
        val c = input[index]
        val dateCharacter = c < ' ' && c != '\t' || c >= '\u007f' || '0' <= c && c < ':' ||
            'a' <= c && c < '{' || 'A' <= c && c < '[' || c == ':'
        if (dateCharacter == !invert) {
            return index
        }
        index++
    }
    return limit
}

/**
 * Plain equality of two overflow codes. textOverflowToString uses it for each of its comparisons.
 */
fun textOverflowEquals(first: Int, second: Int): Boolean {
    return first == second
}

// Runs the callable on the transaction or query dispatcher unless already inside a transaction,
// cancelling the work when the signal is cancelled.
fun executeCancellable(db: y_2, signal: CancellationSignal, callable: Callable<*>, continuation: vg.d_2): Any? {
    // On the direct branch the signal is never consulted, and the callable's own return value is
    // the result.
    val result: Any?
    if (db.l() && db.g().e0().n()) {
        result = callable.call()
    } else {
        // A dispatcher found in the caller's coroutine context under Z1.H_2.z takes priority.
        // te.b_2.M(db) is used only when that element, or its x, is absent.
        val transactionElement = continuation.context.get(Z1.H_2.z) as Z1.H_2?
        var dispatcher: vg.f_2? = transactionElement?.x
        if (dispatcher == null) {
            dispatcher = te.b_2.M(db)
        }
        // The cancellable is created from the continuation and set up with t() before the job is
        // launched. The job, run on the chosen dispatcher, receives both the callable and this
        // cancellable through Z1.l_2.
        val cancellable = Wg.k(1, d7.e_2.t0(continuation))
        cancellable.t()
        val job: C0_2 = H_2.A(e0_2.x, dispatcher, null, Z1.l_2(callable, cancellable, null), 2)
        // U0.k(signal, 5, job) is handed to v on the cancellable before r() is read, and r()
        // supplies the value this method returns.
        cancellable.v(U0.k(signal, 5, job))
        result = cancellable.r()
    }
    return result
}

/**
 * Same dispatcher choice as executeCancellable, but with no cancellation signal. The callable is
 * called directly when both checks on db hold. Otherwise a Z1.k block runs through H_2.L with the
 * continuation, on the context's dispatcher or on te.b_2.N(db); note N here, not M.
 */
fun execute(db: y_2, callable: Callable<*>, continuation: vg.d_2): Any? {
    val result: Any?
    if (db.l() && db.g().e0().n()) {
        result = callable.call()
    } else {
        val transactionElement = continuation.context.get(Z1.H_2.z) as Z1.H_2?
        var dispatcher: vg.f_2? = transactionElement?.x
        if (dispatcher == null) {
            dispatcher = te.b_2.N(db)
        }
        result = H_2.L(dispatcher, Z1.k(callable, null), continuation)
    }
    return result
}

/**
 * Returns how far an ellipsized left-to-right line must move so its visible part honours the
 * paragraph alignment. The result is 0 unless the line is ellipsized, its direction is
 * Layout.DIR_LEFT_TO_RIGHT (1) and it starts left of 0. The visible width is the distance from
 * lineLeft to the ellipsis start, plus the measured width of the ellipsis character.
 */
fun getEllipsizedLeftPadding(layout: Layout, lineIndex: Int, paint: Paint): Float {
    val lineLeft = layout.getLineLeft(lineIndex)
    if (layout.getEllipsisCount(lineIndex) > 0 && layout.getParagraphDirection(lineIndex) == 1 && lineLeft < 0.0f) {
        val lineStart = layout.getLineStart(lineIndex)
        // Example: width 200, lineLeft -40 and the ellipsis starting at x 120 give ellipsisOffset
        // 160. A 10 px ellipsis then brings ellipsizedWidth to 170.
        val ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(lineIndex) + lineStart) - lineLeft
        val ellipsizedWidth = paint.measureText("\u2026") + ellipsisOffset
        val paragraphAlignment = layout.getParagraphAlignment(lineIndex)
        val absLineLeft: Float
        val offset: Float
        // A centered line takes half the free space: (200 - 170) / 2 = 15, plus 40 gives 55. Every
        // other alignment takes all of it: 30 + 40 = 70.
        if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
            absLineLeft = Math.abs(lineLeft)
            offset = (layout.width - ellipsizedWidth) / 2.0f
        } else {
            absLineLeft = Math.abs(lineLeft)
            offset = layout.width - ellipsizedWidth
        }
        return offset + absLineLeft
    }
    return 0.0f
}

/**
 * Right-to-left counterpart of getEllipsizedLeftPadding. It acts only on an ellipsized line with
 * direction -1 (Layout.DIR_RIGHT_TO_LEFT) whose right edge lies past the layout width. The shift
 * it returns points left, so the value is negative; 0 means no change.
 */
fun getEllipsizedRightPadding(layout: Layout, lineIndex: Int, paint: Paint): Float {
    if (layout.getEllipsisCount(lineIndex) > 0) {
        val paragraphDirection = layout.getParagraphDirection(lineIndex)
        if (paragraphDirection == -1 && layout.width < layout.getLineRight(lineIndex)) {
            val lineStart = layout.getLineStart(lineIndex)
            val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(lineIndex) + lineStart)
            // Here the visible width runs from the ellipsis start to lineRight. Example: width
            // 200, lineRight 240, the ellipsis starting at x 80 and a 10 px ellipsis give 160 + 10
            // = 170.
            val ellipsisOffset = layout.getLineRight(lineIndex) - primaryHorizontal
            val ellipsizedWidth = paint.measureText("\u2026") + ellipsisOffset
            val paragraphAlignment = layout.getParagraphAlignment(lineIndex)
            val rightOverflow: Float
            val offset: Float
            if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
                rightOverflow = layout.width - layout.getLineRight(lineIndex)
                offset = (layout.width - ellipsizedWidth) / 2.0f
            } else {
                rightOverflow = layout.width - layout.getLineRight(lineIndex)
                offset = layout.width - ellipsizedWidth
            }
            // rightOverflow is negative here: 200 - 240 = -40. Subtracting offset 30 gives -70. A
            // centered line has offset 15 and gives -55.
            return rightOverflow - offset
        }
    }
    return 0.0f
}

/**
 * Finds the state that decides a focus event node's state. It first checks the node itself and,
 * through kind bit 0x400, its delegates. It then walks its children's subtrees, checking only the
 * nearest 0x400 nodes in each branch. The first d0.n_2 whose N0() state has ordinal 0, 1 or 2 is
 * returned at once; any other state lets the search go on. When nothing qualifies the result is
 * Inactive.
 */
fun focusState(focusEventNode: d0.c_2): d0.m_2 {
    val modifierNode = focusEventNode as Z.l_2
    var node: Z.l_2? = modifierNode.x
    var stack: P.e_2? = null
    while (true) {
        // count starts at 0 again for every node taken from the stack, so each delegate scan is
        // independent of the previous one.
        var count = 0
        if (node == null) {
            break
        }
        // A d0.n_2 is never scanned for delegates. If its state has a later ordinal, the next node
        // comes from the stack instead.
        if (node is d0.n_2) {
            val state = node.N0()
            val ordinal = state.ordinal
            if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                return state
            }
        } else if ((node.z and 0x400) != 0 && node is u0.m_2) {
            // Delegates of a u0.m_2 carrying 0x400 are scanned from L through C. A single match
            // becomes the next node with no allocation. From the second match on, the earlier
            // candidate and each further match go onto a P.e_2 of capacity 16, created only when
            // first needed.
            var child: Z.l_2? = node.L
            while (child != null) {
                if ((child.z and 0x400) != 0) {
                    count++
                    if (count == 1) {
                        node = child
                    } else {
                        if (stack == null) {
                            stack = P.e_2(arrayOfNulls<Z.l_2>(16))
                        }
                        if (node != null) {
                            stack.b(node)
                            node = null
                        }
                        stack.b(child)
                    }
                }
                child = child.C
            }
            // With exactly one match the loop continues on it. With none or several, the next node
            // comes from u0.f_2.f(stack), and a null there ends this phase.
            if (count == 1) {
                continue
            }
        }
        node = u0.f_2.f(stack)
    }
    // The second phase throws IllegalStateException for a node whose J_3 flag is false, even
    // though the first phase ran without that check.
    val self: Z.l_2 = modifierNode.x
    if (!self.J_3) {
        throw IllegalStateException("visitChildren called on an unattached node")
    }
    // The queue works as a stack, since n(z - 1) removes the last entry, so branches are searched
    // depth first. It is seeded with self's child C, or through u0.f_2.b when C is null.
    val queue = P.e_2(arrayOfNulls<Z.l_2>(16))
    val firstChild: Z.l_2? = self.C
    if (firstChild == null) {
        u0.f_2.b(queue, self)
    } else {
        queue.b(firstChild)
    }
    while (queue.l()) {
        val removed = queue.n(queue.z - 1) as Z.l_2
        // A popped node whose A bits lack 0x400 is not examined itself; u0.f_2.b receives it
        // together with the queue instead.
        if ((removed.A and 0x400) == 0) {
            u0.f_2.b(queue, removed)
            continue
        }
        // Along the C chain from the popped node, the first node carrying 0x400 gets the same
        // delegate scan as phase one. The break then leaves the chain, so nothing further along
        // that chain is searched.
        var current: Z.l_2? = removed
        while (current != null) {
            if ((current.z and 0x400) != 0) {
                var innerStack: P.e_2? = null
                while (current != null) {
                    if (current is d0.n_2) {
                        val state = current.N0()
                        val ordinal = state.ordinal
                        if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                            return state
                        }
                    } else if ((current.z and 0x400) != 0 && current is u0.m_2) {
                        var child: Z.l_2? = current.L
                        var count = 0
                        while (child != null) {
                            if ((child.z and 0x400) != 0) {
                                count++
                                if (count == 1) {
                                    current = child
                                } else {
                                    if (innerStack == null) {
                                        innerStack = P.e_2(arrayOfNulls<Z.l_2>(16))
                                    }
                                    if (current != null) {
                                        innerStack.b(current)
                                        current = null
                                    }
                                    innerStack.b(child)
                                }
                            }
                            child = child.C
                        }
                        if (count == 1) {
                            continue
                        }
                    }
                    current = u0.f_2.f(innerStack)
                }
                break
            }
            current = current.C
        }
    }
    // Reached only when neither phase found a state with ordinal 0, 1 or 2.
    return d0.m_2.Inactive
}

/**
 * Takes five bits of hash starting at bit shift, so the result lies in 0..31. Example: hash 928
 * and shift 5 give 928 shr 5 = 29, and 29 and 31 = 29.
 */
fun maskIndex(hash: Int, shift: Int): Int {
    return (hash shr shift) and 0x1f
}

/**
 * Same arithmetic as maskIndex, so both return equal values for equal arguments.
 */
fun bufferIndex(hash: Int, shift: Int): Int {
    return (hash shr shift) and 0x1f
}

/**
 * The casts reach a C0.k through the owner returned by u0.f_2.A. An owner that is not a v0.r_2, or
 * whose focusOwner is not a d0.e_2, throws ClassCastException. P then receives that object's e set
 * together with the node.
 */
fun invalidateFocusEvent(node: d0.c_2) {
    val invalidationManager: C0.k = ((u0.f_2.A(node) as v0.r_2).focusOwner as d0.e_2).b
    invalidationManager.P(invalidationManager.e as LinkedHashSet<*>, node)
}

/**
 * True when destination lies strictly further in the direction than source, judged on the
 * direction's axis alone. For 17, destination.left must be below source.left, and either
 * source.right must exceed destination.right or source must start at or after it. Example: source
 * x 100..200 and destination 20..80 pass both tests. Destination 50..250 fails, because 200 > 250
 * and 100 >= 250 are both false.
 */
fun isCandidate(direction: Int, source: Rect, destination: Rect): Boolean {
    return when (direction) {
        17 -> (source.right > destination.right || source.left >= destination.right) && source.left > destination.left
        33 -> (source.bottom > destination.bottom || source.top >= destination.bottom) && source.top > destination.top
        66 -> (source.left < destination.left || source.right <= destination.left) && source.right < destination.right
        130 -> (source.top < destination.top || source.bottom <= destination.top) && source.bottom < destination.bottom
        else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
    }
}

/**
 * save is wrapped with J.b_2 and selector 6. The result is y2.j with selector 3, taking that
 * wrapper and restore.
 */
fun createSaver(restore: Eg.c_2, save: Eg.e_2): y2.j {
    val saveWrapper = J.b_2(6, save)
    return y2.j(saveWrapper, 3, restore)
}

/**
 * Picks the cache key for a composition task and asks U2.d_2.a for it. Only the default key gets a
 * mode suffix; a caller-supplied key is used as given, so one task then serves night and day
 * alike. The context goes in through a WeakReference, so the task does not keep it reachable, and
 * the application context is passed alongside it.
 */
fun compositionTask(context: Context, spec: Y2.o_2, cacheKey: String): U2.q_2 {
    val task: U2.q_2
    if (cacheKey == "__LottieInternalDefaultCacheKey__") {
        // uiMode masked with 0x30 equals 32 (Configuration.UI_MODE_NIGHT_YES) in night mode. That
        // gives "rawRes_night_" followed by the resource id; any other value gives "_day_".
        val rawRes = spec.a
        // Night and day variants of the same raw resource are cached separately
        val key = StringBuilder("rawRes")
            .append(if ((context.resources.configuration.uiMode and 0x30) == 32) "_night_" else "_day_")
            .append(rawRes).toString()
        val reference = WeakReference(context)
        val applicationContext = context.applicationContext
        task = U2.d_2.a(key, U2.b_2(reference, applicationContext, rawRes, key), null)
    } else {
        val rawRes = spec.a
        val reference = WeakReference(context)
        val applicationContext = context.applicationContext
        task = U2.d_2.a(cacheKey, U2.b_2(reference, applicationContext, rawRes, cacheKey), null)
    }
    return task
}

/**
 * Gap between source's leading edge and destination's near edge along the direction, never below
 * 0. Example for 17: source.left 100 and destination.right 80 give 20. An overlapping destination
 * with right 120 gives max(0, -20) = 0.
 */
fun getEdgeGap(direction: Int, source: Rect, destination: Rect): Int {
    val top: Int
    val bottom: Int
    when (direction) {
        17 -> {
            top = source.left
            bottom = destination.right
        }

        33 -> {
            top = source.top
            bottom = destination.bottom
        }

        66 -> {
            top = destination.left
            bottom = source.right
        }

        130 -> {
            top = destination.top
            bottom = source.bottom
        }

        else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
    }
    return Math.max(0, top - bottom)
}

/**
 * Distance between centres on the axis across the direction, with halves rounded down by integer
 * division. Example for 17: source top 0 and height 50 give centre 25. Destination top 30 and
 * height 11 give 30 + 5 = 35. The result is 10.
 */
fun minorAxisDistance(direction: Int, source: Rect, destination: Rect): Int {
    return when (direction) {
        17, 66 -> {
            val sourceCenter = source.height() / 2 + source.top
            Math.abs(sourceCenter - (destination.height() / 2 + destination.top))
        }

        33, 130 -> {
            val sourceCenter = source.width() / 2 + source.left
            Math.abs(sourceCenter - (destination.width() / 2 + destination.left))
        }

        else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
    }
}

/**
 * Packs first and then second into an array, passes it to sg.o_2.L and wraps the result in Of.d_2.
 * anyOf follows the same steps with Of.h_2.
 */
fun allOf(first: Of.c_2, second: Of.c_2): Of.d_2 {
    return Of.d_2(sg.o_2.L(arrayOf(first, second)))
}

/**
 * Parses a date string between 0 and limit into epoch milliseconds. The text is cut into runs of
 * date characters. Each run is tried against the time pattern, then the day, month and year
 * patterns in turn, and each field is taken only from the first run that matches it. A missing or
 * out-of-range field makes require throw IllegalArgumentException.
 */
fun parseExpires(limit: Int, input: String): Long {
    var pos = dateCharacterOffset(input, 0, limit, false)
    val matcher: Matcher = Th.j.m.matcher(input)
    var year = -1
    var hour = -1
    var dayOfMonth = -1
    var month = -1
    var minute = -1
    var second = -1
    while (pos < limit) {
        // end is the first delimiter after pos. The matcher is limited to the region from pos to
        // end, and usePattern switches the pattern while keeping that region.
        var end = dateCharacterOffset(input, pos + 1, limit, true)
        matcher.region(pos, end)
        // Once hour is set, a later run shaped like a time is no longer tried here and falls
        // through to the other patterns.
        if (hour == -1 && matcher.usePattern(Th.j.m).matches()) {
            hour = matcher.group(1).toInt()
            minute = matcher.group(2).toInt()
            second = matcher.group(3).toInt()
        } else if (dayOfMonth == -1 && matcher.usePattern(Th.j.l).matches()) {
            dayOfMonth = matcher.group(1).toInt()
        } else {
            val monthPattern: Pattern = Th.j.k
            if (month == -1 && matcher.usePattern(monthPattern).matches()) {
                val monthString = matcher.group(1).lowercase(Locale.US)
                // The month number is the match's position within the month pattern's own text,
                // divided by 4, so that text's layout defines the numbering. calendar.set later
                // subtracts 1 from it.
                month = monthPattern.pattern().indexOf(monthString) / 4
            } else if (year == -1 && matcher.usePattern(Th.j.j).matches()) {
                year = matcher.group(1).toInt()
            }
        }
        // Steps past the delimiter at end before looking for the next date character.
        end++
        pos = dateCharacterOffset(input, end, limit, false)
    }
    // Two-digit years are widened: 70 to 99 become 1970 to 1999, and 0 to 69 become 2000 to 2069.
    // So 99 becomes 1999 and 5 becomes 2005. The 1601 floor then rejects a year still at -1.
    if (70 <= year && year < 100) {
        year += 1900
    }
    if (year >= 0 && year < 70) {
        year += 2000
    }
    require(year >= 1601)
    require(month != -1)
    require(dayOfMonth in 1..31)
    require(hour in 0..23)
    require(minute in 0..59)
    require(second in 0..59)
    val calendar: Calendar = GregorianCalendar(Uh.b_2.d)
    // The calendar is non-lenient, so a day past the month's end, such as day 31 in a 30-day
    // month, makes timeInMillis throw IllegalArgumentException instead of rolling over.
    calendar.isLenient = false
    calendar.set(Calendar.YEAR, year)
    calendar.set(Calendar.MONTH, month - 1)
    calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
    calendar.set(Calendar.HOUR_OF_DAY, hour)
    calendar.set(Calendar.MINUTE, minute)
    calendar.set(Calendar.SECOND, second)
    calendar.set(Calendar.MILLISECOND, 0)
    return calendar.timeInMillis
}

/**
 * Parses a link label starting at iterator, which must sit on a token of type ti.b_2.M. Tokens are
 * walked with j() until one of type ti.b_2.N, the end of input (r() returns null) or another M
 * token; only the N case yields a label. On the way, runs of consecutive token positions (y) are
 * collected as Lg.g_2 ranges.
 */
fun parseLinkLabel(iterator: Di.f_2): Ii.c_2? {
    val startType: ti.a_2? = iterator.r()
    val openType: ti.a_2 = ti.b_2.M
    if (startType != openType) {
        return null
    }
    val delegateRanges = ArrayList<Lg.g_2>()
    var current: Di.f_2 = iterator.j()
    // -239 marks "no position yet". lastPos + 1 is then -238, which no token position equals, so
    // the first token always opens a run.
    var lastPos = -239
    var rangeStart = -239
    val closeType: ti.a_2 = ti.b_2.N
    var index = 0
    while (true) {
        val type: ti.a_2? = current.r()
        val isClose = type == closeType
        index = current.y
        if (isClose || current.r() == null) {
            break
        }
        // A gap in positions closes the previous run. Example: positions 5, 6, 7 and 10 before a
        // closing token at 11 add (5, 7) here and (10, 10) after the loop.
        if (lastPos + 1 != index) {
            if (rangeStart != -239) {
                delegateRanges.add(Lg.g_2(rangeStart, lastPos, 1))
            }
            rangeStart = index
        }
        // A second opening token ends the walk. The check after the loop then sees an opening type
        // rather than a closing one and returns null, so labels cannot nest.
        if (current.r() == openType) {
            lastPos = index
            break
        }
        current = current.j()
        lastPos = index
    }
    if (current.r() == closeType) {
        val startIndex = iterator.y
        // An empty label is not a label
        if (index == startIndex + 1) {
            return null
        }
        // The label's range runs from the opening token's position to one past the closing
        // token's, with type ti.b_2.n. Ii.c_2 also receives the closing token and the collected
        // ranges.
        val range = Lg.g_2(startIndex, index + 1, 1)
        val labelType: ti.a_2 = ti.b_2.n
        val resultNodes = e0.h_2.y(Ii.d_2(range, labelType))
        if (rangeStart != -239) {
            delegateRanges.add(Lg.g_2(rangeStart, lastPos, 1))
        }
        val parsedRanges = e0.h_2.y(delegateRanges)
        return Ii.c_2(current, resultNodes, parsedRanges)
    }
    return null
}

/**
 * Column with DeletedCategoryAppBar above a p2.z_2.j call that receives
 * DeletedCategoryType.INSTANCE, both states and onOpenKeyScreen. changed packs three bits per
 * parameter, starting at bit 1, in parameter order. A set bit in defaults fills that parameter's
 * slot with 3; for the modifier it also swaps in Z.j.x. Every composable below follows this
 * convention.
 */
fun DeletedCategoryScreen(
    onBack: Eg.a_2,
    onDeleteAll: Eg.a_2,
    onRestoreAll: Eg.a_2,
    categoryState: CategoryState,
    synchronizationState: SynchronizationState,
    modifier: Z.m_2?,
    onOpenKeyScreen: Eg.c_2,
    composer: N.p_2,
    changed: Int,
    defaults: Int
) {
    composer.Y(-1080109939)
    // A slot left 0 by the caller is filled from the comparison: 4 (slot value 2) when composer.i
    // or composer.g returns true, 2 (slot value 1) otherwise. Example: changed 0, defaults 0 and
    // composer.i(onBack) false give dirty 2.
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composer.i(onBack)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.i(onDeleteAll)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.i(onRestoreAll)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.g(categoryState)) 2048 else 1024)
    }
    if ((defaults and 0x10) != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0xe000) == 0) {
        dirty = dirty or (if (composer.g(synchronizationState)) 16384 else 8192)
    }
    val hasDefaultModifier = (defaults and 0x20) != 0
    var currentModifier = modifier
    if (hasDefaultModifier) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x70000) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 131072 else 65536)
    }
    if ((defaults and 0x40) != 0) {
        dirty = dirty or 1572864
    } else if ((0x380000 and changed) == 0) {
        dirty = dirty or (if (composer.i(onOpenKeyScreen)) 1048576 else 524288)
    }
    // 0x2db6db keeps bit 0 and the first and third bit of all seven slots. 599186 (0x92492)
    // demands bit 0 clear and every slot reading 1 or 3. Only then, and only if C() is true, does
    // R() run instead of the content. One slot reading 2, such as value 4 in the first slot, makes
    // the content run.
    if ((0x2db6db and dirty) == 599186 && composer.C()) {
        composer.R()
    } else {
        // The default modifier is swapped in only on the content path.
        if (hasDefaultModifier) {
            currentModifier = Z.j.x
        }
        // Column
        composer.X(-483455358)
        val measurePolicy: s0.J_2 = z.r_2.a(z.i_2.c, Z.a_2.J, composer)
        composer.X(-1323940314)
        val compositeKeyHash = composer.P
        val localMap: j0_2 = composer.p()
        val nodeFactory: u0.n_2 = u0.i_2.b
        val skippableUpdate: V.a_2 = X_2.j(currentModifier)
        // Every layout block in this file repeats this order: the X group keys, then a check that
        // composer.a is an N.d_2 (otherwise N.q_2.I() and a NullPointerException), then a0. Next
        // comes o(nodeFactory) when O_3 is set, or m0 otherwise, then the measure policy and local
        // map through U. The key hash goes through h_2.l only when O_3 is set or M() differs from
        // P, and h_2.m follows with the modifier.
        if (composer.a !is N.d_2) {
            N.q_2.I()
            throw NullPointerException()
        }
        composer.a0()
        if (composer.O_3) {
            composer.o(nodeFactory)
        } else {
            composer.m0()
        }
        N.q_2.U(u0.i_2.f, composer, measurePolicy)
        N.q_2.U(u0.i_2.e, composer, localMap)
        val setCompositeKeyHash: u0.h_2 = u0.i_2.i
        if (composer.O_3 || composer.M() != compositeKeyHash) {
            no.nordicsemi.android.ble.h_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        no.nordicsemi.android.ble.h_2.m(0, skippableUpdate, z0_2(composer), composer, 2058660585)
        val columnScope: z.s_2 = z.s_2.a
        // Slots are moved to match the callee's parameter order. onDeleteAll (bits 4 to 6) and
        // onRestoreAll (bits 7 to 9) shift down 3 into the app bar's first two slots, and onBack
        // (bits 1 to 3) shifts up 6 into its third.
        val shifted = dirty shr 3
        DeletedCategoryAppBar(
            onDeleteAll,
            onRestoreAll,
            onBack,
            composer,
            (shifted and 0xe) or (shifted and 0x70) or ((dirty shl 6) and 0x380)
        )
        // categoryState (0x1c00) and synchronizationState (0xe000) keep their positions.
        // onOpenKeyScreen moves from bits 19 to 21 into bits 16 to 18, and 0x1b6 puts 3 into the
        // first three slots: the column scope, the type and the null.
        p2.z_2.j(
            columnScope,
            app.serializers.DeletedCategoryType.INSTANCE,
            null,
            categoryState,
            synchronizationState,
            onOpenKeyScreen,
            composer,
            (dirty and 0xe000) or (0x1b6 or (dirty and 0x1c00)) or (0x70000 and shifted)
        )
        no.nordicsemi.android.ble.h_2.n(composer, false, true, false, false)
    }
    // Runs on both the skip and the content path. endScope.d receives every argument, the modifier
    // as resolved above, the original changed and defaults, and selector 4.
    val endScope: n0_2? = composer.v()
    if (endScope != null) {
        endScope.d = F6.c_2(
            onBack, onDeleteAll, onRestoreAll, categoryState, synchronizationState, currentModifier,
            onOpenKeyScreen, changed, defaults, 4
        )
    }
}

fun parseLinkText(iterator: Di.f_2): Ii.c_2? {
    val startType: ti.a_2? = iterator.r()
    val openType: ti.a_2 = ti.b_2.M
    if (startType != openType) {
        return null
    }
    val delegateRanges = ArrayList<Lg.g_2>()
    var current: Di.f_2 = iterator.j()
    var depth = 1
    var lastPos = -239
    var rangeStart = -239
    val closeType: ti.a_2 = ti.b_2.N
    var index = 0
    while (true) {
        val type: ti.a_2? = current.r()
        index = current.y
        if (type == null) {
            break
        }
        if (current.r() == closeType) {
            depth--
            if (depth == 0) {
                break
            }
        }
        if (lastPos + 1 != index) {
            if (rangeStart != -239) {
                delegateRanges.add(Lg.g_2(rangeStart, lastPos, 1))
            }
            rangeStart = index
        }
        // Nested brackets are allowed inside the link text
        if (current.r() == openType) {
            depth++
        }
        current = current.j()
        lastPos = index
    }
    if (current.r() == closeType) {
        val startIndex = iterator.y
        val range = Lg.g_2(startIndex, index + 1, 1)
        val textType: ti.a_2 = ti.b_2.q
        val resultNodes = e0.h_2.y(Ii.d_2(range, textType))
        if (rangeStart != -239) {
            delegateRanges.add(Lg.g_2(rangeStart, lastPos, 1))
        }
        val parsedRanges = e0.h_2.y(delegateRanges)
        return Ii.c_2(current, resultNodes, parsedRanges)
    }
    return null
}

/**
 * App bar with two confirmation dialogs. Two remembered holders, starting false, decide whether
 * the delete dialog (te.b_2.e) and the restore dialog (confirmDialog) are composed. Each dialog's
 * confirm and dismiss lambdas capture its own holder, and the title bar's actions content receives
 * both holders through C6.e_2.
 */
fun DeletedCategoryAppBar(onDeleteAll: Eg.a_2, onRestoreAll: Eg.a_2, onBack: Eg.a_2, composer: N.p_2, changed: Int) {
    composer.Y(-2002388859)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.i(onDeleteAll)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.i(onRestoreAll)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.i(onBack)) 256 else 128)
    }
    if ((dirty and 0x2db) == 146 && composer.C()) {
        composer.R()
    } else {
        composer.X(148807471)
        var rememberedDelete = composer.M()
        val empty: T_2 = N.l_2.a
        val policy: T_2 = T_2.B
        // The holder is created only when M() returns the empty marker N.l_2.a, and j0 stores it.
        // Later passes read the stored holder back, so its value survives recomposition.
        if (rememberedDelete == empty) {
            rememberedDelete = N.q_2.N(false, policy)
            composer.j0(rememberedDelete)
        }
        val showDeleteDialog = rememberedDelete as N.X_2
        composer.t(false)
        composer.X(148808925)
        val isDeleteDialogShown = showDeleteDialog.value as Boolean
        if (isDeleteDialogShown) {
            composer.X(148811428)
            // The confirm lambda is rebuilt when onDeleteAll's slot reads 2 (value 4) or nothing
            // is stored yet, so it never calls an outdated callback. The dismiss lambda captures
            // only the holder and is built once.
            val deleteChanged = (dirty and 0xe) == 4
            var rememberedConfirm = composer.M()
            if (deleteChanged || rememberedConfirm == empty) {
                rememberedConfirm = L3.d_2(onDeleteAll, showDeleteDialog, 0)
                composer.j0(rememberedConfirm)
            }
            val onConfirm = rememberedConfirm as Eg.a_2
            var rememberedDismiss = Z0.f_2.e(148814954, composer, false)
            if (rememberedDismiss == empty) {
                rememberedDismiss = Aa.d_2(showDeleteDialog, 7)
                composer.j0(rememberedDismiss)
            }
            val onDismiss = rememberedDismiss as Eg.a_2
            composer.t(false)
            te.b_2.e(onConfirm, onDismiss, composer, 48)
        }
        var rememberedRestore = Z0.f_2.e(148817423, composer, false)
        if (rememberedRestore == empty) {
            rememberedRestore = N.q_2.N(false, policy)
            composer.j0(rememberedRestore)
        }
        val showRestoreDialog = rememberedRestore as N.X_2
        composer.t(false)
        composer.X(148818882)
        if (showRestoreDialog.value as Boolean) {
            composer.X(148821446)
            // Same rebuild rule for onRestoreAll, whose slot reading 2 shows as value 32.
            val restoreChanged = (dirty and 0x70) == 32
            var rememberedConfirm = composer.M()
            if (restoreChanged || rememberedConfirm == empty) {
                rememberedConfirm = L3.d_2(onRestoreAll, showRestoreDialog, 1)
                composer.j0(rememberedConfirm)
            }
            val onConfirm = rememberedConfirm as Eg.a_2
            var rememberedDismiss = Z0.f_2.e(148825035, composer, false)
            if (rememberedDismiss == empty) {
                rememberedDismiss = Aa.d_2(showRestoreDialog, 8)
                composer.j0(rememberedDismiss)
            }
            val onDismiss = rememberedDismiss as Eg.a_2
            composer.t(false)
            // The remembered lambdas are wrapped again, and the composer is passed through
            // GroupComposer.wrap, with 48 as the changed word.
            app.ui.helpers.AppUtils.confirmDialog({ onConfirm.invoke() }, { onDismiss.invoke() }, runtime.GroupComposer.wrap(composer), 48)
        }
        composer.t(false)
        // (dirty and 0x380) keeps onBack's slot in third position, matching onBack as the title
        // bar's third argument. 0xc00 marks the fourth slot, the actions content, with 3, and the
        // final 2 is the defaults word.
        app.actions4.DeviceUiSupport.TitleBar(
            d0.q_2.S(2131951688, composer),
            null,
            onBack,
            V.f_2.b(composer, -2137904322, C6.e_2(showDeleteDialog, 7, showRestoreDialog)),
            composer,
            (dirty and 0x380) or 0xc00,
            2
        )
    }
    val endScope: n0_2? = composer.v()
    if (endScope != null) {
        endScope.d = A8.j(onDeleteAll, onRestoreAll, onBack, changed)
    }
}

/**
 * Walks upward from a focus target, first along its own node chain and then through each ancestor
 * layout node from q(). Every node carrying kind bit 0x1000 is visited along with its matching
 * delegates, and each d0.c_2 found has z called with its focusState result. An unattached start
 * throws IllegalStateException.
 */
fun refreshFocusEventNodes(focusTargetNode: d0.n_2) {
    val self: Z.l_2 = focusTargetNode.x
    if (!self.J_3) {
        throw IllegalStateException("visitAncestors called on an unattached node")
    }
    var layoutNode: androidx.compose.ui.node.a_2? = u0.f_2.y(focusTargetNode)
    var current: Z.l_2? = self
    while (layoutNode != null) {
        // A layout node is skipped when its chain's C node has neither 0x400 nor 0x1000 in its A
        // bits.
        if (((layoutNode.S.C as Z.l_2).A and 0x1400) != 0) {
            while (current != null) {
                val kindSet = current.z
                if ((kindSet and 0x1400) != 0) {
                    // Stop at the next focus target above this one
                    if (current != self && (kindSet and 0x400) != 0) {
                        return
                    }
                    // Delegates are visited with the same single-match shortcut and lazily created
                    // stack as in focusState, here keyed on kind bit 0x1000.
                    if ((kindSet and 0x1000) != 0) {
                        var eventNode: Z.l_2? = current
                        var stack: P.e_2? = null
                        while (eventNode != null) {
                            if (eventNode is d0.c_2) {
                                val focusEventNode = eventNode as d0.c_2
                                focusEventNode.z(focusState(focusEventNode))
                            } else if ((eventNode.z and 0x1000) != 0 && eventNode is u0.m_2) {
                                var child: Z.l_2? = eventNode.L
                                var count = 0
                                while (child != null) {
                                    if ((child.z and 0x1000) != 0) {
                                        count++
                                        if (count == 1) {
                                            eventNode = child
                                        } else {
                                            if (stack == null) {
                                                stack = P.e_2(arrayOfNulls<Z.l_2>(16))
                                            }
                                            if (eventNode != null) {
                                                stack.b(eventNode)
                                                eventNode = null
                                            }
                                            stack.b(child)
                                        }
                                    }
                                    child = child.C
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            eventNode = u0.f_2.f(stack)
                        }
                    }
                }
                // B moves to the next node up the chain. When the chain runs out, the walk moves
                // to the parent layout node and restarts from its chain's B node, and it ends when
                // no parent exists.
                current = current.B
            }
        }
        layoutNode = layoutNode.q()
        if (layoutNode != null) {
            val nodes: nodes.NodeChain? = layoutNode.S
            if (nodes != null) {
                current = nodes.B as i0_2
                continue
            }
        }
        current = null
    }
}

/**
 * List row for an installed app. An OfflineFapApp becomes OfflineFapItem with a clickable modifier
 * and the offline uninstall content. An OnlineFapApp becomes k3.c_2.j with its fapItem, an install
 * content and an online uninstall content. Any other subtype composes only an empty group. Both
 * click lambdas pass the app to onOpenFapItem through G7.b_2, with selector 0 or 1.
 */
fun InstalledFapItem(
    installedFapApp: InstalledFapApp,
    state: FapItemState,
    installationButton: Eg.g_2,
    uninstallButtonOffline: Eg.g_2,
    uninstallButtonOnline: Eg.g_2,
    onOpenFapItem: Eg.c_2,
    modifier: Z.m_2?,
    composer: N.p_2,
    changed: Int,
    defaults: Int
) {
    composer.Y(1016901043)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composer.g(installedFapApp)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(state)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.i(installationButton)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.i(uninstallButtonOffline)) 2048 else 1024)
    }
    if ((defaults and 0x10) != 0) {
        dirty = dirty or 0x6000
    } else if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composer.i(uninstallButtonOnline)) 16384 else 8192)
    }
    if ((defaults and 0x20) != 0) {
        dirty = dirty or 196608
    } else if ((changed and 0x70000) == 0) {
        dirty = dirty or (if (composer.i(onOpenFapItem)) 131072 else 65536)
    }
    val hasDefaultModifier = (defaults and 0x40) != 0
    var currentModifier = modifier
    if (hasDefaultModifier) {
        dirty = dirty or 0x180000
    } else if ((0x380000 and changed) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 1048576 else 524288)
    }
    if ((0x2db6db and dirty) == 599186 && composer.C()) {
        composer.R()
    } else {
        if (hasDefaultModifier) {
            currentModifier = Z.j.x
        }
        val isOffline = installedFapApp is OfflineFapApp
        val empty: T_2 = N.l_2.a
        if (isOffline) {
            composer.X(1887486180)
            val offlineApp = installedFapApp as OfflineFapApp
            val uninstallButton: V.a_2 = V.f_2.b(composer, -2047093394, G7.a_2(uninstallButtonOffline, installedFapApp, 0))
            composer.X(1887493782)
            // The click lambda is rebuilt when onOpenFapItem's slot reads 2 (131072), when the
            // app's slot reads 2 (4), or when nothing is stored yet. Otherwise the stored one is
            // reused.
            val invalid = ((0x70000 and dirty) == 131072) or ((dirty and 0xe) == 4)
            var rememberedClick = composer.M()
            if (invalid || rememberedClick == empty) {
                rememberedClick = G7.b_2(onOpenFapItem, installedFapApp, 0)
                composer.j0(rememberedClick)
            }
            val onClick = rememberedClick as Eg.a_2
            composer.t(false)
            // 48 marks the uninstall content's slot with 3, and 0 leaves the modifier undefaulted,
            // since it already carries the click.
            OfflineFapItem(offlineApp, uninstallButton, androidx.compose.foundation.a_2.e(currentModifier, onClick), composer, 48, 0)
            composer.t(false)
        } else if (installedFapApp is OnlineFapApp) {
            composer.X(-1617087371)
            composer.X(1887501206)
            val invalid = ((dirty and 0x70000) == 131072) or ((dirty and 0xe) == 4)
            var rememberedClick = composer.M()
            if (invalid || rememberedClick == empty) {
                rememberedClick = G7.b_2(onOpenFapItem, installedFapApp, 1)
                composer.j0(rememberedClick)
            }
            val onClick = rememberedClick as Eg.a_2
            composer.t(false)
            val clickableModifier = androidx.compose.foundation.a_2.e(currentModifier, onClick)
            val onlineApp = installedFapApp as OnlineFapApp
            val installButton: V.a_2 = V.f_2.b(composer, 993914479, G7.a_2(installationButton, installedFapApp, 1))
            val uninstallButton: V.a_2 = V.f_2.b(composer, 823075022, Ba.b_2(state, uninstallButtonOnline, installedFapApp, 1))
            // The online branch wraps the click into the modifier before the two contents are
            // built, and passes 440 as the changed word.
            k3.c_2.j(onlineApp.fapItem, installButton, uninstallButton, clickableModifier, composer, 440, 0)
            composer.t(false)
        } else {
            composer.X(-1616089667)
            composer.t(false)
        }
    }
    val endScope: n0_2? = composer.v()
    if (endScope != null) {
        // Set on every path, including the branch for an unknown subtype, with the modifier as
        // resolved.
        endScope.d = F6.c_2(
            installedFapApp, state, installationButton, uninstallButtonOffline, uninstallButtonOnline,
            onOpenFapItem, currentModifier, changed, defaults
        )
    }
}

/**
 * Loads and remembers a composition for spec under the default cache key. A holder seeded with an
 * empty Y2.n_2 is recreated when spec changes. The task from compositionTask is recreated when
 * spec or the key changes. N.q_2.f, keyed on spec and the key, receives the Y2.v_2 block that
 * fills the holder. The value returned is the holder's current content, which starts as that empty
 * Y2.n_2.
 */
fun rememberComposition(spec: Y2.o_2, composer: N.p_2): Y2.n_2 {
    composer.X(-1248473602)
    // U1.j(3, 1, null) goes into Y2.v_2 together with the context, spec, the "fonts/" folder, the
    // ".ttf" extension and the holder.
    val retry = U1.j(3, 1, null)
    val context = composer.m(N_2.b) as Context
    composer.X(1388713885)
    val specChanged = composer.g(spec)
    var rememberedResult = composer.M()
    val empty: T_2 = N.l_2.a
    // Recreating the holder on a new spec means a previous spec's result is not carried over.
    if (specChanged || rememberedResult == empty) {
        rememberedResult = N.q_2.N(Y2.n_2(), T_2.B)
        composer.j0(rememberedResult)
    }
    val result = rememberedResult as N.X_2
    composer.t(false)
    composer.X(1388714176)
    val keysChanged = composer.g(spec) or composer.g("__LottieInternalDefaultCacheKey__")
    var rememberedTask = composer.M()
    // composer.g runs for both keys before the check, so each comparison happens on every pass.
    if (keysChanged || rememberedTask == empty) {
        rememberedTask = compositionTask(context, spec, "__LottieInternalDefaultCacheKey__")
        composer.j0(rememberedTask)
    }
    val task = rememberedTask as U2.q_2
    composer.t(false)
    N.q_2.f(
        spec,
        "__LottieInternalDefaultCacheKey__",
        Y2.v_2(retry, context, spec, null, "fonts/", ".ttf", "__LottieInternalDefaultCacheKey__", result, null),
        composer
    )
    val value = result.value as Y2.n_2
    composer.t(false)
    return value
}

/**
 * Adds list entries for paged apps, chosen by the load states in faps.b(). While refresh is a D_2,
 * 20 placeholder entries are added and nothing else. A C_2 refresh with isLoadingErrorShown
 * renders that error with a retry and stops; with the flag false the list below shows despite the
 * error. Finished pagination with no items adds one empty-content entry. Otherwise the items
 * follow, then a loading entry or an in-list error, as the append state says.
 */
@JvmName("pagingItems") // the Java's name for it (app.catalog.CategoryListContent)
fun A.h_2.fapsList(
    faps: V1.d_2,
    onOpenFapItem: (Any?) -> Any?,
    errorsRenderer: ErrorsRenderer,
    defaultFapErrorSize: FapErrorSize,
    installationButton: Eg.g_2,
    isLoadingErrorShown: Boolean
) {
    val itemModifier: Z.m_2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, 14f, 24f)
    val isRefreshing = faps.b().a is D_2
    var refreshError: C_2? = null
    if (isRefreshing) {
        val placeholder = B8.b_2(itemModifier, 1, installationButton)
        A.h_2.R(this, 20, null, V.a_2(-1488788001, true, placeholder), 6)
        return
    }
    if (faps.b().a is C_2 && isLoadingErrorShown) {
        val refresh: F_2 = faps.b().a
        if (refresh is C_2) {
            refreshError = refresh
        }
        if (refreshError == null) {
            return
        }
        // The error is mapped through FapErrorMapping. C3.b_2 references faps' retry(), so
        // retrying goes back to the paged source. defaultFapErrorSize applies here, while the
        // append error below always uses IN_LIST.
        errorsRenderer.renderError(
            this,
            FapErrorMapping.map(refreshError.b),
            C3.b_2(0, faps, V1.d_2::class.java, "retry", "retry()V", 0, 1),
            itemModifier,
            defaultFapErrorSize
        )
        return
    }
    val endOfPaginationReached = faps.b().c.a
    val itemSnapshotList: f0_2 = faps.c
    // Both conditions are needed: zero items while pagination is still open falls through to the
    // item list, which then adds no items.
    if (endOfPaginationReached && (itemSnapshotList.value as U1.B_2).a() == 0) {
        val emptyContent = C6.c_2(itemModifier, 0)
        A.h_2.P(this, null, V.a_2(97814080, true, emptyContent), 3)
        return
    }
    // lastIndex and count come from the same snapshot value. Each item's content gets lastIndex,
    // count is the number of entries added, and keys and content types come from V1.a_2 over faps.
    val lastIndex = (itemSnapshotList.value as U1.B_2).a() - 1
    val count = (itemSnapshotList.value as U1.B_2).a()
    val keyProvider = V1.a_2(faps)
    val contentTypeProvider = V1.a_2(null, faps)
    val itemContent = C6.f_2(faps, lastIndex, onOpenFapItem, installationButton)
    this.Q(count, keyProvider, contentTypeProvider, V.a_2(1592536938, true, itemContent))
    val append: F_2 = faps.b().c
    // The append state is read after the items, so its loading entry or error entry always follows
    // the last item.
    if (append is D_2) {
        A.h_2.P(this, null, C6.h_2.a, 3)
    } else if (append is C_2) {
        errorsRenderer.renderError(
            this,
            FapErrorMapping.map(append.b),
            C3.b_2(0, faps, V1.d_2::class.java, "retry", "retry()V", 0, 2),
            itemModifier,
            FapErrorSize.IN_LIST
        )
    }
}

/**
 * Records an int argument for slot parameter of the current operation. Bit parameter of g marks
 * the slot as filled, so a second write throws IllegalStateException naming the argument via
 * f().b. The value lands in c at d - f().a + parameter; for example d 10, f().a 3 and parameter 2
 * give index 9. Only parameters 0 to 31 get distinct bits, because Int shifts use the low five
 * bits.
 */
fun setInt(operations: O.F_2, parameter: Int, value: Int) {
    val mask = 1 shl parameter
    val pushedIntMask = operations.g
    if ((pushedIntMask and mask) != 0) {
        val message = "Already pushed argument " + operations.f().b(parameter)
        throw IllegalStateException(message)
    }
    operations.g = mask or pushedIntMask
    operations.c[operations.d - operations.f().a + parameter] = value
}

/**
 * Download progress with a known total. It shows the formatted downloaded size, total and speed
 * with "/s" appended, then a bar drawn from the animated fraction in the theme's accent color. The
 * skip mask 0x5b keeps bit 0 and bits 1, 3, 4 and 6, and 18 requires both slots to read 1 or 3.
 */
fun FixedProgressBar(fixedProgress: FixedProgress, modifier: Z.m_2?, composer: N.p_2, changed: Int, defaults: Int) {
    composer.Y(-515901189)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = changed or (if (composer.g(fixedProgress)) 4 else 2)
    } else {
        dirty = changed
    }
    val hasDefaultModifier = (defaults and 2) != 0
    var currentModifier = modifier
    if (hasDefaultModifier) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 32 else 16)
    }
    if ((dirty and 0x5b) == 18 && composer.C()) {
        composer.R()
    } else {
        val emptyModifier: Z.j = Z.j.x
        if (hasDefaultModifier) {
            currentModifier = emptyModifier
        }
        val totalBytes = fixedProgress.totalBytes
        // The fraction is progress divided by totalBytes in Float, or 0 when totalBytes is 0, so
        // there is no division by zero; 512 of 2048 bytes gives 0.25. u.h_2.b receives it with
        // z1_2.b, and the bar below reads the value it holds.
        val animatedProgress: T0_2 = u.h_2.b(
            if (totalBytes != 0L) fixedProgress.progress.toFloat() / totalBytes else 0.0f,
            z1_2.b,
            null,
            composer,
            0,
            28
        )
        val localContext: U0_2 = N_2.b
        // Each formatFileSize call reads the Context from local N_2.b, so the size units follow
        // that context.
        val downloaded = Formatter.formatFileSize(composer.m(localContext) as Context, fixedProgress.progress)
        val total = Formatter.formatFileSize(composer.m(localContext) as Context, totalBytes)
        val speed = Formatter.formatFileSize(composer.m(localContext) as Context, fixedProgress.speed)
        // Column
        composer.X(-483455358)
        val measurePolicy: s0.J_2 = z.r_2.a(z.i_2.c, Z.a_2.J, composer)
        composer.X(-1323940314)
        val compositeKeyHash = composer.P
        val localMap: j0_2 = composer.p()
        val nodeFactory: u0.n_2 = u0.i_2.b
        val skippableUpdate: V.a_2 = X_2.j(currentModifier)
        if (composer.a !is N.d_2) {
            N.q_2.I()
            throw NullPointerException()
        }
        composer.a0()
        if (composer.O_3) {
            composer.o(nodeFactory)
        } else {
            composer.m0()
        }
        N.q_2.U(u0.i_2.f, composer, measurePolicy)
        N.q_2.U(u0.i_2.e, composer, localMap)
        val setCompositeKeyHash: u0.h_2 = u0.i_2.i
        if (composer.O_3 || composer.M() != compositeKeyHash) {
            no.nordicsemi.android.ble.h_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        no.nordicsemi.android.ble.h_2.m(0, skippableUpdate, z0_2(composer), composer, 2058660585)
        val textModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0f, 0.0f, 0.0f, 8f, 7)
        W2_2.b(
            d0.q_2.T(2131952431, arrayOf<Any?>(downloaded, total, speed + "/s"), composer), textModifier, 0L, 0L, null,
            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068
        )
        val fillMaxWidth: FillElement = androidx.compose.foundation.layout.d_2.a
        H1.c(
            (animatedProgress.value as Number).toFloat(),
            0,
            48,
            24,
            (composer.m(AppTheme.palletLocal) as ThemeColors).accent,
            0L,
            composer,
            fillMaxWidth
        )
        no.nordicsemi.android.ble.h_2.n(composer, false, true, false, false)
    }
    val endScope: n0_2? = composer.v()
    if (endScope != null) {
        endScope.d = A.n_2(fixedProgress, currentModifier, changed, defaults, 2)
    }
}

/**
 * Object counterpart of setInt: h holds the filled bits, e receives the value at f - f().b +
 * parameter, and the error names the argument through f().c.
 */
fun setObject(operations: O.F_2, parameter: Int, value: Any?) {
    val mask = 1 shl parameter
    val pushedObjectMask = operations.h
    if ((pushedObjectMask and mask) != 0) {
        val message = "Already pushed argument " + operations.f().c(parameter)
        throw IllegalStateException(message)
    }
    operations.h = mask or pushedObjectMask
    operations.e[operations.f - operations.f().b + parameter] = value
}

/**
 * Banner of two images stacked in a box with aspect ratio 2.38. imageRes gets a content
 * description from a string resource, overlayRes is drawn above it with none, and both fill the
 * box.
 */
fun BannerImage(imageRes: Int, overlayRes: Int, modifier: Z.m_2?, composer: N.p_2, changed: Int, defaults: Int) {
    composer.Y(461156292)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composer.e(imageRes)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.e(overlayRes)) 32 else 16)
    }
    val hasDefaultModifier = (defaults and 4) != 0
    var currentModifier = modifier
    if (hasDefaultModifier) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 256 else 128)
    }
    if ((dirty and 0x2db) == 146 && composer.C()) {
        composer.R()
    } else {
        if (hasDefaultModifier) {
            currentModifier = Z.j.x
        }
        val aspectModifier = androidx.compose.foundation.layout.a_2.b(currentModifier, 2.38f)
        // Box
        composer.X(733328855)
        val measurePolicy: s0.J_2 = z.n_2.c(Z.a_2.x, false, composer)
        composer.X(-1323940314)
        val compositeKeyHash = composer.P
        val localMap: j0_2 = composer.p()
        val nodeFactory: u0.n_2 = u0.i_2.b
        val skippableUpdate: V.a_2 = X_2.j(aspectModifier)
        if (composer.a !is N.d_2) {
            N.q_2.I()
            throw NullPointerException()
        }
        composer.a0()
        if (composer.O_3) {
            composer.o(nodeFactory)
        } else {
            composer.m0()
        }
        N.q_2.U(u0.i_2.f, composer, measurePolicy)
        N.q_2.U(u0.i_2.e, composer, localMap)
        val setCompositeKeyHash: u0.h_2 = u0.i_2.i
        if (composer.O_3 || composer.M() != compositeKeyHash) {
            no.nordicsemi.android.ble.h_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        no.nordicsemi.android.ble.h_2.m(0, skippableUpdate, z0_2(composer), composer, 2058660585)
        val fillMaxSize: FillElement = androidx.compose.foundation.layout.d_2.c
        d6.i_2.w(e0.f_2.E(imageRes, composer), d0.q_2.S(2131951997, composer), fillMaxSize, null, null, 0.0f, null, composer, 392, 120)
        d6.i_2.w(e0.f_2.E(overlayRes, composer), null, fillMaxSize, null, s0.i_2.e, 0.0f, null, composer, 25016, 104)
        no.nordicsemi.android.ble.h_2.n(composer, false, true, false, false)
    }
    val endScope: n0_2? = composer.v()
    if (endScope != null) {
        endScope.d = Z7.a_2(imageRes, overlayRes, changed, defaults, 1, currentModifier)
    }
}

fun anyOf(first: Of.c_2, second: Of.c_2): Of.h_2 {
    return Of.h_2(sg.o_2.L(arrayOf(first, second)))
}

/**
 * Credit row with the 1-based number, then a column holding the title and CreditLink. Index 0
 * shows as "1.", and the number uses the same body style as the title.
 */
fun NumberedCreditItem(index: Int, data: CreditsItem, modifier: Z.m_2?, composer: N.p_2, changed: Int, defaults: Int) {
    composer.Y(-1780351225)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composer.e(index)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(data)) 32 else 16)
    }
    val hasDefaultModifier = (defaults and 4) != 0
    var currentModifier = modifier
    if (hasDefaultModifier) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 256 else 128)
    }
    if ((dirty and 0x2db) == 146 && composer.C()) {
        composer.R()
    } else {
        val emptyModifier: Z.j = Z.j.x
        if (hasDefaultModifier) {
            currentModifier = emptyModifier
        }
        // Row
        composer.X(693286680)
        val rowPolicy: s0.J_2 = U_2.a(z.i_2.a, Z.a_2.G, composer)
        composer.X(-1323940314)
        val rowKeyHash = composer.P
        val rowLocalMap: j0_2 = composer.p()
        val nodeFactory: u0.n_2 = u0.i_2.b
        val rowUpdate: V.a_2 = X_2.j(currentModifier)
        val hasApplier = composer.a is N.d_2
        if (!hasApplier) {
            N.q_2.I()
            throw NullPointerException()
        }
        composer.a0()
        if (composer.O_3) {
            composer.o(nodeFactory)
        } else {
            composer.m0()
        }
        val setMeasurePolicy: u0.h_2 = u0.i_2.f
        N.q_2.U(setMeasurePolicy, composer, rowPolicy)
        val setLocalMap: u0.h_2 = u0.i_2.e
        N.q_2.U(setLocalMap, composer, rowLocalMap)
        val setCompositeKeyHash: u0.h_2 = u0.i_2.i
        if (composer.O_3 || composer.M() != rowKeyHash) {
            no.nordicsemi.android.ble.h_2.l(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
        }
        no.nordicsemi.android.ble.h_2.m(0, rowUpdate, z0_2(composer), composer, 2058660585)
        val bodyStyle: A_2 = (composer.m(AppTheme.typographyLocal) as ThemeTypography).bodyText
        val numberModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0f, 0.0f, 2f, 0.0f, 11)
        W2_2.b(
            (index + 1).toString() + ".", numberModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
            0, null, bodyStyle, composer, 48, 0, 65532
        )
        // Column
        composer.X(-483455358)
        val columnPolicy: s0.J_2 = z.r_2.a(z.i_2.c, Z.a_2.J, composer)
        composer.X(-1323940314)
        val columnKeyHash = composer.P
        val columnLocalMap: j0_2 = composer.p()
        val columnUpdate: V.a_2 = X_2.j(emptyModifier)
        if (!hasApplier) {
            N.q_2.I()
            throw NullPointerException()
        }
        composer.a0()
        if (composer.O_3) {
            composer.o(nodeFactory)
        } else {
            composer.m0()
        }
        N.q_2.U(setMeasurePolicy, composer, columnPolicy)
        N.q_2.U(setLocalMap, composer, columnLocalMap)
        if (composer.O_3 || composer.M() != columnKeyHash) {
            no.nordicsemi.android.ble.h_2.l(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
        }
        no.nordicsemi.android.ble.h_2.m(0, columnUpdate, z0_2(composer), composer, 2058660585)
        W2_2.b(
            d0.q_2.S(data.titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, bodyStyle, composer, 0, 0, 65534
        )
        // (dirty shr 3) and 0xe moves data's slot (bits 4 to 6) into CreditLink's first slot, and
        // defaults 2 gives CreditLink its own empty modifier.
        CreditLink(data, null, composer, (dirty shr 3) and 0xe, 2)
        no.nordicsemi.android.ble.h_2.n(composer, false, true, false, false)
        no.nordicsemi.android.ble.h_2.n(composer, false, true, false, false)
    }
    val endScope: n0_2? = composer.v()
    if (endScope != null) {
        endScope.d = credits.a_2(index, data, currentModifier, changed, defaults, 0)
    }
}

/**
 * Reads the whole channel with d0.q_2.K, then passes the result, cast to ig.d_2, to d7.c_2.Q. Any
 * other type throws ClassCastException.
 */
suspend fun J_2.readAllBytes(): Serializable {
    val packet = d0.q_2.K(this)
    return d7.c_2.Q(packet as ig.d_2)
}

/**
 * Link line for a credit, in one of three forms: an empty text when linkRes is null, a clickable
 * text when data is a LinkCreditsItem, and zd.a_2.a with the resource otherwise. Each path closes
 * the open group and sets endScope.d with its own selector (0, 1 or 2) before leaving, so any new
 * early return must do both.
 */
fun CreditLink(data: CreditsItem, modifier: Z.m_2?, composer: N.p_2, changed: Int, defaults: Int) {
    composer.Y(437898815)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = changed or (if (composer.g(data)) 4 else 2)
    } else {
        dirty = changed
    }
    val hasDefaultModifier = (defaults and 2) != 0
    var currentModifier = modifier
    if (hasDefaultModifier) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 32 else 16)
    }
    if ((dirty and 0x5b) == 18 && composer.C()) {
        composer.R()
    } else {
        if (hasDefaultModifier) {
            currentModifier = Z.j.x
        }
        // bodyText with the theme's linkText color and N0.j.c applied; every other argument keeps
        // the body style's values.
        val linkStyle: A_2 = A_2.a(
            (composer.m(AppTheme.typographyLocal) as ThemeTypography).bodyText,
            (composer.m(AppTheme.palletLocal) as ThemeColors).linkText,
            0L, null, null, 0L, N0.j.c, 0, 0L, null, null, 16773118
        )
        composer.X(-645947305)
        val linkRes: Int? = data.linkRes
        if (linkRes == null) {
            val textModifier = currentModifier
            W2_2.b(
                "", textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle,
                composer, (dirty and 0x70) or 6, 0, 65532
            )
            composer.t(false)
            val endScope: n0_2? = composer.v()
            if (endScope != null) {
                endScope.d = credits.b_2(data, textModifier, changed, defaults, 0)
            }
            return
        }
        composer.t(false)
        composer.X(-645941550)
        if (data is LinkCreditsItem) {
            val context = composer.m(N_2.b) as Context
            // The click lambda Aa.e_2 receives data and the Context read from local N_2.b, with
            // selector 14.
            val clickableModifier = androidx.compose.foundation.a_2.e(currentModifier, Aa.e_2(data, 14, context))
            W2_2.b(
                d0.q_2.S(linkRes, composer), clickableModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, linkStyle, composer, 0, 0, 65532
            )
            composer.t(false)
            val endScope: n0_2? = composer.v()
            if (endScope != null) {
                endScope.d = credits.b_2(data, currentModifier, changed, defaults, 1)
            }
            return
        }
        composer.t(false)
        zd.a_2.a(linkRes, currentModifier, linkStyle, composer, dirty and 0x70, 0)
    }
    val endScope: n0_2? = composer.v()
    if (endScope != null) {
        endScope.d = credits.b_2(data, currentModifier, changed, defaults, 2)
    }
}

/**
 * Maps an overflow code to a name: 1 gives "Clip", 2 "Ellipsis" and 3 "Visible". Any other value,
 * such as 0, gives "Invalid".
 */
fun textOverflowToString(overflow: Int): String {
    return if (textOverflowEquals(overflow, 1)) {
        "Clip"
    } else if (textOverflowEquals(overflow, 2)) {
        "Ellipsis"
    } else if (textOverflowEquals(overflow, 3)) {
        "Visible"
    } else {
        "Invalid"
    }
}

/**
 * Progress without a known total. It shows the downloaded size and speed with "/s", then H1.b on a
 * full-width modifier. The skip check matches FixedProgressBar's.
 */
fun InfiniteProgressBar(infiniteProgress: InfiniteProgress, modifier: Z.m_2?, composer: N.p_2, changed: Int, defaults: Int) {
    composer.Y(218114701)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = changed or (if (composer.g(infiniteProgress)) 4 else 2)
    } else {
        dirty = changed
    }
    val hasDefaultModifier = (defaults and 2) != 0
    var currentModifier = modifier
    if (hasDefaultModifier) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 32 else 16)
    }
    if ((dirty and 0x5b) == 18 && composer.C()) {
        composer.R()
    } else {
        val emptyModifier: Z.j = Z.j.x
        if (hasDefaultModifier) {
            currentModifier = emptyModifier
        }
        val localContext: U0_2 = N_2.b
        val downloaded = Formatter.formatFileSize(composer.m(localContext) as Context, infiniteProgress.progress)
        // When the object is also a FixedProgress, that type's speed is shown; otherwise
        // InfiniteProgress's own speed is.
        val speed = Formatter.formatFileSize(
            composer.m(localContext) as Context,
            if ((infiniteProgress as Any) is FixedProgress) {
                ((infiniteProgress as Any) as FixedProgress).speed
            } else {
                infiniteProgress.speed
            }
        )
        // Column
        composer.X(-483455358)
        val measurePolicy: s0.J_2 = z.r_2.a(z.i_2.c, Z.a_2.J, composer)
        composer.X(-1323940314)
        val compositeKeyHash = composer.P
        val localMap: j0_2 = composer.p()
        val nodeFactory: u0.n_2 = u0.i_2.b
        val skippableUpdate: V.a_2 = X_2.j(currentModifier)
        if (composer.a !is N.d_2) {
            N.q_2.I()
            throw NullPointerException()
        }
        composer.a0()
        if (composer.O_3) {
            composer.o(nodeFactory)
        } else {
            composer.m0()
        }
        N.q_2.U(u0.i_2.f, composer, measurePolicy)
        N.q_2.U(u0.i_2.e, composer, localMap)
        val setCompositeKeyHash: u0.h_2 = u0.i_2.i
        if (composer.O_3 || composer.M() != compositeKeyHash) {
            no.nordicsemi.android.ble.h_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        no.nordicsemi.android.ble.h_2.m(0, skippableUpdate, z0_2(composer), composer, 2058660585)
        val textModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0f, 0.0f, 0.0f, 8f, 7)
        W2_2.b(
            d0.q_2.T(2131952430, arrayOf<Any?>(downloaded, speed + "/s"), composer), textModifier, 0L, 0L, null, null,
            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068
        )
        H1.b(androidx.compose.foundation.layout.d_2.a, 0L, 0L, 0, composer, 6, 14)
        no.nordicsemi.android.ble.h_2.n(composer, false, true, false, false)
    }
    val endScope: n0_2? = composer.v()
    if (endScope != null) {
        endScope.d = A.n_2(infiniteProgress, currentModifier, changed, defaults, 3)
    }
}

/**
 * Row for an offline app: the icon, a weighted column holding name and version, the k3.c_2.i
 * element, then the uninstall content. All of them are vertically centered by Z.a_2.H.
 */
fun OfflineFapItem(
    offlineFapApp: OfflineFapApp,
    uninstallButton: Eg.f_2,
    modifier: Z.m_2?,
    composer: N.p_2,
    changed: Int,
    defaults: Int
) {
    composer.Y(-1543623220)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composer.g(offlineFapApp)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.i(uninstallButton)) 32 else 16)
    }
    val hasDefaultModifier = (defaults and 4) != 0
    var currentModifier = modifier
    if (hasDefaultModifier) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 256 else 128)
    }
    if ((dirty and 0x2db) == 146 && composer.C()) {
        composer.R()
    } else {
        val emptyModifier: Z.m_2 = Z.j.x
        if (hasDefaultModifier) {
            currentModifier = emptyModifier
        }
        // currentModifier plus full width, passed through a_2.e. The !! throws
        // NullPointerException only when a null modifier arrives without its defaults bit.
        val rowModifier = androidx.compose.foundation.layout.a_2.e(currentModifier!!.g(androidx.compose.foundation.layout.d_2.a))
        val centerVertically: Z.c_2 = Z.a_2.H
        // Row
        composer.X(693286680)
        val rowPolicy: s0.J_2 = U_2.a(z.i_2.a, centerVertically, composer)
        composer.X(-1323940314)
        val rowKeyHash = composer.P
        val rowLocalMap: j0_2 = composer.p()
        val nodeFactory: u0.n_2 = u0.i_2.b
        val rowUpdate: V.a_2 = X_2.j(rowModifier)
        val hasApplier = composer.a is N.d_2
        if (!hasApplier) {
            N.q_2.I()
            throw NullPointerException()
        }
        composer.a0()
        if (composer.O_3) {
            composer.o(nodeFactory)
        } else {
            composer.m0()
        }
        val setMeasurePolicy: u0.h_2 = u0.i_2.f
        N.q_2.U(setMeasurePolicy, composer, rowPolicy)
        val setLocalMap: u0.h_2 = u0.i_2.e
        N.q_2.U(setLocalMap, composer, rowLocalMap)
        val setCompositeKeyHash: u0.h_2 = u0.i_2.i
        if (composer.O_3 || composer.M() != rowKeyHash) {
            no.nordicsemi.android.ble.h_2.l(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
        }
        no.nordicsemi.android.ble.h_2.m(0, rowUpdate, z0_2(composer), composer, 2058660585)
        val iconModifier = androidx.compose.foundation.layout.d_2.g(emptyModifier, 42f)
        p2.z_2.p(offlineFapApp.icon, iconModifier, composer, 48, 0)
        val paddedModifier = androidx.compose.foundation.layout.a_2.k(emptyModifier, 8f, 0.0f, 2)
        if (!(1.0f > 0.0)) {
            val message = Z0.f_2.h("invalid weight ", 1.0f, "; must be greater than zero")
            throw IllegalArgumentException(message.toString())
        }
        // LayoutWeightElement with weight 1 and fill true gives the column the width left over by
        // the icon and the uninstall content.
        val weightedModifier = paddedModifier.g(LayoutWeightElement(p2.z_2.A(1.0f, Float.MAX_VALUE), true))
        val spacedArrangement: z.f_2 = z.i_2.g(1f)
        // Column
        composer.X(-483455358)
        val columnPolicy: s0.J_2 = z.r_2.a(spacedArrangement, Z.a_2.J, composer)
        composer.X(-1323940314)
        val columnKeyHash = composer.P
        val columnLocalMap: j0_2 = composer.p()
        val columnUpdate: V.a_2 = X_2.j(weightedModifier)
        if (!hasApplier) {
            N.q_2.I()
            throw NullPointerException()
        }
        composer.a0()
        if (composer.O_3) {
            composer.o(nodeFactory)
        } else {
            composer.m0()
        }
        N.q_2.U(setMeasurePolicy, composer, columnPolicy)
        N.q_2.U(setLocalMap, composer, columnLocalMap)
        if (composer.O_3 || composer.M() != columnKeyHash) {
            no.nordicsemi.android.ble.h_2.l(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
        }
        no.nordicsemi.android.ble.h_2.m(0, columnUpdate, z0_2(composer), composer, 2058660585)
        val titleStyle: A_2 = (composer.m(AppTheme.typographyLocal) as ThemeTypography).titleText
        val titleColor = (composer.m(AppTheme.palletLocal) as ThemeColors).textPrimary
        W2_2.b(
            offlineFapApp.name, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            titleStyle, composer, 0, 0, 65530
        )
        ne.b_2.d(offlineFapApp.version, null, composer, 0, 2)
        no.nordicsemi.android.ble.h_2.n(composer, false, true, false, false)
        k3.c_2.i(androidx.compose.foundation.layout.a_2.k(emptyModifier, 0.0f, 4f, 1), composer, 6, 0)
        // The uninstall content receives its own slot (dirty and 0x70) in the same position, with
        // 6 marking its modifier slot as 3.
        uninstallButton.b(
            androidx.compose.foundation.layout.d_2.g(
                androidx.compose.foundation.layout.a_2.m(emptyModifier, 12f, 0.0f, 0.0f, 0.0f, 14),
                34f
            ),
            composer,
            (dirty and 0x70) or 6
        )
        composer.t(false)
        // t(false) closes the column group, then Z0.f_2.r closes the row. Reordering these calls
        // would pair them wrongly.
        Z0.f_2.r(composer, true, false, false)
    }
    val endScope: n0_2? = composer.v()
    if (endScope != null) {
        endScope.d = A8.m_2(offlineFapApp, uninstallButton, currentModifier, changed, defaults, 9)
    }
}

/**
 * Dialog built by a.a_2.a from three contents: buttons built from onCancel, the title text, and
 * the download progress. Skip mask 0x2db with 146 covers title, downloadProgress and onCancel.
 */
fun DownloadProgressDialog(title: String, downloadProgress: y2.e_2, onCancel: Eg.a_2, composer: N.p_2, changed: Int) {
    composer.Y(-985576978)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.g(title)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(downloadProgress)) 32 else 16)
    }
    // onCancel's slot is filled only when changed leaves it 0, as for the other two.
    val fullDirty = if ((changed and 0x380) == 0) dirty or (if (composer.i(onCancel)) 256 else 128) else dirty
    if ((fullDirty and 0x2db) == 146 && composer.C()) {
        composer.R()
    } else {
        a.a_2.a(
            A8.g_2.x,
            V.f_2.b(composer, 25249846, A8.h_2(0, onCancel)),
            null,
            V.f_2.b(composer, 1624398904, A7.e_2(title, 1)),
            V.f_2.b(composer, -1870993863, A8.i_2(0, downloadProgress)),
            null,
            0L,
            0L,
            null,
            composer,
            27702,
            484
        )
    }
    val endScope: n0_2? = composer.v()
    if (endScope != null) {
        endScope.d = A8.j(changed, 0, title, downloadProgress, onCancel)
    }
}

/**
 * Badge row: a headline-style title at size 18 and, at the far end, a box holding count, both on
 * badge colors, with the row spaced by z.i_2.e.
 */
fun CountBanner(count: Int, modifier: Z.m_2?, composer: N.p_2, changed: Int, defaults: Int) {
    composer.Y(-90682892)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = changed or (if (composer.e(count)) 4 else 2)
    } else {
        dirty = changed
    }
    val hasDefaultModifier = (defaults and 2) != 0
    var currentModifier = modifier
    if (hasDefaultModifier) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 32 else 16)
    }
    if ((dirty and 0x5b) == 18 && composer.C()) {
        composer.R()
    } else {
        val emptyModifier: Z.m_2 = Z.j.x
        if (hasDefaultModifier) {
            currentModifier = emptyModifier
        }
        val fillWidthModifier = currentModifier!!.g(androidx.compose.foundation.layout.d_2.a)
        val cornerRadius = 8f
        // Clipping with radius 8 comes before the background, so the background is drawn in the
        // rounded shape.
        val clippedModifier = k3.c_2.r(fillWidthModifier, F.f_2.a(cornerRadius))
        val colorsLocal: N.H_2 = AppTheme.palletLocal
        val badgeBackground = (composer.m(colorsLocal) as ThemeColors).badgeBackground
        val rectangleShape: he.e_2 = f0.I_2.a
        val backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, badgeBackground, rectangleShape)
        val centerVertically: Z.c_2 = Z.a_2.H
        val spaceBetween: z.c_2 = z.i_2.e
        // Row
        composer.X(693286680)
        val rowPolicy: s0.J_2 = U_2.a(spaceBetween, centerVertically, composer)
        composer.X(-1323940314)
        val rowKeyHash = composer.P
        val rowLocalMap: j0_2 = composer.p()
        val nodeFactory: u0.n_2 = u0.i_2.b
        val rowUpdate: V.a_2 = X_2.j(backgroundModifier)
        val hasApplier = composer.a is N.d_2
        if (!hasApplier) {
            N.q_2.I()
            throw NullPointerException()
        }
        composer.a0()
        if (composer.O_3) {
            composer.o(nodeFactory)
        } else {
            composer.m0()
        }
        val setMeasurePolicy: u0.h_2 = u0.i_2.f
        N.q_2.U(setMeasurePolicy, composer, rowPolicy)
        val setLocalMap: u0.h_2 = u0.i_2.e
        N.q_2.U(setLocalMap, composer, rowLocalMap)
        val setCompositeKeyHash: u0.h_2 = u0.i_2.i
        if (composer.O_3 || composer.M() != rowKeyHash) {
            no.nordicsemi.android.ble.h_2.l(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
        }
        no.nordicsemi.android.ble.h_2.m(0, rowUpdate, z0_2(composer), composer, 2058660585)
        val horizontalPadding = 12f
        val verticalPadding = 9f
        val titleModifier = androidx.compose.foundation.layout.a_2.l(
            emptyModifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding
        )
        val title = d0.q_2.S(2131951885, composer)
        val typographyLocal: N.H_2 = AppTheme.typographyLocal
        val titleStyle: A_2 = A_2.a(
            (composer.m(typographyLocal) as ThemeTypography).headlineText,
            0L, bi.l_2.K(18), null, null, 0L, null, 0, 0L, null, null, 16777213
        )
        W2_2.b(
            title, titleModifier, (composer.m(colorsLocal) as ThemeColors).badgeContent, 0L, null, null, null, 0L,
            null, N0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65016
        )
        // The count box reuses cornerRadius 8 as an a_2.k argument, clips with radius 4 and fills
        // with badgeContent at alpha 0.8. Its text uses badgeBackground, so the colors are swapped
        // relative to the title.
        val countBoxModifier = androidx.compose.foundation.a_2.b(
            k3.c_2.r(androidx.compose.foundation.layout.a_2.k(emptyModifier, 0.0f, cornerRadius, 1), F.f_2.a(4f)),
            f0.t_2.b(0.8f, (composer.m(colorsLocal) as ThemeColors).badgeContent),
            rectangleShape
        )
        // Box
        composer.X(733328855)
        val boxPolicy: s0.J_2 = z.n_2.c(Z.a_2.x, false, composer)
        composer.X(-1323940314)
        val boxKeyHash = composer.P
        val boxLocalMap: j0_2 = composer.p()
        val boxUpdate: V.a_2 = X_2.j(countBoxModifier)
        if (!hasApplier) {
            N.q_2.I()
            throw NullPointerException()
        }
        composer.a0()
        if (composer.O_3) {
            composer.o(nodeFactory)
        } else {
            composer.m0()
        }
        N.q_2.U(setMeasurePolicy, composer, boxPolicy)
        N.q_2.U(setLocalMap, composer, boxLocalMap)
        if (composer.O_3 || composer.M() != boxKeyHash) {
            no.nordicsemi.android.ble.h_2.l(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash)
        }
        no.nordicsemi.android.ble.h_2.m(0, boxUpdate, z0_2(composer), composer, 2058660585)
        val countModifier = androidx.compose.foundation.layout.a_2.j(emptyModifier, 7f, 2f)
        val countText = count.toString()
        val countStyle: A_2 = (composer.m(typographyLocal) as ThemeTypography).captionText
        W2_2.b(
            countText, countModifier, (composer.m(colorsLocal) as ThemeColors).badgeBackground, 0L, null, null, null,
            0L, null, N0.i_2(3), 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65016
        )
        no.nordicsemi.android.ble.h_2.n(composer, false, true, false, false)
        no.nordicsemi.android.ble.h_2.n(composer, false, true, false, false)
    }
    val endScope: n0_2? = composer.v()
    if (endScope != null) {
        endScope.d = H7.a_2(count, currentModifier, changed, defaults, 0)
    }
}

/**
 * Dialog body in a centered column passed through d7.c_2.Z. It holds an optional close icon at top
 * end, optional icon, title and text boxes at top start, and the buttons. Each part appears only
 * when its model field is non-null, or for buttons non-empty. Each part's group is closed with
 * t(false) whether or not it was composed. The skip mask 0xb with value 2 requires model's slot to
 * read 1.
 */
fun DialogContent(model: DialogModel, composer: N.p_2, changed: Int) {
    composer.Y(1146643613)
    val dirty = if ((changed and 0xe) == 0) (if (composer.g(model)) 4 else 2) or changed else changed
    if ((dirty and 0xb) == 2 && composer.C()) {
        composer.R()
    } else {
        val emptyModifier: Z.j = Z.j.x
        val scrollModifier: Z.m_2 = d7.c_2.Z(emptyModifier, d7.c_2.T(composer))
        val centerHorizontally: Z.b_2 = Z.a_2.K
        // Column
        composer.X(-483455358)
        val topArrangement: z.b_2 = z.i_2.c
        val columnPolicy: s0.J_2 = z.r_2.a(topArrangement, centerHorizontally, composer)
        composer.X(-1323940314)
        val columnKeyHash = composer.P
        val columnLocalMap: j0_2 = composer.p()
        val nodeFactory: u0.n_2 = u0.i_2.b
        val columnUpdate: V.a_2 = X_2.j(scrollModifier)
        val hasApplier = composer.a is N.d_2
        if (!hasApplier) {
            N.q_2.I()
            throw NullPointerException()
        }
        composer.a0()
        if (composer.O_3) {
            composer.o(nodeFactory)
        } else {
            composer.m0()
        }
        val setMeasurePolicy: u0.h_2 = u0.i_2.f
        N.q_2.U(setMeasurePolicy, composer, columnPolicy)
        val setLocalMap: u0.h_2 = u0.i_2.e
        N.q_2.U(setLocalMap, composer, columnLocalMap)
        val setCompositeKeyHash: u0.h_2 = u0.i_2.i
        if (composer.O_3 || composer.M() != columnKeyHash) {
            no.nordicsemi.android.ble.h_2.l(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
        }
        no.nordicsemi.android.ble.h_2.m(0, columnUpdate, z0_2(composer), composer, 2058660585)
        composer.X(1548302789)
        val onClose: Eg.a_2? = model.onClose
        if (onClose != null) {
            val fillMaxWidth: FillElement = androidx.compose.foundation.layout.d_2.a
            val topEnd: Z.d_2 = Z.a_2.C
            // Box
            composer.X(733328855)
            val boxPolicy: s0.J_2 = z.n_2.c(topEnd, false, composer)
            composer.X(-1323940314)
            val boxKeyHash = composer.P
            val boxLocalMap: j0_2 = composer.p()
            val boxUpdate: V.a_2 = X_2.j(fillMaxWidth)
            if (!hasApplier) {
                N.q_2.I()
                throw NullPointerException()
            }
            composer.a0()
            if (composer.O_3) {
                composer.o(nodeFactory)
            } else {
                composer.m0()
            }
            N.q_2.U(setMeasurePolicy, composer, boxPolicy)
            N.q_2.U(setLocalMap, composer, boxLocalMap)
            if (composer.O_3 || composer.M() != boxKeyHash) {
                no.nordicsemi.android.ble.h_2.l(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash)
            }
            no.nordicsemi.android.ble.h_2.m(0, boxUpdate, z0_2(composer), composer, 2058660585)
            val padding = 12f
            // d7.c_2.x receives the modifier, false and onClose, so the close icon invokes
            // onClose, and the icon's description comes from a string resource.
            val closeModifier = d7.c_2.x(
                androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.a_2.m(emptyModifier, padding, padding, padding, 0.0f, 8),
                    24f
                ),
                false,
                onClose
            )
            val closeIcon: i0.b_2 = e0.f_2.E(2131230990, composer)
            val iconTint = (composer.m(AppTheme.palletLocal) as ThemeColors).iconTint
            P0_2.a(closeIcon, d0.q_2.S(2131951776, composer), closeModifier, iconTint, composer, 8, 0)
            no.nordicsemi.android.ble.h_2.n(composer, false, true, false, false)
        }
        composer.t(false)
        composer.X(1548325355)
        val topStart: Z.d_2 = Z.a_2.x
        val icon: Eg.e_2? = model.icon
        if (icon != null) {
            val padding = 12f
            val iconModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, padding, padding, padding, 0.0f, 8)
            // Box
            composer.X(733328855)
            val boxPolicy: s0.J_2 = z.n_2.c(topStart, false, composer)
            composer.X(-1323940314)
            val boxKeyHash = composer.P
            val boxLocalMap: j0_2 = composer.p()
            val boxUpdate: V.a_2 = X_2.j(iconModifier)
            if (!hasApplier) {
                N.q_2.I()
                throw NullPointerException()
            }
            composer.a0()
            if (composer.O_3) {
                composer.o(nodeFactory)
            } else {
                composer.m0()
            }
            N.q_2.U(setMeasurePolicy, composer, boxPolicy)
            N.q_2.U(setLocalMap, composer, boxLocalMap)
            if (composer.O_3 || composer.M() != boxKeyHash) {
                no.nordicsemi.android.ble.h_2.l(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash)
            }
            no.nordicsemi.android.ble.h_2.m(0, boxUpdate, z0_2(composer), composer, 2058660585)
            A0.s_2.y(0, icon, composer, false, true)
            composer.t(false)
            composer.t(false)
        }
        composer.t(false)
        composer.X(1548331243)
        val title: Eg.e_2? = model.title
        if (title != null) {
            val padding = 12f
            val titleModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, padding, padding, padding, 0.0f, 8)
            // Box
            composer.X(733328855)
            val boxPolicy: s0.J_2 = z.n_2.c(topStart, false, composer)
            composer.X(-1323940314)
            val boxKeyHash = composer.P
            val boxLocalMap: j0_2 = composer.p()
            val boxUpdate: V.a_2 = X_2.j(titleModifier)
            if (!hasApplier) {
                N.q_2.I()
                throw NullPointerException()
            }
            composer.a0()
            if (composer.O_3) {
                composer.o(nodeFactory)
            } else {
                composer.m0()
            }
            N.q_2.U(setMeasurePolicy, composer, boxPolicy)
            N.q_2.U(setLocalMap, composer, boxLocalMap)
            if (composer.O_3 || composer.M() != boxKeyHash) {
                no.nordicsemi.android.ble.h_2.l(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash)
            }
            no.nordicsemi.android.ble.h_2.m(0, boxUpdate, z0_2(composer), composer, 2058660585)
            A0.s_2.y(0, title, composer, false, true)
            composer.t(false)
            composer.t(false)
        }
        composer.t(false)
        composer.X(1548337128)
        val text: Eg.e_2? = model.text
        if (text != null) {
            val padding = 12f
            val textModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, padding, 4f, padding, 0.0f, 8)
            // Box
            composer.X(733328855)
            val boxPolicy: s0.J_2 = z.n_2.c(topStart, false, composer)
            composer.X(-1323940314)
            val boxKeyHash = composer.P
            val boxLocalMap: j0_2 = composer.p()
            val boxUpdate: V.a_2 = X_2.j(textModifier)
            if (!hasApplier) {
                N.q_2.I()
                throw NullPointerException()
            }
            composer.a0()
            if (composer.O_3) {
                composer.o(nodeFactory)
            } else {
                composer.m0()
            }
            N.q_2.U(setMeasurePolicy, composer, boxPolicy)
            N.q_2.U(setLocalMap, composer, boxLocalMap)
            if (composer.O_3 || composer.M() != boxKeyHash) {
                no.nordicsemi.android.ble.h_2.l(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash)
            }
            no.nordicsemi.android.ble.h_2.m(0, boxUpdate, z0_2(composer), composer, 2058660585)
            A0.s_2.y(0, text, composer, false, true)
            composer.t(false)
            composer.t(false)
        }
        composer.t(false)
        composer.X(1548343256)
        val buttons: List<*> = model.buttons
        if (!buttons.isEmpty()) {
            val buttonsModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0f, 24f, 0.0f, 0.0f, 13)
            // Column
            composer.X(-483455358)
            val buttonsPolicy: s0.J_2 = z.r_2.a(topArrangement, Z.a_2.J, composer)
            composer.X(-1323940314)
            val buttonsKeyHash = composer.P
            val buttonsLocalMap: j0_2 = composer.p()
            val buttonsUpdate: V.a_2 = X_2.j(buttonsModifier)
            if (!hasApplier) {
                N.q_2.I()
                throw NullPointerException()
            }
            composer.a0()
            if (composer.O_3) {
                composer.o(nodeFactory)
            } else {
                composer.m0()
            }
            N.q_2.U(setMeasurePolicy, composer, buttonsPolicy)
            N.q_2.U(setLocalMap, composer, buttonsLocalMap)
            if (composer.O_3 || composer.M() != buttonsKeyHash) {
                no.nordicsemi.android.ble.h_2.l(buttonsKeyHash, composer, buttonsKeyHash, setCompositeKeyHash)
            }
            no.nordicsemi.android.ble.h_2.m(0, buttonsUpdate, z0_2(composer), composer, 2058660585)
            composer.X(-1891730200)
            // Each button is preceded by a divider
            for (button in buttons as List<Eg.e_2>) {
                ne.b_2.h(
                    androidx.compose.foundation.layout.d_2.a,
                    (composer.m(AppTheme.palletLocal) as ThemeColors).divider,
                    1f,
                    0.0f,
                    composer,
                    390,
                    8
                )
                // Each button content is invoked with changed 0. The list is cast to List<Eg.e_2>,
                // so an element of another type throws ClassCastException when the loop reaches
                // it.
                button.invoke(composer, 0)
            }
            no.nordicsemi.android.ble.h_2.n(composer, false, false, true, false)
            composer.t(false)
        }
        no.nordicsemi.android.ble.h_2.n(composer, false, false, true, false)
        composer.t(false)
    }
    val endScope: n0_2? = composer.v()
    if (endScope != null) {
        endScope.d = A.m_2(changed, 27, model)
    }
}

/**
 * Code span or block. Background color, corner radius and padding come from locals Se.c_2.d, g and
 * f. The content block A8.b_2 receives the padding, the code and the style. When bit 2 of defaults
 * is set, the style is read from local Se.c_2.e.
 */
fun MarkdownCode(code: String, style: A_2?, composer: N.p_2, changed: Int, defaults: Int) {
    composer.Y(1079174087)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = changed or (if (composer.g(code)) 4 else 2)
    } else {
        dirty = changed
    }
    var currentStyle = style
    if ((changed and 0x70) == 0) {
        // A defaulted style counts as slot value 1 (16), not 3, so the skip check can still pass.
        dirty = dirty or (if ((defaults and 2) == 0 && composer.g(style)) 32 else 16)
    }
    if ((dirty and 0x5b) == 18 && composer.C()) {
        composer.R()
    } else {
        composer.T()
        // T() and u() bracket the default resolution. When bit 0 of changed is set and B() is
        // false, R() runs and the style keeps the passed value.
        if ((changed and 1) != 0 && !composer.B()) {
            composer.R()
        } else if ((defaults and 2) != 0) {
            currentStyle = (composer.m(Se.c_2.e) as N5.c_2).b
        }
        composer.u()
        val backgroundColor = (composer.m(Se.c_2.d) as We.b_2).e
        val cornerRadius = (composer.m(Se.c_2.g) as We.c_2).b
        val codePadding: z.N_2 = (composer.m(Se.c_2.f) as We.e_2).e
        val shape: F.e_2 = F.f_2.a(cornerRadius)
        MarkdownBackground(
            backgroundColor,
            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 0.0f, 8f, 1),
            shape,
            null,
            0.0f,
            V.f_2.b(composer, -1509917333, A8.b_2(codePadding, code, currentStyle, 11)),
            composer,
            196656,
            24
        )
    }
    val endScope: n0_2? = composer.v()
    if (endScope != null) {
        endScope.d = A.n_2(code, currentStyle, changed, defaults, 13)
    }
}

/**
 * Box that draws content on a color, with optional shadow, border and shape. The defaults are the
 * empty modifier, shape f0.I_2.a, no border and elevation 0. The modifier chain is shadow, then
 * border, then the color background, then k3.c_2.r with the same shape, followed by A0.k.a and
 * p0.v_2.a.
 */
fun MarkdownBackground(
    color: Long,
    modifier: Z.m_2?,
    shape: f0.N_2?,
    border: v.s_2?,
    elevation: Float,
    content: Eg.e_2,
    composer: N.p_2,
    changed: Int,
    defaults: Int
) {
    composer.Y(838726229)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composer.f(color)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val hasDefaultModifier = (defaults and 2) != 0
    var currentModifier = modifier
    if (hasDefaultModifier) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 32 else 16)
    }
    val hasDefaultShape = (defaults and 4) != 0
    var currentShape = shape
    if (hasDefaultShape) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.g(shape)) 256 else 128)
    }
    val hasDefaultBorder = (defaults and 8) != 0
    var currentBorder = border
    if (hasDefaultBorder) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.g(border)) 2048 else 1024)
    }
    val hasDefaultElevation = (defaults and 0x10) != 0
    var currentElevation = elevation
    if (hasDefaultElevation) {
        dirty = dirty or 0x6000
    } else if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composer.d(elevation)) 16384 else 8192)
    }
    if ((defaults and 0x20) != 0) {
        dirty = dirty or 196608
    } else if ((0x70000 and changed) == 0) {
        dirty = dirty or (if (composer.i(content)) 131072 else 65536)
    }
    // 0x5b6db with 74898 (0x12492) is the six-slot form of the skip check.
    if ((0x5b6db and dirty) == 74898 && composer.C()) {
        composer.R()
    } else {
        var borderModifier: Z.m_2 = Z.j.x
        if (hasDefaultModifier) {
            currentModifier = borderModifier
        }
        if (hasDefaultShape) {
            currentShape = f0.I_2.a
        }
        if (hasDefaultBorder) {
            currentBorder = null
        }
        if (hasDefaultElevation) {
            currentElevation = 0f
        }
        val shadowModifier = ne.b_2.G(currentModifier, currentElevation, currentShape, false)
        // Without a border, borderModifier stays Z.j.x, so chaining it changes nothing.
        if (currentBorder != null) {
            val brush: f0.o_2 = currentBorder.b
            borderModifier = e0.f_2.q(borderModifier, currentBorder.a, brush, currentShape)
        }
        val backgroundModifier = p0.v_2.a(
            A0.k.a(
                k3.c_2.r(androidx.compose.foundation.a_2.b(shadowModifier.g(borderModifier), color, currentShape), currentShape),
                false,
                Ue.a_2.y
            ),
            rg.w_2.a,
            Ue.b_2(2, null)
        )
        // Box
        composer.X(733328855)
        val measurePolicy: s0.J_2 = z.n_2.c(Z.a_2.x, true, composer)
        composer.X(-1323940314)
        val compositeKeyHash = composer.P
        val localMap: j0_2 = composer.p()
        val nodeFactory: u0.n_2 = u0.i_2.b
        val skippableUpdate: V.a_2 = X_2.j(backgroundModifier)
        if (composer.a !is N.d_2) {
            N.q_2.I()
            throw NullPointerException()
        }
        composer.a0()
        if (composer.O_3) {
            composer.o(nodeFactory)
        } else {
            composer.m0()
        }
        N.q_2.U(u0.i_2.f, composer, measurePolicy)
        N.q_2.U(u0.i_2.e, composer, localMap)
        val setCompositeKeyHash: u0.h_2 = u0.i_2.i
        if (composer.O_3 || composer.M() != compositeKeyHash) {
            no.nordicsemi.android.ble.h_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        no.nordicsemi.android.ble.h_2.m(0, skippableUpdate, z0_2(composer), composer, 2058660585)
        // (dirty shr 15) and 0xe moves content's slot (bits 16 to 18) into the first slot for its
        // call.
        A0.s_2.y((dirty shr 15) and 0xe, content, composer, false, true)
        composer.t(false)
        composer.t(false)
    }
    val endScope: n0_2? = composer.v()
    if (endScope != null) {
        endScope.d = Ue.c_2(color, currentModifier, currentShape, currentBorder, currentElevation, content, changed, defaults)
    }
}

/**
 * Code block. The text runs from the first child's start b to the last child's end c, passes
 * through Og.p_2.f0 with "", and is shown by MarkdownCode with its default style (defaults 2). A
 * node with no children throws at children[0].
 */
fun MarkdownCodeBlock(content: String, node: ui.a_2, composer: N.p_2, changed: Int) {
    composer.Y(-940411456)
    val children = node.a()
    val start = (children[0] as ui.a_2).b
    val end = (node.a()[node.a().size - 1] as ui.a_2).c
    MarkdownCode(Og.p_2.f0(content.subSequence(start, end).toString(), ""), null, composer, 0, 2)
    val endScope: n0_2? = composer.v()
    if (endScope != null) {
        endScope.d = Ue.d_2(content, node, changed, 0)
    }
}

fun MarkdownCodeFence(content: String, node: ui.a_2, composer: N.p_2, changed: Int) {
    composer.Y(-41793692)
    // The fence markers and the language are skipped
    if (node.a().size >= 3) {
        // With five children, the text spans from child 2's start to child 3's end.
        val start = (node.a()[2] as ui.a_2).b
        val end = (node.a()[node.a().size - 2] as ui.a_2).c
        MarkdownCode(Og.p_2.f0(content.subSequence(start, end).toString(), ""), null, composer, 0, 2)
    }
    val endScope: n0_2? = composer.v()
    if (endScope != null) {
        endScope.d = Ue.d_2(content, node, changed, 1)
    }
}

/**
 * Provides a theme to content. Colors, typography and shapes come from the arguments or, when
 * their defaults bits are set, from locals J.X_2.a, Y2_2.b and W1_2.a. One remembered color object
 * is updated on each pass, selection colors are chosen by contrast, and seven values are provided
 * before content runs through B.D_2.
 */
fun MaterialTheme(
    colors: V_2?,
    typography: X2_2?,
    shapes: V1_2?,
    content: Eg.e_2,
    composer: N.p_2,
    changed: Int,
    defaults: Int
) {
    composer.Y(-891417079)
    var dirty: Int
    var currentColors = colors
    if ((changed and 0xe) == 0) {
        // For colors, typography and shapes, a defaulted parameter's slot stays 1, so the
        // comparison is skipped for it.
        dirty = (if ((defaults and 1) == 0 && composer.g(colors)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    var currentTypography = typography
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if ((defaults and 2) == 0 && composer.g(typography)) 32 else 16)
    }
    var currentShapes = shapes
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if ((defaults and 4) == 0 && composer.g(shapes)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.i(content)) 2048 else 1024)
    }
    // 0x16db with 1170 (0x492) is the four-slot skip check.
    if ((dirty and 0x16db) == 1170 && composer.C()) {
        composer.R()
    } else {
        composer.T()
        if ((changed and 1) != 0 && !composer.B()) {
            composer.R()
        } else {
            if ((defaults and 1) != 0) {
                currentColors = composer.m(J.X_2.a) as V_2
            }
            if ((defaults and 2) != 0) {
                currentTypography = composer.m(Y2_2.b) as X2_2
            }
            if ((defaults and 4) != 0) {
                currentShapes = composer.m(W1_2.a) as V1_2
            }
        }
        composer.u()
        // The !! throws NullPointerException when colors is null and its defaults bit is clear.
        val sourceColors: V_2 = currentColors!!
        composer.X(-492369756)
        var rememberedColors = composer.M()
        val empty: T_2 = N.l_2.a
        if (rememberedColors == empty) {
            // The copy is built only the first time, from the colors seen then, with 13 values in
            // constructor order. The lines below keep it current.
            val copy = V_2(
                sourceColors.d(),
                (sourceColors.b.value as f0.t_2).a,
                sourceColors.e(),
                (sourceColors.d.value as f0.t_2).a,
                sourceColors.a(),
                sourceColors.f(),
                sourceColors.b(),
                (sourceColors.h.value as f0.t_2).a,
                (sourceColors.i.value as f0.t_2).a,
                (sourceColors.j.value as f0.t_2).a,
                sourceColors.c(),
                (sourceColors.l.value as f0.t_2).a,
                sourceColors.g()
            )
            composer.j0(copy)
            rememberedColors = copy
        }
        composer.t(false)
        // The remembered copy is updated in place so readers recompose only for changed colors
        val themeColors = rememberedColors as V_2
        // Writing every field on every pass keeps the remembered copy equal to the source,
        // whichever colors object is passed.
        themeColors.a.value = f0.t_2(sourceColors.d())
        themeColors.b.value = f0.t_2((sourceColors.b.value as f0.t_2).a)
        themeColors.c.value = f0.t_2(sourceColors.e())
        themeColors.d.value = f0.t_2((sourceColors.d.value as f0.t_2).a)
        themeColors.e.value = f0.t_2(sourceColors.a())
        themeColors.f.value = f0.t_2(sourceColors.f())
        themeColors.g.value = f0.t_2(sourceColors.b())
        themeColors.h.value = f0.t_2((sourceColors.h.value as f0.t_2).a)
        themeColors.i.value = f0.t_2((sourceColors.i.value as f0.t_2).a)
        themeColors.j.value = f0.t_2((sourceColors.j.value as f0.t_2).a)
        themeColors.k.value = f0.t_2(sourceColors.c())
        themeColors.l.value = f0.t_2((sourceColors.l.value as f0.t_2).a)
        val isLight: Boolean = sourceColors.g()
        themeColors.m.value = isLight
        val rippleIndication: M.f_2 = M.t_2.a(false, 0.0f, composer, 0, 7)
        composer.X(-721696685)
        val primary = themeColors.d()
        val background = themeColors.a()
        composer.X(35572910)
        val contentColor = J.X_2.a(themeColors, background)
        // When J.X_2.a returns f0.t_2.h, the color from local J.f0_2.a is used instead.
        val resolvedContentColor = if (contentColor == f0.t_2.h) (composer.m(J.f0_2.a) as f0.t_2).a else contentColor
        composer.t(false)
        val contentWithAlpha = f0.t_2.b(n0.c_2.J(composer), resolvedContentColor)
        val primaryColor = f0.t_2(primary)
        val backgroundColor = f0.t_2(background)
        val contentColorValue = f0.t_2(contentWithAlpha)
        composer.X(1618982084)
        val primaryChanged = composer.g(primaryColor)
        // Selection colors are recomputed only when primary, background or content color changed,
        // or nothing is stored yet.
        val invalid = composer.g(backgroundColor) or primaryChanged or composer.g(contentColorValue)
        var rememberedSelection = composer.M()
        if (invalid || rememberedSelection == empty) {
            val handleColor = themeColors.d()
            val highContrast = p2.z_2.x(primary, 0.4f, contentWithAlpha, background)
            val lowContrast = p2.z_2.x(primary, 0.2f, contentWithAlpha, background)
            // Example of the search: if 0.4 leaves contrast under 4.5 and 0.2 reaches it, the
            // first step sets highAlpha to 0.4 and tries 0.3. A contrast above 4.545 at 0.3 raises
            // lowAlpha to 0.3 and tries 0.35. The search stops when contrast lies between 4.5 and
            // 1% above it, or after seven steps.
            var alpha = 0.4f
            // Pick the highest selection alpha that still keeps a contrast of 4.5
            if (!(highContrast >= 4.5f)) {
                var lowAlpha = 0.2f
                if (!(lowContrast < 4.5f)) {
                    alpha = 0.4f
                    var highAlpha = 0.4f
                    for (attempt in 0 until 7) {
                        val relativeContrast = p2.z_2.x(primary, alpha, contentWithAlpha, background) / 4.5f - 1.0f
                        if (0.0f <= relativeContrast && relativeContrast <= 0.01f) {
                            break
                        }
                        if (relativeContrast < 0.0f) {
                            highAlpha = alpha
                        } else {
                            lowAlpha = alpha
                        }
                        alpha = (highAlpha + lowAlpha) / 2.0f
                    }
                } else {
                    alpha = 0.2f
                }
            }
            val selectionBackground = f0.t_2.b(alpha, primary)
            rememberedSelection = I.n0_2(handleColor, selectionBackground)
            composer.j0(rememberedSelection)
        }
        composer.t(false)
        // Seven values in a fixed order: the remembered colors, n0.c_2.F(6, composer), the ripple
        // indication, W0_2.a, shapes, selection colors and typography. N.q_2.b makes them
        // available to content.
        val provided = arrayOfNulls<m0_2>(7)
        val selectionColors = rememberedSelection as I.n0_2
        composer.t(false)
        provided[0] = J.X_2.a.a(themeColors)
        provided[1] = J.e0_2.a.a(n0.c_2.F(6, composer))
        provided[2] = v.e0_2.a.a(rippleIndication)
        provided[3] = M.w_2.a.a(W0_2.a)
        provided[4] = W1_2.a.a(currentShapes)
        provided[5] = o0_2.a.a(selectionColors)
        provided[6] = Y2_2.b.a(currentTypography)
        N.q_2.b(provided, V.f_2.b(composer, -1740102967, B.D_2(currentTypography, 8, content)), composer, 56)
    }
    val endScope: n0_2? = composer.v()
    if (endScope != null) {
        endScope.d = K(currentColors as Any?, currentTypography as Any?, currentShapes as Any?, content as Any, changed, defaults, 5)
    }
}

/**
 * Menu button whose parameters run changed, defaults, onFirstAction, onSecondAction, composer,
 * modifier. Its slots still follow onFirstAction (bits 1 to 3), modifier (4 to 6) and
 * onSecondAction (7 to 9). A remembered boolean holder is set by the icon click (Aa.d_2, selector
 * 11) and handled on dismiss (selector 12). The menu content receives both actions and the holder.
 */
fun OptionsMenu(changed: Int, defaults: Int, onFirstAction: Eg.a_2, onSecondAction: Eg.a_2, composer: N.p_2, modifier: Z.m_2?) {
    composer.Y(-1172640865)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composer.i(onFirstAction)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val hasDefaultModifier = (defaults and 2) != 0
    if (hasDefaultModifier) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.i(onSecondAction)) 256 else 128)
    }
    val currentModifier: Z.m_2?
    if ((dirty and 0x2db) == 146 && composer.C()) {
        // On the skip path the modifier stays as passed even when its defaults bit is set, so
        // endScope.d may receive null.
        composer.R()
        currentModifier = modifier
    } else {
        val emptyModifier: Z.j = Z.j.x
        if (hasDefaultModifier) {
            currentModifier = emptyModifier
        } else {
            currentModifier = modifier
        }
        composer.X(2128624652)
        var rememberedExpanded = composer.M()
        val empty: T_2 = N.l_2.a
        if (rememberedExpanded == empty) {
            rememberedExpanded = N.q_2.N(false, T_2.B)
            composer.j0(rememberedExpanded)
        }
        val expanded = rememberedExpanded as N.X_2
        composer.t(false)
        val centerArrangement: z.d_2 = z.i_2.b
        // Row
        composer.X(693286680)
        val measurePolicy: s0.J_2 = U_2.a(centerArrangement, Z.a_2.G, composer)
        composer.X(-1323940314)
        val compositeKeyHash = composer.P
        val localMap: j0_2 = composer.p()
        val nodeFactory: u0.n_2 = u0.i_2.b
        val skippableUpdate: V.a_2 = X_2.j(currentModifier)
        if (composer.a !is N.d_2) {
            N.q_2.I()
            throw NullPointerException()
        }
        composer.a0()
        if (composer.O_3) {
            composer.o(nodeFactory)
        } else {
            composer.m0()
        }
        N.q_2.U(u0.i_2.f, composer, measurePolicy)
        N.q_2.U(u0.i_2.e, composer, localMap)
        val setCompositeKeyHash: u0.h_2 = u0.i_2.i
        if (composer.O_3 || composer.M() != compositeKeyHash) {
            no.nordicsemi.android.ble.h_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        no.nordicsemi.android.ble.h_2.m(0, skippableUpdate, z0_2(composer), composer, 2058660585)
        composer.X(1051699452)
        var rememberedOpen = composer.M()
        if (rememberedOpen == empty) {
            rememberedOpen = Aa.d_2(expanded, 11)
            composer.j0(rememberedOpen)
        }
        val onOpen = rememberedOpen as Eg.a_2
        composer.t(false)
        val iconModifier = d7.c_2.x(emptyModifier, false, onOpen)
        P0_2.a(
            e0.f_2.E(2131231054, composer), null, iconModifier,
            (composer.m(AppTheme.palletLocal) as ThemeColors).menuIcon, composer, 56, 0
        )
        val isExpanded = expanded.value as Boolean
        composer.X(1051708445)
        var rememberedDismiss = composer.M()
        if (rememberedDismiss == empty) {
            rememberedDismiss = Aa.d_2(expanded, 12)
            composer.j0(rememberedDismiss)
        }
        val onDismiss = rememberedDismiss as Eg.a_2
        composer.t(false)
        bi.d_2.r(
            isExpanded, onDismiss, null, 0L, null, null,
            V.f_2.b(composer, 153762152, Ba.b_2(onFirstAction, onSecondAction, expanded, 3)), composer, 1572912, 60
        )
        no.nordicsemi.android.ble.h_2.n(composer, false, true, false, false)
    }
    val endScope: n0_2? = composer.v()
    if (endScope != null) {
        endScope.d = L3.e_2(onFirstAction, currentModifier, onSecondAction, changed, defaults)
    }
}

/**
 * Animation of size 24 from two resources, tinted neutral, centered in a full-width box. It has no
 * parameters, so the skip check is just changed == 0.
 */
fun LoadingAnimation(changed: Int, composer: N.p_2) {
    composer.Y(1903300653)
    if (changed == 0 && composer.C()) {
        composer.R()
    } else {
        val emptyModifier: Z.j = Z.j.x
        val fillMaxWidth: FillElement = androidx.compose.foundation.layout.d_2.a
        val center: Z.d_2 = Z.a_2.B
        // Box
        composer.X(733328855)
        val measurePolicy: s0.J_2 = z.n_2.c(center, false, composer)
        composer.X(-1323940314)
        val compositeKeyHash = composer.P
        val localMap: j0_2 = composer.p()
        val nodeFactory: u0.n_2 = u0.i_2.b
        val skippableUpdate: V.a_2 = X_2.j(fillMaxWidth)
        if (composer.a !is N.d_2) {
            N.q_2.I()
            throw NullPointerException()
        }
        composer.a0()
        if (composer.O_3) {
            composer.o(nodeFactory)
        } else {
            composer.m0()
        }
        N.q_2.U(u0.i_2.f, composer, measurePolicy)
        N.q_2.U(u0.i_2.e, composer, localMap)
        val setCompositeKeyHash: u0.h_2 = u0.i_2.i
        if (composer.O_3 || composer.M() != compositeKeyHash) {
            no.nordicsemi.android.ble.h_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        no.nordicsemi.android.ble.h_2.m(0, skippableUpdate, z0_2(composer), composer, 2058660585)
        val animationModifier = androidx.compose.foundation.layout.a_2.i(emptyModifier, 24f)
        val tint = (composer.m(AppTheme.palletLocal) as ThemeColors).neutral
        d7.g_2.p(2131886080, 2131231216, null, animationModifier, f0.t_2(tint), composer, 3072, 4)
        no.nordicsemi.android.ble.h_2.n(composer, false, true, false, false)
    }
    val endScope: n0_2? = composer.v()
    if (endScope != null) {
        endScope.d = A8.c_2(changed, 1)
    }
}

/**
 * Draws ne.b_2.h in the neutral color with thickness argument 1f, on a full-width modifier passed
 * through a_2.k with 14f. The skip check is changed == 0, as in LoadingAnimation.
 */
fun ListDivider(changed: Int, composer: N.p_2) {
    composer.Y(1303127868)
    if (changed == 0 && composer.C()) {
        composer.R()
    } else {
        ne.b_2.h(
            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 14f, 0.0f, 2),
            (composer.m(AppTheme.palletLocal) as ThemeColors).neutral,
            1f,
            0.0f,
            composer,
            390,
            8
        )
    }
    val endScope: n0_2? = composer.v()
    if (endScope != null) {
        endScope.d = A8.c_2(changed, 2)
    }
}

/**
 * Hit test. It returns true only when the node's J_3 is set, the coordinator's P0() also has J_3
 * set, and position lies inside the coordinator's bounds, edges included. Example: top-left (10,
 * 20) and size 100 by 50 accept x from 10 to 110 and y from 20 to 70.
 */
fun containsPoint(node: b0.c_2, position: Long): Boolean {
    val attached = (node as Z.l_2).x.J_3
    var contains = false
    if (attached) {
        val coordinator = u0.f_2.y(node).S.z as u0.t_2
        if (coordinator.P0().J_3) {
            // Size is packed as width in the high and height in the low 32 bits
            val size = coordinator.z
            val topLeft = X_2.k(coordinator)
            val left = e0.c_2.d(topLeft)
            val top = e0.c_2.e(topLeft)
            val bottom = (size and 0xffffffffL).toInt() + top
            val pointX = e0.c_2.d(position)
            if (left <= pointX && pointX <= (size shr 32).toInt() + left) {
                val pointY = e0.c_2.e(position)
                if (top <= pointY && pointY <= bottom) {
                    contains = true
                }
            }
        }
    }
    return contains
}

/**
 * Keeps name.y and the relative name's x, and replaces the simple name with qualifier, a dot, and
 * the result of Og.n_2.f1('.', simpleName, simpleName).
 */
fun replaceQualifier(name: x4.x_2, qualifier: String): x4.x_2 {
    val relativeName: x4.k = name.x
    val simpleName: String = relativeName.y
    return x4.x_2(
        x4.k(relativeName.x, Jh.a_2.s(qualifier, ".", Og.n_2.f1('.', simpleName, simpleName))),
        name.y
    )
}

/**
 * The result is two slots longer than array. Slots index and index + 1 take first and second, and
 * the two sg.m_2 calls fill the remaining slots from array, the second with index + 2 as its
 * target offset.
 */
fun insertPair(array: Array<Any?>, index: Int, first: Any?, second: Any?): Array<Any?> {
    val result = arrayOfNulls<Any>(array.size + 2)
    sg.m_2.V(array, result, 0, index, 6)
    sg.m_2.T(array, result, index + 2, index, array.size)
    result[index] = first
    result[index + 1] = second
    return result
}

/**
 * Suspends until the task reports through one of two Y2.r_2 callbacks (selectors 0 and 1) and
 * casts the outcome to U2.a_2; another type throws ClassCastException. Then, in this order and
 * before returning, Y2.t_2 runs with the image folder when composition.d is non-empty, and Y2.s_2
 * runs with the font folder and extension when composition.f is non-empty. Both go through H_2.L
 * on Q_2.c.
 */
suspend fun loadComposition(
    context: Context,
    spec: Y2.o_2,
    imageAssetsFolder: String?,
    fontAssetsFolder: String?,
    fontFileExtension: String?,
    cacheKey: String
): Any {
    val task = compositionTask(context, spec, cacheKey)
    val composition = suspendCancellableCoroutine<Any?> { continuation ->
        task.b(Y2.r_2(continuation, 0))
        task.a(Y2.r_2(continuation, 1))
    } as U2.a_2
    if (!composition.d.isEmpty()) {
        H_2.L(Q_2.c, Y2.t_2(composition, context, imageAssetsFolder, null))
    }
    if (!composition.f.isEmpty()) {
        H_2.L(Q_2.c, Y2.s_2(composition, context, fontAssetsFolder, fontFileExtension, null))
    }
    return composition
}

/**
 * The result is two slots shorter than array. The two sg.m_2 calls fill it from array while
 * passing over the pair at index and index + 1, the reverse of insertPair.
 */
fun removePair(index: Int, array: Array<Any?>): Array<Any?> {
    val result = arrayOfNulls<Any>(array.size - 2)
    sg.m_2.V(array, result, 0, index, 6)
    sg.m_2.T(array, result, index, index + 2, array.size)
    return result
}

/** Three action buttons of another build (app.ui.compose.ComposableLambdaWrapper kind 9): one entry each, in order. */
fun ActionButtons(first: functions.Function0, second: functions.Function0, third: functions.Function0,
    composer: androidx.compose.runtime.Composer, changed: Int) {
    // The three show calls differ only in the action and the label, and changed is not passed to
    // any of them.
    app.compose.RestartedEntry.show(null, first, composer, "Action 1")
    app.compose.RestartedEntry.show(null, second, composer, "Action 2")
    app.compose.RestartedEntry.show(null, third, composer, "Action 3")
}
