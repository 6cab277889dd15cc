/*
 * Gathers unrelated top-level helpers: a recursive walk that collects leaf values from a node
 * tree, a dependency-graph check that rejects duplicate providers and cycles by repeatedly peeling
 * nodes with no dependents, a tracing check with a reflection fallback, a lazy factory chosen by
 * thread-safety mode, a short write into a chunked builder, a press-timeout wait, and many Compose
 * pieces styled from the app theme's palette and typography locals. The only shared mutable state
 * is the pair of reflection caches used by isTraceEnabled. The UI parts build on each other:
 * InfoValueRow delegates to InfoRow, which falls back to ValueText or PlaceholderBox.
 * BottomBarAnimated wraps BottomTabBar, which feeds the tab positions that TabRow reports back
 * into TabIndicator. The JvmName annotation names the generated Java class holding these functions
 * ComposeHelpers.
 */
@file:JvmName("ComposeHelpers")

package app.compose.helpers

import android.os.Trace
import android.util.Log
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.TabPosition
import androidx.compose.material.TabRow
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.AppTheme
import d6.j
import app.theme.colors.ThemeColors
import io.sentry.ILogger
import io.sentry.SentryLevel
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Arrays

/**
 * Walks the node tree and collects the values of all leaf nodes into [target].
 */
fun collectValues(target: tg.a_2, node: kh.k) {
    // Only a kh.c_2 node adds anything, namely its field a. The other handled kinds recurse into
    // their child fields, kh.h_2 stops the walk, and unlisted kinds are ignored, so a tree with no
    // kh.c_2 leaves target unchanged.
    when (node) {
        is kh.c_2 -> target.add(node.a)
        is kh.f_2 -> {
            for (child in node.a) {
                // Each element of node.a is cast to kh.n_2 before recursing, so an element of any
                // other type throws ClassCastException.
                collectValues(target, child as kh.n_2)
            }
        }
        is kh.h_2 -> Unit
        is kh.s_2 -> collectValues(target, node.a)
        is kh.b_2 -> {
            // The a subtree is visited before each element of b, so values reach target in that
            // order.
            collectValues(target, node.a)
            for (argument in node.b) {
                collectValues(target, argument as kh.k)
            }
        }
        is kh.p_2 -> collectValues(target, node.b)
        else -> Unit
    }
}

fun resetChannel(channel: io.ktor.utils.io.M_2) {
    channel.a(null)
}

/**
 * Builds the dependency graph of the given components and fails when a type has several
 * non-set providers or when the graph contains a cycle.
 */
fun validateComponentGraph(components: ArrayList<we.b_2>) {
    // A key pairs a provided type with a set flag (component.e != 0), so set and non-set providers
    // of the same type go into separate buckets.
    val dependencyGraph = HashMap<we.g_2, HashSet<we.f_2>>(components.size)
    for (component in components) {
        val node = we.f_2(component)
        for (type in component.b as Set<we.p_2>) {
            val isSet = component.e != 0
            val key = we.g_2(type, isSet)
            if (!dependencyGraph.containsKey(key)) {
                dependencyGraph[key] = HashSet()
            }
            val providers = dependencyGraph[key]!!
            // A non-set key may hold only one provider, while a set key accepts any number. For
            // example, if two components with e == 0 both list type T, the second one throws. A
            // single non-set component and any number of set components for T coexist because
            // their keys differ.
            if (!providers.isEmpty() && !isSet) {
                throw IllegalArgumentException("Multiple components provide $type.")
            }
            // A component is wrapped in one node object, and that same node is added to the bucket
            // of every type it provides.
            providers.add(node)
        }
    }
    // Edges are created only for dependencies whose c is 0, looked up with dependency.b == 2 as
    // the set flag. A dependency with no provider is skipped by continue. node.b collects what the
    // node depends on, and provider.c collects the nodes that depend on the provider.
    for (nodes in dependencyGraph.values) {
        for (node in nodes) {
            for (dependency in node.a.c as Set<we.h_2>) {
                if (dependency.c == 0) {
                    val providers = dependencyGraph[we.g_2(dependency.a, dependency.b == 2)] ?: continue
                    for (provider in providers) {
                        node.b.add(provider)
                        provider.c.add(node)
                    }
                }
            }
        }
    }
    // Merging the buckets into a set counts a component that provides several types only once,
    // because it is the same node in each bucket.
    val allNodes = HashSet<we.f_2>()
    for (nodes in dependencyGraph.values) {
        allNodes.addAll(nodes)
    }
    // The walk starts from nodes that nothing depends on, meaning their c is empty.
    val roots = HashSet<we.f_2>()
    for (node in allNodes) {
        if (node.c.isEmpty()) {
            roots.add(node)
        }
    }
    // Taking a root removes it from the dependent set of each of its dependencies, and a
    // dependency whose dependents are all gone becomes a new root. Nodes on a cycle never reach an
    // empty c. For example, if A depends on B and B depends on A, neither starts as a root,
    // visited stays 0, and both remain.
    var visited = 0
    while (!roots.isEmpty()) {
        val node = roots.iterator().next()
        roots.remove(node)
        visited++
        for (dependency in node.b) {
            dependency.c.remove(node)
            if (dependency.c.isEmpty()) {
                roots.add(dependency)
            }
        }
    }
    // Visiting as many nodes as there are components means every node was peeled off.
    if (visited == components.size) {
        return
    }
    // Nodes still holding both dependents and dependencies are listed in the exception message.
    val cycle = ArrayList<we.b_2>()
    for (node in allNodes) {
        if (!node.c.isEmpty() && !node.b.isEmpty()) {
            cycle.add(node.a)
        }
    }
    throw we.i_2("Dependency cycle detected: " + Arrays.toString(cycle.toArray()))
}

