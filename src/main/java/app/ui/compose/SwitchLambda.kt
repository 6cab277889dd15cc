package app.ui.compose

import app.compose.helpers.ComposeHelpersCalls as ComposeHelpers
import app.compose.helpers.SectionsViewModel
import filemanager.navigation.DeviceStatusItem
import filemanager.navigation.PathContent
import filemanager.navigation.Uploading
import io.ktor.http.HttpHeaders
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom
import java.net.HttpURLConnection
import kotlin.jvm.internal.Lambda
import kotlin.math.abs
import p2.z_2

/**
 * Two-argument lambda whose behaviour is selected by [kind].
 */
class SwitchLambda(val kind: Int, val value: Any?) : Lambda<Any?>(2),
    Function2<Any?, Any?, Any?> {
    /**
     * Selects case 27 with Z.a_2.H as the value, so this instance forwards its Int argument to
     * that object's a(0, p1).
     */
    constructor() : this(27, Z.a_2.H)

    /**
     * Selects case 20 with the registry as the value; the callback argument is not stored
     * anywhere.
     */
    constructor(registry: U0.o_2, callback: Eg.a_2) : this(20, registry)

    /**
     * Dispatches on kind. Each case casts p1, p2 and value to the types that case needs, so an
     * instance must be built with a value that matches its kind, or the cast throws
     * ClassCastException. Any kind outside 0 to 28, including negatives, falls to the else branch.
     * Cases that produce nothing return Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = p1 as N.p_2
                // The masked flag check passes only when the low bits equal 2 and C() also returns
                // true; then only R() runs. For example, flags 2 give 2 and 0xb = 2, while flags 3
                // give 3, so the content below is emitted.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.C()) {
                    composer.R()
                } else {
                    // A null screen matches neither type check and goes to the last branch. Every
                    // branch pairs X(key) with t(false), so the calls stay balanced whichever type
                    // arrives.
                    val screen = value as ScreenComponent?
                    if (screen is Uploading) {
                        composer.X(1758631020)
                        FileProgressContent(screen, null, composer, 0, 2)
                        composer.t(false)
                    } else if (screen is DeviceStatusItem) {
                        composer.X(1758633903)
                        DeviceStatusContent(screen, null, composer, 0, 2)
                        composer.t(false)
                    } else {
                        composer.X(-1316867681)
                        composer.t(false)
                    }
                }
                return Unit
            }

            1 -> {
                // HttpURLConnection.addRequestProperty adds the value alongside any existing
                // values for the same key rather than replacing them.
                val p1 = p1 as String
                val p2 = p2 as String
                (value as HttpURLConnection).addRequestProperty(
                    p1,
                    p2
                )
                return Unit
            }

            2 -> {
                val position = p1 as Di.c_2
                val constraints = p2 as Ei.d_2
                // Returns true at the first element of b() whose a(position, constraints) holds,
                // so later elements are not checked. An empty collection gives false.
                val iterator = (value as Sh.l_2).b().iterator()
                while (iterator.hasNext()) {
                    if ((iterator.next() as Fi.c_2).a(position, constraints)) {
                        return true
                    }
                }
                return false
            }

            3 -> {
                // The Long is returned unchanged when I.d0_2.a accepts it for the value, and null
                // otherwise.
                val p2 = (p2 as Number).toLong()
                return if (I.d0_2.a(
                        value as I.Z_2,
                        p2
                    )
                ) p2 else null
            }

            4 -> {
                // Only the Long field a of p2 is passed on; p1 is ignored.
                val a: Long = (p2 as e0.c_2).a
                (value as G.o0_2).f(a)
                return Unit
            }

            5 -> {
                val composer = p1 as N.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.C()) {
                    composer.R()
                } else {
                    // Column: a row with the item and its count, then the item name
                    composer.X(-483455358)
                    // The same Z.j.x modifier is reused below for the item row call and as the
                    // base of the name padding.
                    val modifier = Z.j.x
                    val columnPolicy = z.r_2.a(z.i_2.c, Z.a_2.J, composer)
                    composer.X(-1323940314)
                    val columnKeyHash = composer.P
                    val columnLocals = composer.p()
                    val createNode = u0.i_2.b
                    val columnContent = s0.X_2.j(modifier)
                    // The applier type is checked once and the result is reused for the nested
                    // row, which is emitted through the same composer.
                    val hasApplier = composer.a is N.d_2
                    if (!hasApplier) {
                        N.q_2.I()
                        throw NullPointerException()
                    }
                    composer.a0()
                    // When O_3 is true a node is created with createNode; otherwise m0() is called
                    // instead. The row below repeats this sequence.
                    if (composer.O_3) {
                        composer.o(createNode)
                    } else {
                        composer.m0()
                    }
                    val setMeasurePolicy = u0.i_2.f
                    N.q_2.U(setMeasurePolicy, composer, columnPolicy)
                    val setLocals = u0.i_2.e
                    N.q_2.U(setLocals, composer, columnLocals)
                    val setKeyHash = u0.i_2.i
                    // The key hash is written when O_3 is set or when M() no longer equals the
                    // hash captured before the node was started.
                    if (composer.O_3 || composer.M() != columnKeyHash) {
                        no.nordicsemi.android.ble.h_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    no.nordicsemi.android.ble.h_2.m(0, columnContent, N.z0_2(composer), composer, 2058660585)

                    val fillWidth = androidx.compose.foundation.layout.d_2.a
                    val spacing = 8f
                    // The spacing value 8 is shared with the padding of the name text further
                    // down.
                    val rowModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, 10f, spacing)
                    val rowArrangement = z.i_2.g
                    composer.X(693286680)
                    val rowPolicy = z.U_2.a(rowArrangement, Z.a_2.G, composer)
                    composer.X(-1323940314)
                    val rowKeyHash = composer.P
                    val rowLocals = composer.p()
                    val rowContent = s0.X_2.j(rowModifier)
                    if (!hasApplier) {
                        N.q_2.I()
                        throw NullPointerException()
                    }
                    composer.a0()
                    if (composer.O_3) {
                        composer.o(createNode)
                    } else {
                        composer.m0()
                    }
                    N.q_2.U(setMeasurePolicy, composer, rowPolicy)
                    N.q_2.U(setLocals, composer, rowLocals)
                    if (composer.O_3 || composer.M() != rowKeyHash) {
                        no.nordicsemi.android.ble.h_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    no.nordicsemi.android.ble.h_2.m(0, rowContent, N.z0_2(composer), composer, 2058660585)

                    val item = value as P6.d_2?
                    DeviceStatusRow(item, modifier, composer, 56, 0)
                    // Shows "0" when the item is null or its A field is null; otherwise it shows
                    // the value's toString().
                    val count = item?.A?.toString() ?: "0"
                    val typography = app.theme.AppTheme.typographyLocal
                    val countStyle = (composer.m(typography) as o6.d_2).o
                    val colors = app.theme.AppTheme.palletLocal
                    J.W2_2.b(
                        count,
                        null,
                        (composer.m(colors) as app.theme.colors.ThemeColors).colorUpperN,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        countStyle,
                        composer,
                        0, 0, 65530
                    )
                    // This call follows the count text and comes before the name is emitted, so
                    // the name is added after the row is finished.
                    no.nordicsemi.android.ble.h_2.n(composer, false, true, false, false)

                    val nameModifier = androidx.compose.foundation.layout.a_2.m(
                        modifier,
                        spacing, 0f, spacing, spacing,
                        2,
                    )
                    // A null item or a null y gives an empty name string.
                    val name = item?.y ?: ""
                    val nameStyle = (composer.m(typography) as o6.d_2).m
                    J.W2_2.b(
                        name,
                        nameModifier,
                        (composer.m(colors) as app.theme.colors.ThemeColors).colorE,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        nameStyle,
                        composer,
                        0, 3120, 55288
                    )
                    no.nordicsemi.android.ble.h_2.n(composer, false, true, false, false)
                }
                return Unit
            }

            6 -> {
                val k1 = p1 as I.k
                val k2 = p2 as I.k
                // Items whose c() is null use the e0.c_2.b position directly instead of a value
                // converted through the container.
                val first = k1.c()
                val second = k2.c()
                val container = value as s0.r_2
                val firstPosition = if (first != null) container.h(first, e0.c_2.b) else e0.c_2.b
                val secondPosition = if (second != null) container.h(second, e0.c_2.b) else e0.c_2.b
                // Order by vertical position, then by horizontal position
                return if (e0.c_2.e(firstPosition) == e0.c_2.e(secondPosition)) {
                    // Ties on the vertical coordinate fall back to the horizontal one. For
                    // example, points (5, 10) and (2, 10) compare by 5 against 2.
                    e0.b_2.t(e0.c_2.d(firstPosition), e0.c_2.d(secondPosition))
                } else {
                    e0.b_2.t(e0.c_2.e(firstPosition), e0.c_2.e(secondPosition))
                }
            }

            7 -> {
                val anchorBounds = p1 as P0.j
                val bounds = p2 as P0.j
                J.Y0_2.a
                // Transform origin from where the bounds overlap the anchor bounds
                val left = bounds.a
                // pivotX is 0 when the bounds start at or after the anchor's right edge, and 1
                // when they end at or before the anchor's left edge. Otherwise it is the middle of
                // the overlap, measured from the bounds' left edge as a fraction of the bounds'
                // width.
                val pivotX: Float
                if (left < anchorBounds.c) {
                    val right = bounds.c
                    val anchorLeft = anchorBounds.a
                    pivotX = if (right <= anchorLeft) {
                        1.0f
                    } else if (right - left != 0) {
                        // The midpoint is computed with integer division before the float
                        // division. For example, anchor 0..100 and bounds 50..150 give max 50 and
                        // min 100, then (100+50)/2 - 50 = 25, and 25 / 100 = 0.25.
                        val max = Math.max(anchorLeft, left)
                        ((Math.min(anchorBounds.c, right) + max) / 2 - left).toFloat() / (right - bounds.a)
                    } else {
                        // A zero-width box that still lies past the anchor's left edge gets a
                        // pivot of 0 rather than a division by zero.
                        0.0f
                    }
                } else {
                    pivotX = 0.0f
                }
                // pivotY stays 0 when the top is at or below the anchor's bottom, or when the
                // height is zero. The same overlap-midpoint rule as pivotX applies vertically.
                var pivotY = 0.0f
                val top = bounds.b
                val anchorBottom = anchorBounds.d
                if (top < anchorBottom) {
                    val bottom = bounds.d
                    val anchorTop = anchorBounds.b
                    if (bottom <= anchorTop) {
                        pivotY = 1.0f
                    } else if (bottom - top != 0) {
                        val max = Math.max(anchorTop, top)
                        pivotY = ((Math.min(anchorBottom, bottom) + max) / 2 - top).toFloat() / (bottom - top)
                    }
                }
                (value as N.TypedMutableState<f0.S_2>).value = f0.S_2(f0.I_2.h(pivotX, pivotY))
                return Unit
            }

            8 -> {
                // Only p1 is used, converted to Float; p2 is ignored.
                val p1 = (p1 as Number).toFloat()
                (value as L.n_2).e.i(
                    p1
                )
                return Unit
            }

            9 -> {
                val composer = p1 as N.p_2
                // This case accepts only the state where the flag check passes; any other flags or
                // C() result ends in a NullPointerException before R() is reached.
                if (((p2 as Number).toInt() and 0xb) != 2 || !composer.C()) {
                    throw NullPointerException()
                }
                composer.R()
                return Unit
            }

            10 -> {
                val set = p1 as Set<Any>
                val recomposer = value as N.u0_2
                // The changed values are collected under the lock on recomposer.b, and t() is
                // called while the lock is still held.
                val continuation = synchronized(recomposer.b) {
                    // Changes are queued only when the r state compares at or above Idle in enum
                    // order; otherwise null is produced and nothing is resumed.
                    if ((recomposer.r.value as N.o0_2).compareTo(N.o0_2.Idle) >= 0) {
                        // P.b_2 sets are read straight from their backing array y, using only the
                        // first x slots; other sets use the normal iterator.
                        if (set is P.b_2<*>) {
                            val values = set.y
                            val size = set.x
                            for (index in 0 until size) {
                                val changedValue = values[index] as Any
                                // X.A_2 values are added only when f(1) returns true; values of
                                // any other type are always added.
                                if (changedValue !is X.A_2 || changedValue.f(1)) {
                                    recomposer.g.add(changedValue)
                                }
                            }
                        } else {
                            for (changedValue in set) {
                                if (changedValue is X.A_2 && !changedValue.f(1)) {
                                    continue
                                }
                                recomposer.g.add(changedValue)
                            }
                        }
                        recomposer.t()
                    } else {
                        null
                    }
                }
                // The continuation returned by t() is resumed after the synchronized block ends,
                // so the code it runs does not hold the lock on b.
                continuation?.resumeWith(Result.success(Unit))
                return Unit
            }

            11 -> {
                val set = p1 as Set<*>
                for (changedValue in set) {
                    // g receives the whole set, not the single element, as soon as one element is
                    // not an X.A_2 or passes f(4). The break keeps it to at most one call per set.
                    // An empty set causes no call.
                    if (changedValue !is X.A_2 || changedValue.f(4)) {
                        (value as Yg.k<Any?>).g(set)
                        break
                    }
                }
                return Unit
            }

            12 -> {
                // The path is appended to baseUrl by plain string concatenation, so any separating
                // slash must already be at the end of baseUrl. For example, a base ending in "/"
                // gives ".../v0/1/application". takeFrom then replaces the builder's parts with
                // the parsed result.
                val urlBuilder = p1 as URLBuilder
                urlBuilder.takeFrom(
                    (value as T6.l_2)._converter.baseUrl + "v0/1/application"
                )
                return Unit
            }

            13 -> {
                val composer = p1 as N.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.C()) {
                    composer.R()
                } else {
                    val host = value as Aa.i_2
                    val currentAction = host.B as Q7.a_2
                    // The value 14 is used for three padding arguments, and 0 is passed for the
                    // fourth.
                    val padding = 14f
                    val modifier = androidx.compose.foundation.layout.a_2.m(
                        Z.j.x,
                        padding, padding, padding, 0.0f,
                        8,
                    )
                    // The action object is taken from host.B, and host is also passed to it, both
                    // directly and wrapped through T8.g_2(host, 0).
                    currentAction.a(
                        modifier,
                        host, T8.g_2(host, 0), composer, 64
                    )
                }
                return Unit
            }

            14 -> {
                // Only the Boolean in p2 is forwarded to i0; p1 is ignored.
                val enabled = p2 as Boolean
                (value as Wg.r_2).i0(enabled)
                return Unit
            }

            15 -> {
                val prependHint = p1 as U1.z_2
                val appendHint = p2 as U1.z_2
                val loadState = value as U1.h1_2
                // Prepend is checked before append. Each hint stores the new state in a and
                // notifies b.g only when U1.x_2.c accepts the change for that direction, so an
                // unchanged hint triggers no call.
                if (U1.x_2.c(
                        loadState,
                        prependHint.a,
                        U1.H_2.PREPEND
                    )
                ) {
                    prependHint.a = loadState
                    prependHint.b.g(loadState)
                }
                if (U1.x_2.c(
                        loadState,
                        appendHint.a,
                        U1.H_2.APPEND
                    )
                ) {
                    appendHint.a = loadState
                    appendHint.b.g(loadState)
                }
                return Unit
            }

            16 -> {
                val set = p1 as Set<*>
                // A lock-free append: the pending value in b goes from null to a single set, then
                // to a list of two sets, then to a growing list. The outer loop rebuilds that
                // value whenever another thread changes b first.
                while (true) {
                    val observer = value as X.v_2
                    val atomicReference = observer.b
                    val pending = atomicReference.get()
                    // Queue the new change set next to the ones not handled yet
                    val updated: Collection<*> = when (pending) {
                        null -> set
                        is Set<*> -> listOf(pending, set)
                        is List<*> -> pending + listOf(set)
                        else -> {
                            // Anything other than null, a Set or a List in the reference is
                            // treated as an error.
                            N.q_2.y("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    // compareAndSet compares by identity. The inner loop retries only while b
                    // still holds the same pending object; once b changes, the outer loop
                    // recomputes updated from the new pending value.
                    do {
                        if (atomicReference.compareAndSet(pending, updated)) {
                            // After a successful swap, observer.a is invoked with a kind-17 M.a_2
                            // bound to the observer only when X.v_2.a(observer) returns true.
                            if (X.v_2.a(observer)) {
                                val dispatchNotification = M.a_2(17, observer)
                                observer.a.invoke(dispatchNotification)
                            }
                            return Unit
                        }
                    } while (atomicReference.get() === pending)
                }
            }

            17 -> {
                val outer = p1 as Z.m_2
                var modifier: Z.m_2 = p2 as Z.k
                // Only Z.g_2 elements are replaced: their stored factory is applied to Z.j.x with
                // the composer, and the result is passed through z_2.V. Other elements are
                // combined with outer as they are.
                if (modifier is Z.g_2) {
                    val factory = modifier.z as Z.m_2.(N.p_2, Int) -> Z.m_2
                    val composer = value as N.p_2
                    modifier = z_2.V(composer, factory(Z.j.x, composer, 0))
                }
                // The result is outer combined through g with the possibly replaced element, so
                // folding over a chain accumulates them in order.
                return outer.g(modifier)
            }

            18 -> {
                val count = (p1 as Number).toInt()
                val element = p2 as vg.g_2
                val key = element.key
                val collectElement = (value as ah.z_2).y.k(key)
                // For the job key, the check walks up the emitting job's parents. It skips bh.r_2
                // jobs until it meets the collector's job or the first job of another type, and
                // requires that job to be the collector's job.
                if (key === Wg.B_2.y) {
                    val collectJob = collectElement as Wg.AnyJob?
                    // Skip scope coroutines up to the job that really emits
                    var emissionParent: Wg.AnyJob? = null
                    var job: Wg.AnyJob? = element as Wg.AnyJob
                    while (job != null) {
                        // If the chain runs out without a match, emissionParent stays null. That
                        // passes only when the collector has no job.
                        if (job === collectJob || job !is bh.r_2) {
                            emissionParent = job
                            break
                        }
                        job = job.parent
                    }
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $emissionParent, expected child of $collectJob.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // The count grows only when the collector context actually holds a job; a null
                    // job leaves the count unchanged.
                    return if (collectJob != null) count + 1 else count
                }
                // For any other key, an element that is not the same instance as the collector's
                // element yields Int.MIN_VALUE, so the count can no longer match. For example, 3
                // matching elements give 3.
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }

            19 -> {
                val composer = p1 as N.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.C()) {
                    composer.R()
                } else {
                    val iconModifier = androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.a_2.i(
                            Z.j.x,
                            12f,
                        ),
                        24f,
                    )
                    // The painter comes from e0.f_2.E with the resource id, and the second
                    // argument is derived from the value's a field through d0.q_2.S.
                    ComposeHelpers.w(
                        e0.f_2.E(2131231237, composer),
                        d0.q_2.S((value as Z8.a_2).a, composer),
                        iconModifier,
                        null,
                        null,
                        0.0f,
                        null,
                        composer,
                        392, 120
                    )
                }
                return Unit
            }

            20 -> {
                val composer = p1 as N.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.C()) {
                    composer.R()
                } else {
                    val registry = value as U0.o_2
                    // The registry is emptied and its counter c is reset before the six helper
                    // calls, so each recomposition registers from scratch instead of adding
                    // duplicates.
                    registry.a.clear()
                    registry.c = 0
                    composer.X(-9170825)
                    // One factory is built for SectionsViewModel and shared by all six helpers,
                    // each of which receives the same registry.
                    val factory = Qe.c_2(SectionsViewModel::class.java, P3.h_2(15, registry))
                    ComposeHelpers.j(registry, factory, composer, 8)
                    ComposeHelpers.m(registry, factory, composer, 8)
                    ComposeHelpers.k(registry, factory, composer, 8)
                    ComposeHelpers.o(registry, factory, composer, 8)
                    ComposeHelpers.l(registry, factory, composer, 8)
                    ComposeHelpers.n(registry, factory, composer, 8)
                    composer.t(false)
                }
                return Unit
            }

            21 -> {
                val composer = p1 as N.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.C()) {
                    composer.R()
                } else {
                    DeviceItemScreen(
                        value as j4.c_2,
                        null,
                        composer,
                        0,
                        2
                    )
                }
                return Unit
            }

            22 -> {
                val p1 = p1 as String
                val p2 = p2 as String
                val headers = HttpHeaders
                // The header names are compared with exact, case-sensitive string equality.
                // Content-Length and Expect are dropped, and every other pair is forwarded to a.
                if (p1 != headers.ContentLength &&
                    p1 != headers.Expect
                ) {
                    (value as Lf.q_2)
                        .a(p1, p2)
                }
                return Unit
            }

            23 -> {
                val booleanValue = p2 as Boolean
                for (entry in (value as kh.s_2).b as Set<ih.d0_2>) {
                    // The stored flag is the XOR of the argument and the entry's current value,
                    // where a missing entry counts as false. For example, true with current true
                    // stores false, and true with no entry stores true.
                    val isSelected = booleanValue != (entry.a.x.get(p1) == true)
                    entry.a.E(p1, isSelected)
                }
                return Unit
            }

            24 -> {
                val composer = p1 as N.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.C()) {
                    composer.R()
                } else {
                    (value as v0.a_2)
                        .a(8, composer)
                }
                return Unit
            }

            25 -> {
                val p1 = p1 as String
                val content = p2 as z6.j0_2
                // The string key and the content are wrapped in a PathContent, which is passed to
                // B inside an hb.a_2 of kind 11, together with x8.g_2(2, 3).
                val storage = (value as Aa.i_2).C as Qf.b_2
                storage.B(
                    hb.a_2(11, PathContent(p1, content)),
                    x8.g_2(2, 3)
                )
                return Unit
            }

            26 -> {
                val composer = p1 as N.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.C()) {
                    composer.R()
                } else {
                    i2.i_2.z(value as I9.b_2, composer, 8)
                }
                return Unit
            }

            27 -> {
                val p1 = (p1 as Number).toInt()
                // The Int in p1 is passed to a(0, p1), and a's result is returned directly; p2 is
                // ignored.
                return (value as Z.c_2).a(0, p1)
            }

            28 -> {
                val a: Long = (p1 as P0.k).a
                // The Long of p1 and the P0.l_2 in p2 are passed to a, with 0 as the first
                // argument. The resulting value is wrapped in P0.i_2.
                val a2 = (value as Z.d_2).a(
                    0L,
                    a,
                    p2 as P0.l_2
                )
                return P0.i_2(a2)
            }

            else -> {
                val a: Long = (p1 as e0.c_2).a
                val p2 = (p2 as Number).toFloat()
                val zoomable = value as zh.F_2
                // When N is false, the result is false and nothing is cached in U.
                if (!zoomable.N) {
                    return false
                }
                // A cached decision in U is returned without re-evaluating the gesture, even if a
                // or p2 differ on this call.
                val cached = zoomable.U
                val consume: Boolean
                if (cached != null) {
                    consume = cached
                } else {
                    var result: Boolean
                    // Any p2 other than exactly 1.0f gives true, and so does a P state of
                    // NotZoomed. A scale c() of exactly 1.0f gives false.
                    if (p2 == 1.0f) {
                        if (zoomable.M.c() == 1.0f) {
                            result = false
                        } else if (zoomable.P != zh.a_2.NotZoomed) {
                            val zoomState = zoomable.M
                            // The ratio is |x| / |y| of the offset. For example, x = -30 and y = 5
                            // give 6, which takes the horizontal branch. With y = 0 the ratio is
                            // infinite, which is also horizontal. With both 0 it is NaN, which
                            // fails both range tests and gives true.
                            val ratio = abs(e0.c_2.d(a)) / abs(e0.c_2.e(a))
                            if (ratio > 3.0f) {
                                // Mostly horizontal: not consumed when already at the edge it pans towards
                                val offsetX = zoomState.e
                                result = !(e0.c_2.d(a) < 0.0f) ||
                                    (offsetX.e() as Number).toFloat() != offsetX.f as Float?
                                if (e0.c_2.d(a) > 0.0f &&
                                    (offsetX.e() as Number).toFloat() == offsetX.g as Float?
                                ) {
                                    result = false
                                }
                            } else if (!(ratio < 0.33)) {
                                // Ratios from 0.33 up to 3 count as diagonal and always give true.
                                result = true
                            } else {
                                // Mostly vertical: not consumed when already at the edge it pans towards
                                val offsetY = zoomState.f
                                result = !(e0.c_2.e(a) < 0.0f) ||
                                    (offsetY.e() as Number).toFloat() != offsetY.f as Float?
                                if (e0.c_2.e(a) > 0.0f &&
                                    (offsetY.e() as Number).toFloat() == offsetY.g as Float?
                                ) {
                                    result = false
                                }
                            }
                        } else {
                            result = true
                        }
                    } else {
                        result = true
                    }
                    // The result is stored in U, so later calls return it until U is cleared
                    // elsewhere.
                    zoomable.U = result
                    consume = result
                }
                return consume
            }
        }
    }
}