suspend fun disconnectSuspend(client: app.connection.Connection) {
    val connection = client as session.ConnectionImpl
    app.flipper.helpers.UnitsConverter.withLock(connection, connection.lock, "disconnect", session.DisconnectBlock(connection, null))
}

fun intsEqual(i1: Int, i2: Int): Boolean {
    return i1 == i2
}

fun copyConfig(config: y2.m_2): y2.h_2 = y2.h_2(config.a, config.t)

var traceTagApp: Long = 0L
var isTagEnabledMethod: Method? = null

/**
 * Uses [Trace.isEnabled] where available and falls back to calling the hidden
 * `Trace.isTagEnabled` through reflection.
 */
fun isTraceEnabled(): Boolean {
    // While no reflected method is cached, Trace.isEnabled is tried first. Where that method or
    // class is missing at runtime, the link error is caught and control falls through to the
    // reflection path.
    try {
        if (isTagEnabledMethod == null) {
            return Trace.isEnabled()
        }
    } catch (e: NoSuchMethodError) {
    } catch (e: NoClassDefFoundError) {
    }
    return try {
        if (isTagEnabledMethod == null) {
            // The field value and the Method are looked up only once and stored in the top-level
            // vars. Later calls skip the Trace.isEnabled attempt and invoke the cached method
            // directly.
            traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
            isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", java.lang.Long.TYPE)
        }
        isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
    } catch (e: Exception) {
        // An exception thrown inside isTagEnabled arrives wrapped in InvocationTargetException. A
        // RuntimeException cause is rethrown as is, and any other cause is wrapped in a new
        // RuntimeException. Every other failure, such as a missing field or method, is logged at
        // verbose level and reported as false.
        if (e is InvocationTargetException) {
            val cause = e.cause
            if (cause is RuntimeException) {
                throw cause
            }
            throw RuntimeException(cause)
        }
        Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
        false
    }
}

/**
 * The implementation is chosen by the enum ordinal: 0 (SYNCHRONIZED) builds rg.l_2 from the
 * initializer, 1 (PUBLICATION) builds rg.k, and 2 (NONE) builds rg.x_2. Any other ordinal throws
 * Ed.b_2.
 */
fun createLazy(mode: LazyThreadSafetyMode, initializer: Eg.a_2): rg.f_2 {
    val ordinal = mode.ordinal
    val lazy: rg.f_2
    if (ordinal != 0) {
        // The two field-based variants store the initializer in x and start y at the shared value
        // rg.t_2.a.
        val uninitialized = rg.t_2.a
        if (ordinal != 1) {
            if (ordinal != 2) {
                throw Ed.b_2()
            }
            val unsafeLazy = rg.x_2()
            lazy = unsafeLazy
            unsafeLazy.x = initializer
            unsafeLazy.y = uninitialized
        } else {
            val publicationLazy = rg.k()
            lazy = publicationLazy
            publicationLazy.x = initializer
            publicationLazy.y = uninitialized
        }
    } else {
        lazy = rg.l_2(initializer)
    }
    return lazy
}

/**
 * Builds the same type that createLazy builds for ordinal 0.
 */
fun createUnsafeLazy(initializer: Eg.a_2): rg.l_2 = rg.l_2(initializer)

/**
 * Logs at DEBUG with the hint's canonical class name, or the literal "Hint" when hint is null,
 * followed by the expected class name.
 */
fun logNotInstance(expectedClass: Class<*>, hint: Any?, logger: ILogger) {
    logger.log(
        SentryLevel.DEBUG,
        "%s is not %s",
        if (hint != null) hint.javaClass.canonicalName else "Hint",
        expectedClass.canonicalName
    )
}

/**
 * The channel must be an io.ktor.utils.io.E_2, otherwise the cast throws; the whole array is
 * passed with its full length.
 */
suspend fun writeBytes(channel: io.ktor.utils.io.M_2, bytes: ByteArray) {
    (channel as io.ktor.utils.io.E_2).p0(bytes, bytes.size)
}

/**
 * Writes [value] into the current chunk when there is room, otherwise into a freshly
 * prepared buffer.
 */
fun writeShort(builder: ig.c_2, value: Short) {
    // The fast path needs strictly more than 2 bytes between B and C. For example, B=10 and C=13
    // gives 3, so the short is written at 10 and B becomes 12, while B=10 and C=12 goes to the
    // slow path. B is advanced before the write.
    val position = builder.B
    if (builder.C - position > 2) {
        builder.B = position + 2
        builder.A.putShort(position, value)
    } else {
        // The slow path asks the builder for a buffer with 2 bytes via x(2) and writes at that
        // buffer's offset c, bounded by e.
        val buffer = builder.x(2)
        val writePosition = buffer.c
        val space = buffer.e - writePosition
        // If fewer than 2 bytes remain, Df.a_2 is thrown with the value name, the 2 bytes needed
        // and the space available.
        if (space < 2) {
            throw Df.a_2("short integer", 2, space)
        }
        buffer.a.putShort(writePosition, value)
        // The buffer is advanced by 2 with a(2), and builder.b() is called only after the write.
        buffer.a(2)
        builder.b()
    }
}

/**
 * Only bit 0 of flags is read. For example, flags=3 gives true and flags=2 gives false. The
 * remaining constructor arguments are fixed at 0 and three nulls.
 */
fun newDefaultItem(flags: Int, onClick: Eg.a_2): u3.a_2 {
    return u3.a_2((flags and 1) != 0, 0, null, null, null, onClick)
}

@Composable
fun InfoRow(
    textId: Int,
    isLoading: Boolean,
    modifier: Modifier = Modifier,
    trailing: (@Composable (Modifier) -> Unit)?
) {
    // Resolves the resource id to a string and delegates to the String overload.
    InfoRow(stringResource(textId), isLoading, modifier, trailing)
}

/**
 * Row with a title on the left and, on the right, either [trailing], a loading placeholder
 * or a default value text.
 */
@Composable
fun InfoRow(
    text: String,
    isLoading: Boolean,
    modifier: Modifier = Modifier,
    trailing: (@Composable (Modifier) -> Unit)?
) {
    Row(
        modifier = modifier.fillMaxWidth().padding(12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = text,
            color = Color((AppTheme.palletLocal.current as ThemeColors).colorJ.toULong()),
            style = C0.A_2.real((AppTheme.typographyLocal.current as o6.d_2).t)
        )
        // trailing takes precedence over isLoading and is called with a plain Modifier, not the
        // row's modifier. Without trailing, a loading row shows the placeholder and any other row
        // shows a fixed string resource through ValueText.
        if (trailing != null) {
            trailing(Modifier)
        } else if (isLoading) {
            PlaceholderBox()
        } else {
            ValueText(stringResource(2131952075))
        }
    }
}

@Composable
fun ValueText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color? = null
) {
    // A null color falls back to the theme's colorE.
    val textColor = color ?: Color((AppTheme.palletLocal.current as ThemeColors).colorE.toULong())
    Text(
        text = text,
        modifier = modifier,
        color = textColor,
        textAlign = TextAlign.Right,
        style = C0.A_2.real((AppTheme.typographyLocal.current as o6.d_2).t)
    )
}

@Composable
fun InfoValueRow(
    textId: Int,
    isLoading: Boolean,
    value: String?,
    modifier: Modifier = Modifier,
    color: Color? = null
) {
    InfoValueRow(stringResource(textId), isLoading, value, modifier, color)
}

@Composable
fun InfoValueRow(
    text: String,
    isLoading: Boolean,
    value: String?,
    modifier: Modifier = Modifier,
    color: Color? = null
) {
    // A null value passes no trailing, so InfoRow chooses between the placeholder and the default
    // text. A non-null value always becomes the trailing content, so value="3" with isLoading=true
    // still shows "3".
    if (value == null) {
        InfoRow(text, isLoading, modifier, null)
    } else {
        InfoRow(text, isLoading, modifier) { _ ->
            ValueText(text = value, color = color)
        }
    }
}

/**
 * Top bar with an optional start icon, the tab selector and an end icon.
 */
@Composable
fun FapHubTopBar(
    fapHubTabEnum: ma.n_2,
    onSelect: (ma.n_2) -> Unit,
    counter: Int,
    onEndClick: () -> Unit,
    modifier: Modifier = Modifier,
    onStartClick: (() -> Unit)? = null
) {
    val colors = (AppTheme.palletLocal.current as ThemeColors)
    Row(
        modifier = e0.b_2.D(modifier.fillMaxWidth().background(Color(colors.colorB0.toULong()))),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The start icon is composed only when onStartClick is given: 20dp in size with 11dp above
        // and below.
        if (onStartClick != null) {
            val verticalPadding = 11.dp
            PainterIcon(
                painter = e0.f_2.E(2131230970, currentComposer),
                contentDescription = null,
                modifier = d7.c_2.x(
                    Modifier
                        .padding(start = 16.dp, top = verticalPadding, end = 2.dp, bottom = verticalPadding)
                        .size(20.dp),
                    true,
                    onStartClick
                )
            )
        }
        // The tab selector takes the remaining width through weight(1f), which pushes the end icon
        // to the right edge.
        d7.h_2.p(ma.n_2::class.java, fapHubTabEnum, Modifier.weight(1f), c6.a_2(onSelect, counter, 2), currentComposer, 0)
        // The end icon is 24dp with 14dp end padding, tinted with colorUpperX0, and receives
        // onEndClick through d7.c_2.x.
        Icon(
            painter = e0.f_2.E(2131231080, currentComposer),
            contentDescription = null,
            modifier = d7.c_2.x(Modifier.padding(end = 14.dp).size(24.dp), true, onEndClick),
            tint = Color(colors.colorUpperX0.toULong())
        )
    }
}

@Composable
@JvmName("FapButton")
fun FapButton(
    text: String,
    fapButtonSize: j7.b_2,
    color: Color,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null
) {
    // The border uses the same color as the text, 2dp wide with 6dp rounded corners.
    var buttonModifier = modifier.border(2.dp, color, RoundedCornerShape(6.dp))
    // onClick is attached through d7.c_2.x only when it is non-null.
    if (onClick != null) {
        buttonModifier = d7.c_2.x(buttonModifier, true, onClick)
    }
    // Ordinal 0 fixes the width at 92dp, ordinal 1 leaves the width to the incoming modifier and
    // the content, and any other ordinal throws. Height comes from fapButtonSize.y and font size
    // from fapButtonSize.x.
    when (fapButtonSize.ordinal) {
        0 -> buttonModifier = buttonModifier.width(92.dp)
        1 -> Unit
        else -> throw Ed.b_2()
    }
    Box(
        modifier = buttonModifier.height(fapButtonSize.y),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text,
            modifier = Modifier.padding(vertical = 4.dp),
            color = color,
            textAlign = TextAlign.Center,
            maxLines = 1,
            style = C0.A_2.real((AppTheme.typographyLocal.current as o6.d_2).I).copy(fontSize = androidx.compose.ui.unit.TextUnit(bi.l_2.K(fapButtonSize.x)))
        )
    }
}

/**
 * Icon for the synchronization state; it rotates while the synchronization is in progress.
 */
@Composable
fun SynchronizationStateIcon(
    itemSynchronizationState: A5.a_2,
    showText: Boolean
) {
    // Three parallel whens map ordinals 0, 1 and 2 to an icon, a tint and a text resource.
    // Ordinals 0 and 1 share colorC0, ordinal 2 uses colorJ, and any other ordinal throws.
    val iconId = when (itemSynchronizationState.ordinal) {
        0 -> 2131231051
        1 -> 2131231052
        2 -> 2131231050
        else -> throw Ed.b_2()
    }
    val tint = when (itemSynchronizationState.ordinal) {
        0, 1 -> Color((AppTheme.palletLocal.current as ThemeColors).colorC0.toULong())
        2 -> Color((AppTheme.palletLocal.current as ThemeColors).colorJ.toULong())
        else -> throw Ed.b_2()
    }
    val textId = when (itemSynchronizationState.ordinal) {
        0 -> 2131952455
        1 -> 2131952456
        2 -> 2131952454
        else -> throw Ed.b_2()
    }
    stringResource(textId)
    // Only IN_PROGRESS builds an animation, passed a target of 360.0f and a duration spec of 3000.
    // Its current value becomes the rotation, and every other state is drawn at 0 degrees.
    val rotation = if (itemSynchronizationState == A5.a_2.IN_PROGRESS) {
        val animation = u.e_2.f(
            u.e_2.q(null, N.p_2.wrap(currentComposer), 1),
            360.0f,
            u.e_2.p(u.e_2.s(3000, 0, app.hashing.B_2.c, 0), 0, 2),
            null, N.p_2.wrap(currentComposer), 0, 8
        )
        (animation.A.value as Number).toFloat()
    } else {
        0.0f
    }
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Icon(
            painter = d7.h_2.J(iconId, 0, currentComposer),
            contentDescription = stringResource(textId),
            modifier = n0.c_2.V(Modifier, rotation),
            tint = tint
        )
        // The label is drawn only when showText is set, while the same string always serves as the
        // icon's content description.
        if (showText) {
            Text(
                text = stringResource(textId),
                color = tint,
                style = C0.A_2.real((AppTheme.typographyLocal.current as o6.d_2).q)
            )
        }
    }
}

@Composable
fun U0.o_2.KeysOneToThree(refs: Qe.c_2) {
    // Each key takes its reference from refs and builds its constraints with g_2(refs, index), and
    // remember(refs) rebuilds them only when refs changes. Across the key helpers the indices run
    // in a fixed order: One–Three 0–2, Four–Six 3–5, Seven–Zero 6–9, A–C 10–12, Clear and Ok
    // 13–14, D–F 15–17.
    val oneRef = refs.h(j.One) as U0.g_2
    val oneConstraints = remember(refs) { g_2(refs, 0) }
    f_2.b(j.One, a(oneRef, oneConstraints))
    val twoRef = refs.h(j.Two) as U0.g_2
    val twoConstraints = remember(refs) { g_2(refs, 1) }
    f_2.b(j.Two, a(twoRef, twoConstraints))
    val threeRef = refs.h(j.Three) as U0.g_2
    val threeConstraints = remember(refs) { g_2(refs, 2) }
    f_2.b(j.Three, a(threeRef, threeConstraints))
}

@Composable
fun U0.o_2.KeysFourToSix(refs: Qe.c_2) {
    // Continues the index sequence at 3 for Four through Six, and each reference must cast to
    // U0.g_2 or the call throws.
    val fourRef = refs.h(j.Four) as U0.g_2
    val fourConstraints = remember(refs) { g_2(refs, 3) }
    f_2.b(j.Four, a(fourRef, fourConstraints))
    val fiveRef = refs.h(j.Five) as U0.g_2
    val fiveConstraints = remember(refs) { g_2(refs, 4) }
    f_2.b(j.Five, a(fiveRef, fiveConstraints))
    val sixRef = refs.h(j.Six) as U0.g_2
    val sixConstraints = remember(refs) { g_2(refs, 5) }
    f_2.b(j.Six, a(sixRef, sixConstraints))
}

@Composable
fun U0.o_2.KeysSevenToZero(refs: Qe.c_2) {
    // Covers four keys, Seven, Eight, Nine and Zero, with indices 6 to 9.
    val sevenRef = refs.h(j.Seven) as U0.g_2
    val sevenConstraints = remember(refs) { g_2(refs, 6) }
    f_2.b(j.Seven, a(sevenRef, sevenConstraints))
    val eightRef = refs.h(j.Eight) as U0.g_2
    val eightConstraints = remember(refs) { g_2(refs, 7) }
    f_2.b(j.Eight, a(eightRef, eightConstraints))
    val nineRef = refs.h(j.Nine) as U0.g_2
    val nineConstraints = remember(refs) { g_2(refs, 8) }
    f_2.b(j.Nine, a(nineRef, nineConstraints))
    val zeroRef = refs.h(j.Zero) as U0.g_2
    val zeroConstraints = remember(refs) { g_2(refs, 9) }
    f_2.b(j.Zero, a(zeroRef, zeroConstraints))
}

@Composable
fun U0.o_2.KeysAToC(refs: Qe.c_2) {
    // Letters A to C use indices 10 to 12, placed before Clear and Ok in the numbering.
    val aRef = refs.h(j.A) as U0.g_2
    val aConstraints = remember(refs) { g_2(refs, 10) }
    f_2.b(j.A, a(aRef, aConstraints))
    val bRef = refs.h(j.B) as U0.g_2
    val bConstraints = remember(refs) { g_2(refs, 11) }
    f_2.b(j.B, a(bRef, bConstraints))
    val cRef = refs.h(j.C) as U0.g_2
    val cConstraints = remember(refs) { g_2(refs, 12) }
    f_2.b(j.C, a(cRef, cConstraints))
}

@Composable
fun U0.o_2.KeysClearAndOk(refs: Qe.c_2) {
    // Clear and Ok take indices 13 and 14, between the A–C and D–F groups.
    val clearRef = refs.h(j.Clear) as U0.g_2
    val clearConstraints = remember(refs) { g_2(refs, 13) }
    f_2.b(j.Clear, a(clearRef, clearConstraints))
    val okRef = refs.h(j.Ok) as U0.g_2
    val okConstraints = remember(refs) { g_2(refs, 14) }
    f_2.b(j.Ok, a(okRef, okConstraints))
}

@Composable
fun U0.o_2.KeysDToF(refs: Qe.c_2) {
    // Letters D to F take the last indices, 15 to 17.
    val dRef = refs.h(j.D) as U0.g_2
    val dConstraints = remember(refs) { g_2(refs, 15) }
    f_2.b(j.D, a(dRef, dConstraints))
    val eRef = refs.h(j.E) as U0.g_2
    val eConstraints = remember(refs) { g_2(refs, 16) }
    f_2.b(j.E, a(eRef, eConstraints))
    val fRef = refs.h(j.F) as U0.g_2
    val fConstraints = remember(refs) { g_2(refs, 17) }
    f_2.b(j.F, a(fRef, fConstraints))
}

@Composable
fun SubtitleText(
    text: String,
    modifier: Modifier = Modifier,
    maxLines: Int = 1,
    color: Color = Color((AppTheme.palletLocal.current as ThemeColors).colorE.toULong())
) {
    // The default color is read from the theme when the caller omits it. Text beyond maxLines is
    // cut with an ellipsis after a 24dp start inset.
    Text(
        text = text,
        modifier = modifier.padding(start = 24.dp),
        color = color,
        textAlign = TextAlign.Right,
        overflow = TextOverflow.Ellipsis,
        maxLines = maxLines,
        style = C0.A_2.real((AppTheme.typographyLocal.current as o6.d_2).t)
    )
}

@Composable
fun OpenOptionsButton(
    modifier: Modifier = Modifier,
    onOpenOptions: () -> Unit
) {
    d7.e_2.X(modifier, E9.b_2(4, onOpenOptions), currentComposer, 0)
}

/**
 * Text field with a title above it; [maxLines] equal to 1 makes the field single-line.
 */
@Composable
fun SearchTextField(
    value: String,
    title: @Composable () -> Unit,
    placeholder: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    textFieldModifier: Modifier = Modifier,
    maxLines: Int? = null,
    enabled: Boolean = true,
    onValueChange: (String) -> Unit
) {
    Column(modifier = modifier) {
        // The title is composed first, so it sits above the field in the column.
        title()
        val colors = (AppTheme.palletLocal.current as ThemeColors)
        // singleLine is true only when maxLines is exactly 1, and a null maxLines means no limit
        // (Int.MAX_VALUE). For example, maxLines=3 gives a multi-line field capped at three lines.
        // The decoration from f6.b_2 receives maxLines, value, enabled and placeholder and wraps
        // innerTextField.
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = textFieldModifier
                .fillMaxWidth()
                .padding(top = 12.dp)
                .border(1.dp, Color(colors.colorUpperI.toULong()), RoundedCornerShape(8.dp)),
            enabled = enabled,
            textStyle = C0.A_2.real((AppTheme.typographyLocal.current as o6.d_2).t).copy(color = Color(colors.colorE.toULong())),
            keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Sentences),
            singleLine = maxLines != null && maxLines == 1,
            maxLines = maxLines ?: Int.MAX_VALUE,
            decorationBox = { innerTextField ->
                f6.b_2(maxLines, value, enabled, placeholder).invoke(innerTextField, currentComposer, 0)
            }
        )
    }
}

@Composable
fun ColumnScope.UnrecognizedKeyMessage(unrecognizedKey: R9.f_2) {
    e0.h_2.g(unrecognizedKey.d, currentComposer, 0)
}

/**
 * Bottom bar that is hidden while the keyboard is visible.
 */
@Composable
fun BottomBarAnimated(
    connectionTabState: j4.c_2,
    selectedItem: h4.p_2,
    highlighted: Boolean,
    onBottomBarClick: (h4.p_2) -> Unit,
    modifier: Modifier = Modifier
) {
    // The Boolean read through z.b_2.e() drives visibility: the bar is shown only while it is
    // false, entering and exiting with the transitions from t.m_2.
    val isImeVisible = z.b_2.e().c.d.value as Boolean
    AnimatedVisibility(
        visible = !isImeVisible,
        enter = t.m_2.a(),
        exit = t.m_2.b()
    ) {
        BottomTabBar(connectionTabState, selectedItem, highlighted, onBottomBarClick, modifier)
    }
}

/**
 * The indicator behind the selected tab.
 */
@Composable
fun TabIndicator(
    currentTabPosition: TabPosition,
    height: Dp
) {
    // tabIndicatorOffset places and sizes the outer box to match the given tab's position, and the
    // caller supplies the height.
    Box(
        modifier = with(TabRowDefaults) { Modifier.tabIndicatorOffset(currentTabPosition) }.height(height)
    ) {
        // The pill is inset 20dp horizontally and 2dp vertically, and it is clipped before the
        // background is drawn so the fill follows the 10dp rounded corners.
        Box(
            modifier = Modifier
                .padding(horizontal = 20.dp, vertical = 2.dp)
                .fillMaxHeight()
                .fillMaxWidth()
                .clip(RoundedCornerShape(10.dp))
                .background(Color((AppTheme.palletLocal.current as ThemeColors).colorJ0.toULong()))
        )
    }
}

@Composable
fun PlaceholderBox() {
    Box(e6.h_2.b(Modifier.height(16.dp).width(50.dp), 4))
}

/**
 * Draws [painter] without content of its own.
 */
@Composable
fun PainterIcon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = s0.i_2.a,
    alpha: Float = 1.0f,
    colorFilter: ColorFilter? = null
) {
    // Semantics are added only for a non-null description, so a null one leaves the node without a
    // content description.
    val semanticsModifier = if (contentDescription != null) {
        Modifier.semantics { this.contentDescription = contentDescription }
    } else {
        Modifier
    }
    // The Layout has no children. Its size comes from the modifier and v.a0_2.a, and clipToBounds
    // placed before paint keeps the painter's drawing inside those bounds.
    Layout(
        modifier = modifier
            .then(semanticsModifier)
            .clipToBounds()
            .paint(
                painter,
                alignment = alignment,
                contentScale = contentScale,
                alpha = alpha,
                colorFilter = colorFilter
            ),
        measurePolicy = v.a0_2.a
    )
}

/**
 * Clickable row with a title and a switch; a click toggles the state.
 */
@Composable
fun SwitchRow(
    checked: Boolean,
    modifier: Modifier = Modifier,
    titleId: Int? = null,
    descriptionId: Int? = null,
    onSwitchState: (Boolean) -> Unit
) {
    // The click lambda is remembered keyed on checked and onSwitchState, so it is rebuilt whenever
    // either changes and always sends the inverse of the current checked value.
    val onClick = remember(checked, onSwitchState) { { onSwitchState(!checked) } }
    Row(
        modifier = d7.c_2.x(modifier, true, onClick),
        verticalAlignment = Alignment.CenterVertically
    ) {
        d5.i_2.j(Modifier.weight(1f), titleId, descriptionId, currentComposer, 0)
        // The switch reports its new value straight to onSwitchState, the same callback the row
        // click uses.
        d0.q_2.g(checked, onCheckedChange = onSwitchState)
    }
}

/**
 * Tab row of the bottom bar; the indicator is drawn behind the tabs over the full bar height.
 */
@Composable
fun BottomTabBar(
    connectionTabState: j4.c_2,
    selectedItem: h4.p_2,
    highlighted: Boolean,
    onBottomBarClick: (h4.p_2) -> Unit,
    modifier: Modifier = Modifier
) {
    // The item array is built once from h4.p_2.D and kept for the life of this composition.
    val items = remember { (h4.p_2.D as Collection<h4.p_2>).toTypedArray() }
    // The selected index is recreated whenever selectedItem changes; indexOf gives -1 for an item
    // not in the array.
    val selectedIndex = remember(selectedItem) { mutableIntStateOf(items.indexOf(selectedItem)) }
    // Tab positions start empty and are filled by the indicator lambda passed to TabRow, which
    // records them instead of drawing anything.
    val tabPositions = remember { mutableStateOf(emptyList<TabPosition>()) }
    // The bar height is stored in pixels from onSizeChanged and converted to dp with the current
    // density before it reaches TabIndicator.
    val barHeight = remember { mutableIntStateOf(0) }
    val colors = (AppTheme.palletLocal.current as ThemeColors)
    Box(modifier = e0.b_2.A(modifier.background(Color(colors.colorT.toULong())))) {
        // The indicator is skipped until the recorded positions cover the selected index, as on
        // the first composition when the list is still empty. Because it is composed before TabRow
        // inside the Box, it is drawn behind the transparent tab row.
        if (tabPositions.value.size > selectedIndex.intValue) {
            TabIndicator(
                tabPositions.value[selectedIndex.intValue],
                with(LocalDensity.current) { barHeight.intValue.toDp() }
            )
        }
        TabRow(
            selectedTabIndex = selectedIndex.intValue,
            modifier = Modifier.fillMaxWidth().onSizeChanged { barHeight.intValue = it.height },
            backgroundColor = Color.Transparent,
            contentColor = Color(colors.colorL0.toULong()),
            indicator = { positions -> tabPositions.value = positions },
            divider = {},
            tabs = {
                g4.e_2(items, connectionTabState, highlighted, selectedIndex, onBottomBarClick)
                    .invoke(currentComposer, 0)
            }
        )
    }
}

/**
 * Waits up to the configured timeout; returns null when the wait ends before it, otherwise
 * the last change seen or [initialChange].
 */
suspend fun awaitPressTimeout(scope: p0.B_2, initialChange: p0.q_2): p0.q_2? {
    // Two holders are created: currentChange starts at initialChange, and lastChange starts unset.
    val lastChange = Fg.x_2<p0.q_2>()
    val currentChange = Fg.x_2<p0.q_2>()
    currentChange.x = initialChange
    val timeout = scope.viewConfiguration.longPressTimeoutMillis
    // Wg.H_2.M runs the block with the long-press timeout from the view configuration. If the
    // block completes, the result is null. If Wg.H0_2 is thrown, the last change recorded in
    // lastChange is returned, or initialChange when none was recorded.
    return try {
        Wg.H_2.M(timeout, si.f_2(scope, currentChange, lastChange, null) as suspend Any.() -> Unit)
        null
    } catch (e: Wg.H0_2) {
        lastChange.x ?: initialChange
    }
}
