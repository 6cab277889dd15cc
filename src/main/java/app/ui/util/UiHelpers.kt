/*
 * Collects top-level helpers: character and string utilities, packing of two 32-bit values into
 * one Long, argument and constraint checks, and a pair of functions that write and read HTTP
 * response metadata as newline-ended lines in the same order. Most other functions are UI
 * functions that take a composer and a changed bitmask. Each one builds a dirty mask with three
 * bits per parameter and uses it to decide whether its body runs. Values kept across calls are
 * stored in composer slots and compared against the U.k.a sentinel. Each function ends by storing
 * an object built from its arguments through composer.r()?.d. ProgressButton delegates to
 * GrowingBrushProgress, and MarkdownNode calls itself for nested children.
 */
@file:Suppress("UNCHECKED_CAST")
@file:JvmName("UiHelpers")

package app.ui.util

import B.p_2
import B.w_2
import Ck.y_2
import Ck.z_2
import D0.K_2
import D0.Y_2
import D0.Z_2
import G0.V_2
import G0.r0_2
import K.b0_2
import K.v0_2
import Oh.i_2
import P.u2_2
import P.x2_2
import Q0.O_2
import Qi.g_2
import U0.s_2
import U0.u_2
import U0.v_2
import X6.c3_2
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.view.Window
import androidx.compose.foundation.layout.FillElement
import com.alsarix.app.R
import ek.g0_2
import f.j
import g0.n_2
import g0.q_2
import io.sentry.android.replay.D_2
import java.lang.reflect.Field
import java.util.Locale
import k3.r_2
import k3.t_2
import li.F_2
import n0.M_2
import n1.h_2
import o1.o_2
import keyedit.model.m_2
import u.B_2
import u.u0_2
import x.p0_2

fun toBuffer(content: String): h_2 {
    val charBuffer = h_2(content.toCharArray())
    // For "abc" the call below receives 2, the index of the last character; an empty string makes
    // it receive -1.
    charBuffer.s = 0L
    charBuffer.f(content.length - 1L)
    return charBuffer
}

fun el.c_2.clampToLength(s: CharSequence): Int {
    // The receiver must really be an el.b_2 or the cast throws ClassCastException. With d = 10 and
    // a 4-character sequence the result is 4.
    return Math.min((this as el.b_2).d, s.length)
}

fun g_2.rangeOf(index: Int): Ti.b_2 {
    // The same index is passed to both c and d, and Pf.b_2.L combines the two results.
    return Pf.b_2.L(this.c(index), this.d(index))
}

fun g_2.stringAt(index: Int): Ti.e_2 {
    return Ti.e_2.k(this.getString(index))
}

fun View.findWindow(): Window? {
    // Starting from rootView means any view in the same hierarchy resolves to the same Window.
    val currentView = this.rootView
    // Both reflective handles are nullable. A missing class, or a root view that is not an
    // instance of it, returns null without the field being read.
    val windowClass = (D_2.a as i_2<*>).value as Class<*>?
    if (windowClass != null && windowClass.isInstance(currentView)) {
        val windowField = (D_2.b as i_2<*>).value as Field?
        if (windowField != null) {
            // Field.get can throw IllegalAccessException if the field is not accessible.
            return windowField.get(currentView) as Window
        }
    }
    return null
}

/**
 * An empty vararg gives true, because all on an empty array is true; allNotNull(1, null) gives
 * false.
 */
fun <T> allNotNull(vararg elements: T): Boolean = elements.all { it != null }

fun G.d_2.isAtStart(
    offset: Float
): Boolean {
    this.k()
    // When p() is true the value is the negated offset, so an offset of 5 yields -5. Otherwise the
    // main-axis half of o() is read through mainAxisValue.
    val value = if (this.p()) -offset else mainAxisValue(this)
    // The test is a negated greater-than, so zero, negative values and NaN all count as at the
    // start. Only a strictly positive value returns false.
    return !(value > 0.0f)
}

fun Char.isWhitespaceChar(): Boolean {
    // isWhitespace accepts tab and line breaks but not no-break spaces such as U+00A0. isSpaceChar
    // accepts U+00A0 but not tab, so combining the two accepts both kinds.
    return Character.isWhitespace(this) || Character.isSpaceChar(this)
}

/**
 * All 21 values are passed by position, so their order must match the qg.d_2 constructor. The
 * eighteenth comes from qg.b_2 and every other one comes from qg.c_2.
 */
fun createDefaultMarkdownStyles(): qg.d_2 = qg.d_2(
    qg.c_2.a,
    qg.c_2.b,
    qg.c_2.c,
    qg.c_2.d,
    qg.c_2.e,
    qg.c_2.f,
    qg.c_2.g,
    qg.c_2.h,
    qg.c_2.i,
    qg.c_2.j,
    qg.c_2.k,
    qg.c_2.l,
    qg.c_2.m,
    qg.c_2.n,
    qg.c_2.o,
    qg.c_2.p,
    qg.c_2.q,
    qg.b_2.a,
    qg.c_2.r,
    qg.c_2.s,
    qg.c_2.t
)

fun Y_2.placeWithTransform(placeable: Z_2, frame: o_2) {
    // A frame whose o equals 8 returns at once, and the placeable is not placed at all.
    if (frame.o == 8) return
    // The plain placement is used only when all nine fields are NaN. A single non-NaN field, such
    // as k_2 alone, sends the call through the layer branch.
    val noObjectLayer = frame.f.isNaN() &&
        frame.g.isNaN() &&
        frame.h.isNaN() &&
        frame.i.isNaN() &&
        frame.j.isNaN() &&
        frame.k_2.isNaN() &&
        frame.l.isNaN() &&
        frame.m.isNaN() &&
        frame.n.isNaN()
    if (noObjectLayer) {
        // b goes into the high 32 bits and c into the low 32. Masking c stops a negative value
        // from sign-extending, so b = 3 and c = -1 give 0x00000003FFFFFFFF.
        Y_2.f(this, placeable, (frame.b.toLong() shl 32) or (frame.c.toLong() and 0xffffffffL))
    } else {
        val layerBlock = g0_2(6, frame)
        // A NaN k_2 is passed as 0f, so this argument never receives NaN.
        this.j(
            placeable,
            frame.b,
            frame.c,
            if (frame.k_2.isNaN()) 0f else frame.k_2,
            layerBlock
        )
    }
}

// Reads what writeHttpHeaders wrote: the code, two timestamps and the header lines.
fun z_2.readHttpResponse(): t_2 {
    // Each value comes from one G() call, in the order writeHttpHeaders emitted it. A non-numeric
    // line makes toInt or toLong throw NumberFormatException.
    val code = G().toInt()
    val sentAt = G().toLong()
    val receivedAt = G().toLong()
    val headersMap = LinkedHashMap<String, MutableList<String>>()
    // The count is the number of header lines, not of distinct names, because writeHttpHeaders
    // sums the value lists. A count of 0 leaves the map empty.
    val headerCount = G().toInt()
    for (i in 0 until headerCount) {
        val line = G()
        val index = line.indexOf(':')
        // A line without a colon fails here with an IllegalArgumentException that carries the line
        // text.
        require(index != -1) { "Unexpected header: $line" }
        // Names are trimmed and lowercased, so "Content-Type" and "content-type " share one key.
        val key = line.substring(0, index).trim().lowercase()
        // Everything after the first colon is kept as it is, including a leading space. For
        // example, "Accept: a:b" gives the value " a:b".
        val value = line.substring(index + 1)
        // Repeated names append to one list in read order, and LinkedHashMap keeps the names in
        // first-seen order.
        headersMap.getOrPut(key) { ArrayList() }.add(value)
    }
    return t_2(code, sentAt, receivedAt, r_2(Ph.D_2.i0(headersMap)), null, null)
}

fun rememberResultLauncher(contract: g.a_2, onResult: (Any?) -> Unit, composer: U.o_2, changed: Int): d.f_2 {
    U.b_2.v(contract, composer)
    val currentOnResult = U.b_2.v(onResult, composer)
    // The result of d0.c_2.L is cast to String. It is one of five values that decide whether the
    // effect is rebuilt.
    val key = d0.c_2.L(arrayOf<Any?>(), null, d.b_2.t, composer, 3072, 6) as String
    var registryOwner = composer.k(d.e_2.a) as j?
    if (registryOwner == null) {
        composer.U(1006590171)
        // Falls back to the first registry owner found in the context chain.
        var context: Context? = composer.k(V_2.b) as Context
        // Walks baseContext links through ContextWrapper instances until one is also a j. A
        // context that is not a ContextWrapper ends the search with null, even if it is a j.
        while (true) {
            if (context is ContextWrapper) {
                if (context !is j) {
                    context = context.baseContext
                    continue
                }
            } else {
                context = null
            }
            registryOwner = context as j?
            break
        }
    } else {
        composer.U(1006589303)
    }
    // Each branch above opens a group with its own key, and this single p(false) closes whichever
    // one was opened.
    composer.p(false)
    if (registryOwner == null) {
        // Thrown when neither the composer lookup nor the context search produced a j.
        throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
    }
    val registry = registryOwner.a()
    val empty = U.k.a
    var holder = composer.I()
    // The holder is created only on the first call, when the slot still holds the U.k.a sentinel.
    // The same instance is reused after that.
    if (holder === empty) {
        holder = d.a_2()
        composer.f0(holder)
    }
    val launcherHolder = holder as d.a_2
    var launcher = composer.I()
    if (launcher === empty) {
        // The launcher is created once around the holder, and it is the value returned at 218 on
        // every later call.
        launcher = d.f_2(launcherHolder)
        composer.f0(launcher)
    }
    val managedLauncher = launcher as d.f_2
    // The effect is rebuilt on first use, or when any of holder, registry, key, contract or the
    // value from 165 reports a change.
    val effectInvalid = composer.i(launcherHolder) or composer.i(registry) or composer.g(key) or
        composer.i(contract) or composer.g(currentOnResult)
    var effect = composer.I()
    if (effectInvalid || effect === empty) {
        effect = v0_2(launcherHolder, registry, key, contract, currentOnResult, 2)
        composer.f0(effect)
    }
    val effectBlock = effect as (Any?) -> Any?
    val disposableInvalid = composer.g(registry) or composer.g(key) or composer.g(contract)
    val disposable = composer.I()
    if (disposableInvalid || disposable === empty) {
        composer.f0(U.D_2(effectBlock))
    }
    return managedLauncher
}

fun toTitleCaseString(c: Char, locale: Locale): String {
    // uppercase(locale) can return more than one character; for example, 'ß' becomes "SS".
    val upper = c.toString().uppercase(locale)
    if (upper.length > 1) {
        // U+0149 keeps its whole upper-case form.
        if (c != '\u0149') {
            // For 'ß' this keeps 'S' and lowercases the rest, giving "Ss".
            return upper[0] + upper.substring(1).lowercase()
        }
    } else if (upper == c.toString().uppercase()) {
        return Character.toTitleCase(c).toString()
    }
    // Reached for U+0149 and for characters whose locale mapping differs from the root mapping,
    // such as Turkish 'i' becoming 'İ'.
    return upper
}

fun el.b_2.isExtendedBy(other: el.c_2): Boolean {
    // Mirrors extendsConstraints with the roles swapped: here other calls h with the receiver, and
    // c is tested with the receiver's own b.size.
    return (other as el.b_2).h(this) && !this.c(this.b.size)
}

fun t_2.writeHttpHeaders(sink: y_2) {
    // a, b and c are each followed by a newline, in the order readHttpResponse reads them.
    sink.h(this.a.toLong())
    sink.writeByte('\n'.code)
    sink.h(this.b)
    sink.writeByte('\n'.code)
    sink.h(this.c)
    sink.writeByte('\n'.code)
    val entries = this.d.a.entries
    // Totals the values across all names. For example, {"a": ["1", "2"], "b": ["3"]} gives 3,
    // matching the three lines written below.
    var result = 0
    for ((_, values) in entries) {
        result += values.size
    }
    sink.h(result.toLong())
    sink.writeByte('\n'.code)
    val headerIterator = entries.iterator()
    while (headerIterator.hasNext()) {
        val (name, values) = headerIterator.next()
        for (value in values) {
            // Name and value are joined by ":" with no space. The reader keeps the text after the
            // colon as it is, so values round-trip unchanged while names come back lowercased.
            sink.O(name)
            sink.O(":")
            sink.O(value)
            sink.writeByte('\n'.code)
        }
    }
}

// Lays the data out three items to a row.
fun D.i_2.ShowItemsGrid(data: List<*>, content: (Any?) -> Unit) {
    val modifier = androidx.compose.foundation.layout.a_2.l(n_2.b, 14f, 4)
    val spacing = B.j.g(10f)
    val itemContent = c0.c_2(1378478757, C2.a_2(10, content), true)
    val size = data.size
    // This is ceiling division: 7 items give 6 / 3 + 1 = 3 rows, and 3 items give 1. An empty list
    // must be special-cased, because (0 - 1) / 3 + 1 evaluates to 1, not 0.
    val rowCount = if (size == 0) 0 else (size - 1) / 3 + 1
    val rowKey = io.ktor.http.b_2(18)
    // Each row lambda receives the whole data list and its size, not a slice.
    val rowContent = p7.a_2(modifier, spacing, size, itemContent, data)
    D.i_2.p(this, rowCount, rowKey, c0.c_2(-1217765492, rowContent, true), 4)
}

fun ActionRow(
    text: String,
    mode: m_2,
    modifier: q_2,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    composer: U.o_2,
    changed: Int
) {
    var currentModifier = modifier
    composer.W(975836676)
    // Slot n takes bits 3n+1 to 3n+3: text uses bits 1-3 and mode uses bits 4-6. Bits already
    // present in changed are kept; otherwise the composer is asked, and the slot is set to 4 for a
    // change or 2 for no change.
    val dirtyText = if ((changed and 6) == 0) (if (composer.g(text)) 4 else 2) or changed else changed
    // mode is compared by its ordinal. The modifier slot is always set to 0x180 without asking the
    // composer.
    var dirty = (if ((changed and 0x30) == 0) dirtyText or (if (composer.e(mode.ordinal)) 32 else 16) else dirtyText) or 0x180
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(onClick)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.i(onLongClick)) 16384 else 8192)
    }
    // The second argument is false only when bit 0 is clear and every one of the five slots has
    // its low bit set, as with 2. A single slot reading 4 makes it true.
    if (composer.L(dirty and 1, (dirty and 0x2493) != 9362)) {
        val startSlot = c0.i_2.d(1556450463, Ia.a_2(10, onClick), composer)
        val titleSlot = c0.i_2.d(1319832638, C6.f_2(text, 10), composer)
        val endSlot = c0.i_2.d(1083214813, Ha.h_2(16, mode, onLongClick), composer)
        val defaultModifier = n_2.b
        // (dirty shr 6) and 0xe moves the modifier slot into the callee's first slot. Because that
        // slot is always 0x180, this always yields 6, so the flags are 0xdb6.
        Qa.f_2.h(defaultModifier, startSlot, titleSlot, endSlot, composer, ((dirty shr 6) and 0xe) or 0xdb0, 0)
        // The object stored at 305 receives n_2.b when the body runs, and the caller's modifier
        // otherwise.
        currentModifier = defaultModifier
    } else {
        composer.O()
    }
    composer.r()?.d = C4.ActionRowRestart(text, mode, currentModifier, onClick, onLongClick, changed)
}

fun ProgressButton(
    text: String,
    icon: Ze.a_2?,
    contentColor: Long,
    modifier: q_2,
    contentModifier: q_2,
    progressType: d1.y_2?,
    progressColor: Long,
    composer: U.o_2,
    changed: Int
) {
    composer.W(860661281)
    // The slots are: text at bits 1-3, icon at 4-6, and contentColor at 7-9 (a Long checked with
    // composer.f). Next come modifier at 10-12 (fixed at 0xc00), contentModifier at 13-15,
    // progressType at 16-18 and progressColor at 19-21.
    var dirty = if ((changed and 6) == 0) (if (composer.g(text)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(icon)) 32 else 16)
    }
    var dirtyMiddle = (if ((changed and 0x180) == 0) dirty or (if (composer.f(contentColor)) 256 else 128) else dirty) or 0xc00
    if ((changed and 0x6000) == 0) {
        dirtyMiddle = dirtyMiddle or (if (composer.g(contentModifier)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirtyMiddle = dirtyMiddle or (if (composer.g(progressType)) 131072 else 65536)
    }
    val dirtyAll = if ((0x180000 and changed) == 0) dirtyMiddle or (if (composer.f(progressColor)) 1048576 else 524288) else dirtyMiddle
    val usedModifier: q_2
    // The same test as in ActionRow, over seven slots: 0x92493 checked against 0x92492.
    if (composer.L(dirtyAll and 1, (0x92493 and dirtyAll) != 599186)) {
        val content = c0.i_2.d(-1536166011, va.a_2(contentModifier, text, icon, contentColor), composer)
        // (shifted and 0xe) takes progressType from bits 16-18 into slot 0, and (shifted and 0x70)
        // takes progressColor into slot 1. (dirtyAll shr 3) and 0x380 turns the fixed 0xc00 into
        // 0x180 for slot 2, and 0xc00 fills the content slot.
        val shifted = dirtyAll shr 15
        val defaultModifier = n_2.b
        GrowingBrushProgress(
            progressType,
            progressColor,
            defaultModifier,
            content,
            composer,
            (shifted and 0x70) or ((shifted and 0xe) or 0xc00) or ((dirtyAll shr 3) and 0x380)
        )
        usedModifier = defaultModifier
    } else {
        composer.O()
        usedModifier = modifier
    }
    composer.r()?.d = va.b_2(text, icon, contentColor, usedModifier, contentModifier, progressType, progressColor, changed)
}

fun IconLabel(text: String, icon: Ze.a_2?, color: Long, modifier: q_2, composer: U.o_2, changed: Int) {
    // Every slot is filled by asking the composer, whatever changed already holds.
    composer.W(-855808768)
    val dirty = changed or (if (composer.g(text)) 4 else 2) or (if (composer.g(icon)) 32 else 16) or
        (if (composer.f(color)) 256 else 128) or (if (composer.g(modifier)) 2048 else 1024)
    if (composer.L(dirty and 1, (dirty and 0x493) != 1170)) {
        val filled = modifier.f(androidx.compose.foundation.layout.d_2.c)
        // The same 12f is used for the corner shape passed to d1.r_2.R and for the icon padding at
        // 383.
        val spacing = 12f
        val background = androidx.compose.foundation.a_2.b(d1.r_2.R(filled, J.f_2.a(spacing)), color, n0.n_2.a)
        val measurePolicy = p_2.d(g0.c_2.u, false)
        val compositeKeyHash = composer.P
        val localMap = composer.m()
        val materialized = g0.a_2.c(composer, background)
        val factory = F0.h_2.b
        // Opens the node block that p(true) closes at 392, after the icon and the text. The same
        // sequence recurs in GrowingBrushProgress and MarkdownNode: Y, then l or i0 depending on
        // composer.O, then writes keyed by F0.h_2 fields.
        composer.Y()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.i0()
        }
        U.b_2.w(composer, F0.h_2.f, measurePolicy)
        U.b_2.w(composer, F0.h_2.e, localMap)
        val setCompositeKeyHash = F0.h_2.i
        // The key hash is written only when composer.O is set or the stored value differs from the
        // one read at 362.
        if (composer.O || composer.I() != compositeKeyHash) {
            h4.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        U.b_2.w(composer, F0.h_2.c, materialized)
        if (icon == null) {
            // The null and non-null branches open groups with different keys, and the single
            // p(false) at 385 closes both.
            composer.U(-500816436)
        } else {
            composer.U(2062054613)
            // dirty and 0x70 passes along the icon's own slot, bits 4-6.
            icon.e(androidx.compose.foundation.layout.a_2.l(n_2.b, spacing, 8), composer, dirty and 0x70)
        }
        composer.p(false)
        val fillElement: FillElement = androidx.compose.foundation.layout.d_2.a
        val textStyle = (composer.k(V6.a_2.c) as W6.d_2).B
        // The text slot at bits 1-3 is forwarded, and 0x30 fills the slot for fillElement.
        x2_2.b(
            text, fillElement, (composer.k(V6.a_2.a) as W6.b_2).u0, 0L, null, 0L, null, b1.k(3), 0L, 0, false, 0, 0,
            null, textStyle, composer, (dirty and 0xe) or 0x30, 0, 65016
        )
        composer.p(true)
    } else {
        composer.O()
    }
    composer.r()?.d = F4.a_2(text, icon, color, modifier, changed)
}

fun LoadingIndicator(modifier: q_2, composer: U.o_2, changed: Int) {
    composer.W(1997425794)
    // modifier is the only parameter, so the second argument is false only when the low two bits
    // of changed read exactly 2.
    if (composer.L(changed and 1, (changed and 3) != 2)) {
        // Uses the same 56f, d_2.a and 16f calls as the clipped modifier in GrowingBrushProgress.
        p_2.a(
            L6.h_2.b(
                16,
                d1.r_2.R(
                    androidx.compose.foundation.layout.d_2.c(modifier, 56f).f(androidx.compose.foundation.layout.d_2.a),
                    J.f_2.a(16f)
                ),
                2
            ),
            composer,
            0
        )
    } else {
        composer.O()
    }
    composer.r()?.d = J9.LoadingIndicatorRestart(modifier, changed, 27)
}

fun GrowingBrushProgress(
    progressType: d1.y_2?,
    color: Long,
    modifier: q_2,
    content: c0.c_2,
    composer: U.o_2,
    changed: Int
) {
    composer.W(-564755987)
    // The slots are progressType at bits 1-3, color at 4-6, modifier at 7-9 and content at 10-12.
    // Each is kept from changed when it is already present there.
    var dirty = if ((changed and 6) == 0) (if (composer.g(progressType)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(color)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(content)) 2048 else 1024)
    }
    if (composer.L(dirty and 1, (dirty and 0x493) != 1170)) {
        val clipped = d1.r_2.R(
            androidx.compose.foundation.layout.d_2.c(modifier, 56f).f(androidx.compose.foundation.layout.d_2.a),
            J.f_2.a(16f)
        )
        val fadedColor = n0.r_2.b(0.4f, color)
        // Moves the color slot from bits 4-6 up to 7-9 and keeps progressType at 1-3; a later
        // shift right by 3 brings color back. If color reads 4, this holds 0x100, and the call at
        // 520 receives 0x180 or 0x20 = 0x1a0.
        val brushChanged = ((dirty shl 3) and 0x380) or (dirty and 0xe)
        val start = 0.0f
        val brush: n0.n_2
        // A null type gives a solid M_2 brush inside an empty group, so each branch opens exactly
        // one group at this level.
        if (progressType == null) {
            composer.U(483483377)
            composer.p(false)
            brush = M_2(color)
        } else if (progressType is ya.j) {
            composer.U(483485452)
            val duration = progressType.r
            // duration is clamped to the Int range before toInt, so a Long above 2147483647
            // becomes 2147483647 instead of wrapping.
            val progress = u.e_2.g(
                u.e_2.p("growingBrush", composer, 0),
                1.0f,
                u.e_2.o(
                    u.e_2.r(d3.j.r(duration, -2147483648L, 2147483647L).toInt(), 0, B_2.c, 2),
                    u.V_2.Restart,
                    4
                ),
                "growingBrush",
                composer,
                29112,
                0
            )
            // color holds up to 0.05 below the progress value, and fadedColor sits at the progress
            // value. At 0.5 the stops are 0, 0.45 and 0.5; below 0.05 the middle stop is clamped
            // to 0.
            val stops = arrayOf(
                Pair(start, n0.r_2(color)),
                Pair(Math.max(0.0f, (progress.u.value as Number).toFloat() - 0.05f), n0.r_2(color)),
                Pair((progress.u.value as Number).toFloat(), n0.r_2(fadedColor))
            )
            val sweep = F_2.c0(stops, -90.0f)
            composer.p(false)
            brush = sweep
        } else if (progressType is ya.k) {
            composer.U(483490579)
            val duration = progressType.r
            val innerChanged = brushChanged shr 3
            composer.U(964753574)
            var remembered = composer.I()
            val empty = U.k.a
            if (remembered === empty) {
                // The animatable starts at 0.0f and is created once. The effect is rebuilt when
                // the animatable or duration changes, and it is passed with Unit at 494.
                remembered = u.e_2.a(0.0f)
                composer.f0(remembered)
            }
            val animatable = remembered as u.d_2
            val effectInvalid = composer.i(animatable) or composer.f(duration)
            var effect = composer.I()
            if (effectInvalid || effect === empty) {
                effect = va.c_2(animatable, duration, null)
                composer.f0(effect)
            }
            U.b_2.f(composer, effect as (Any?, Any?) -> Any?, Unit)
            val current = (animatable.e() as Number).toFloat()
            val oneTimeBrush: n0.n_2
            // Only an exact 1.0f switches to the "growingBrushOneTime" brush. Any other value,
            // even one close to 1, keeps the three-stop brush.
            if (current == 1.0f) {
                composer.U(-946879110)
                oneTimeBrush = F_2.t(fadedColor, color, "growingBrushOneTime", composer, 0x180 or (innerChanged and 0x70))
                composer.p(false)
                composer.p(false)
            } else {
                composer.U(-950001988)
                composer.p(false)
                val stops = arrayOf(
                    Pair(start, n0.r_2(color)),
                    Pair(Math.max(0.0f, current - 0.05f), n0.r_2(color)),
                    Pair(current, n0.r_2(fadedColor))
                )
                oneTimeBrush = F_2.c0(stops, -90.0f)
                composer.p(false)
            }
            brush = oneTimeBrush
            composer.p(false)
        } else {
            // Any type other than null, ya.j, ya.k or ya.l_2.r throws the value built by h4.a_2.k
            // with this key.
            if (progressType != ya.l_2.r) {
                throw h4.a_2.k(composer, 483482533, false)
            }
            composer.U(483495578)
            brush = F_2.t(fadedColor, color, "Infinite", composer, 0x180 or ((brushChanged shr 3) and 0x70))
            composer.p(false)
        }
        val background = androidx.compose.foundation.a_2.a(clipped, brush)
        val measurePolicy = p_2.d(g0.c_2.r, false)
        val compositeKeyHash = composer.P
        val localMap = composer.m()
        val materialized = g0.a_2.c(composer, background)
        val factory = F0.h_2.b
        composer.Y()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.i0()
        }
        U.b_2.w(composer, F0.h_2.f, measurePolicy)
        U.b_2.w(composer, F0.h_2.e, localMap)
        val setCompositeKeyHash = F0.h_2.i
        if (composer.O || composer.I() != compositeKeyHash) {
            h4.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        U.b_2.w(composer, F0.h_2.c, materialized)
        // (dirty shr 6) and 0x70 moves the content slot from bits 10-12 into bits 4-6, and 6 fills
        // the first slot.
        content.h(androidx.compose.foundation.layout.a_2.k(n_2.b, 4f), composer, ((dirty shr 6) and 0x70) or 6)
        composer.p(true)
    } else {
        composer.O()
    }
    composer.r()?.d = M6.b_2(progressType, color, modifier, content, changed, 2)
}

fun UnsavedChangesDialog(
    onSave: () -> Unit,
    onSaveAs: () -> Unit,
    onNotSave: () -> Unit,
    onDismiss: () -> Unit,
    composer: U.o_2,
    changed: Int
) {
    composer.W(343312601)
    // The slots are onSave at bits 1-3, onSaveAs at 4-6, onNotSave at 7-9 and onDismiss at 10-12.
    var dirty = if ((changed and 6) == 0) (if (composer.i(onSave)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(onSaveAs)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(onNotSave)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(onDismiss)) 2048 else 1024)
    }
    if (composer.L(dirty and 1, (dirty and 0x493) != 1170)) {
        // The dialog is rebuilt when any slot reads exactly 4; for onDismiss that means (dirty and
        // 0x1c00) == 2048. Slots reading 2 or 6 keep the stored dialog.
        val invalid = ((dirty and 0x1c00) == 2048) or ((dirty and 0xe) == 4) or
            ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256)
        var dialog = composer.I()
        if (invalid || dialog === U.k.a) {
            val builder = E6.h_2()
            jk.a_2.b0(builder, R.string.nfc_dialog_title)
            jk.a_2.X(builder, R.string.nfc_dialog_text)
            // onDismiss is assigned before any button is added. Buttons are added in the order
            // save, not save, save as, and only save passes true.
            builder.e = onDismiss
            jk.a_2.u(builder, R.string.nfc_dialog_btn_save, onSave, true)
            jk.a_2.u(builder, R.string.nfc_dialog_btn_not_save, onNotSave, false)
            jk.a_2.u(builder, R.string.nfc_dialog_btn_save_as, onSaveAs, false)
            // This e() is a method call, separate from the e field assigned at 577.
            dialog = builder.e()
            composer.f0(dialog)
        }
        Jf.a_2.h(dialog as E6.i_2, null, composer, 0, 2)
    } else {
        composer.O()
    }
    composer.r()?.d = H9.UnsavedChangesRestart(onSave, onSaveAs, onNotSave, onDismiss, changed)
}

fun packUniformPair(value: Float): Long {
    // Both halves hold the same bits: 1.0f, whose bits are 0x3F800000, packs to
    // 0x3F8000003F800000. The mask stops a negative Int, such as the bits of -1.0f, from filling
    // the high half.
    return (value.toRawBits().toLong() shl 32) or (value.toRawBits().toLong() and 0xffffffffL)
}

fun rememberFont(resource: kl.f_2, weight: v_2, composer: U.o_2, changed: Int, defaults: Int): U0.a_2 {
    composer.U(-863324381)
    // Bit 2 of defaults selects v_2.B instead of weight. Bit 4 selects style 0; without bit 4 the
    // style is 1.
    val fontWeight = if ((defaults and 2) != 0) v_2.B else weight
    val style = if ((defaults and 4) != 0) 0 else 1
    val settings = arrayOf<U0.r_2>()
    val builder = D3.c_2(3)
    val wght = fontWeight.r
    // Weights from 1 to 1000 pass; 0 and 1001 both reach W0.a_2.a.
    if (1 > wght || wght >= 1001) {
        W0.a_2.a("'wght' value must be in [1, 1000]. Actual: $wght")
    }
    builder.d(U0.t_2(wght))
    val ital = style.toFloat()
    // style is only ever 0 or 1, so this check holds for both values.
    if (!(0.0f <= ital) || !(ital <= 1.0f)) {
        W0.a_2.a("'ital' must be in 0.0f..1.0f. Actual: $ital")
    }
    builder.d(s_2(ital))
    // settings is empty, so only the weight and italic entries added at 605 and 610 end up in the
    // list.
    builder.e(settings)
    val list = builder.a
    val variationSettings = u_2(list.toArray(arrayOfNulls<U0.r_2>(list.size)))
    composer.k(kl.t_2.b) as kl.s_2
    val environment = kl.s_2.a(composer)
    composer.U(1403544721)
    // The path is re-resolved only when environment or resource changes; otherwise the stored
    // String is reused.
    val invalid = composer.g(environment) or composer.g(resource)
    var path = composer.I()
    if (invalid || path === U.k.a) {
        path = kl.t_2.a(resource, environment).a
        composer.f0(path)
    }
    val fontPath = path as String
    composer.p(false)
    // The non-null assertion throws NullPointerException if the context returns no AssetManager.
    val assets = (composer.k(V_2.b) as Context).assets!!
    val font = U0.a_2(assets, fontPath, fontWeight, style, variationSettings)
    composer.p(false)
    return font
}

fun createSource(location: Ck.v_2, storage: Ck.l_2, name: String?, extra: e3.g_2?, defaults: Int): d3.q_2 {
    // Bit 4 of defaults drops name and bit 8 drops extra. With defaults = 12, both are passed as
    // null whatever the arguments hold.
    val resolvedName = if ((defaults and 4) != 0) null else name
    val resolvedExtra = if ((defaults and 8) != 0) null else extra
    return d3.q_2(location, storage, resolvedName, resolvedExtra)
}

fun StyledText(
    text: String,
    style: O_2,
    modifier: q_2,
    color: Long,
    fontSize: Long,
    letterSpacing: Long,
    textAlign: Int,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    composer: U.o_2,
    changed: Int,
    defaults: Int
) {
    var currentModifier = modifier
    var currentColor = color
    var currentFontSize = fontSize
    var currentLetterSpacing = letterSpacing
    var currentTextAlign = textAlign
    var currentLineHeight = lineHeight
    var currentOverflow = overflow
    var currentSoftWrap = softWrap
    var currentMaxLines = maxLines
    var currentMinLines = minLines
    composer.W(-1931234560)
    // text and style are always checked with the composer, even when changed already holds their
    // bits.
    var dirty = changed or (if (composer.g(text)) 4 else 2) or (if (composer.g(style)) 32 else 16)
    val modifierDefault = defaults and 4
    dirty = if (modifierDefault != 0) dirty or 0x180 else dirty or (if (composer.g(modifier)) 256 else 128)
    val colorDefault = defaults and 8
    dirty = if (colorDefault != 0) dirty or 0xc00 else dirty or (if (composer.f(color)) 2048 else 1024)
    // Writes 6 into each of the six slots from bit 12 upward, so none of them is compared with the
    // composer.
    dirty = dirty or 0x36db6000
    // 0x12492492 holds the low bit of ten slots. With all of them set, bit 0 clear and
    // composer.y() true, the body is bypassed.
    if ((0x12492493 and dirty) == 306783378 && composer.y()) {
        composer.O()
    } else {
        composer.Q()
        // When bit 0 of changed is set and composer.x() is false, the current values are kept and
        // no defaults are applied.
        if ((changed and 1) != 0 && !composer.x()) {
            composer.O()
        } else {
            if (modifierDefault != 0) {
                currentModifier = n_2.b
            }
            if (colorDefault != 0) {
                currentColor = n0.r_2.i
            }
            currentFontSize = d1.u_2.c
            currentLineHeight = currentFontSize
            currentOverflow = 1
            currentSoftWrap = true
            currentMinLines = 1
            currentMaxLines = Int.MAX_VALUE
            currentTextAlign = Int.MIN_VALUE
            currentLetterSpacing = currentLineHeight
        }
        composer.q()
        composer.U(-490513024)
        // A currentColor of 16L falls through to style.b(), and 16L there falls through to the
        // tg.c_2 value. Any other value wins at its own level.
        val textColor = if (currentColor != 16L) {
            currentColor
        } else if (style.b() != 16L) {
            style.b()
        } else {
            (composer.k(pg.d_2.d) as tg.c_2).a
        }
        composer.p(false)
        val mergedStyle = O_2.e(
            style, 0L, currentFontSize, null, currentLetterSpacing, null, currentTextAlign, currentLineHeight, 16609105
        )
        composer.U(5004770)
        val invalid = composer.f(textColor)
        var colorProducer = composer.I()
        // The producer is recreated only when textColor changes, so an unchanged colour keeps the
        // same instance.
        if (invalid || colorProducer === U.k.a) {
            colorProducer = u2_2(textColor, 2)
            composer.f0(colorProducer)
        }
        val producer = colorProducer as n0.s_2
        composer.p(false)
        // (dirty and 0xe) forwards the text slot, and (dirty shr 3) and 0x70 moves the modifier
        // slot from bits 7-9 to bits 4-6.
        b0_2.c(
            text, currentModifier, mergedStyle, null, currentOverflow, currentSoftWrap, currentMaxLines, currentMinLines,
            producer, composer, (dirty and 0xe) or ((dirty shr 3) and 0x70) or 0xdb6c00, 512
        )
    }
    // The stored object receives the values as they stand after defaults were applied.
    composer.r()?.d = sg.a_2(
        text, style, currentModifier, currentColor, currentFontSize, currentLetterSpacing, currentTextAlign,
        currentLineHeight, currentOverflow, currentSoftWrap, currentMaxLines, currentMinLines, changed, defaults
    )
}

fun MarkdownText(
    text: Q0.g_2,
    style: O_2,
    modifier: q_2,
    color: Long,
    fontSize: Long,
    letterSpacing: Long,
    textAlign: Int,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    inlineContent: Map<String, Any?>,
    onTextLayout: (Any?) -> Unit,
    composer: U.o_2,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    var currentModifier = modifier
    var currentColor = color
    var currentFontSize = fontSize
    var currentLetterSpacing = letterSpacing
    var currentTextAlign = textAlign
    var currentLineHeight = lineHeight
    var currentOverflow = overflow
    var currentSoftWrap = softWrap
    var currentMaxLines = maxLines
    var currentMinLines = minLines
    var currentInlineContent = inlineContent
    composer.W(679120460)
    var dirty = if ((changed and 6) == 0) (if (composer.g(text)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(style)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 256 else 128)
    }
    val colorDefault = defaults and 8
    if (colorDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(color)) 2048 else 1024)
    }
    val dirtyFirst = dirty or 0x36db6000
    // changed1 has its own slots. Slot 0 becomes 2 when empty, and slot 1 is forced to 0x30.
    val dirtySecondBase = if ((changed1 and 6) == 0) changed1 or 2 else changed1
    var dirtySecond = dirtySecondBase or 0x30
    val overflowDefault = defaults and 0x1000
    if (overflowDefault != 0) {
        dirtySecond = dirtySecondBase or 0x1b0
    } else if ((changed1 and 0x180) == 0) {
        dirtySecond = dirtySecond or (if (composer.e(overflow)) 256 else 128)
    }
    var dirtyThird = dirtySecond or 0xc00
    val maxLinesDefault = defaults and 0x4000
    if (maxLinesDefault != 0) {
        dirtyThird = dirtySecond or 0x6c00
    } else if ((changed1 and 0x6000) == 0) {
        dirtyThird = dirtyThird or (if (composer.e(maxLines)) 16384 else 8192)
    }
    var dirtyFourth = dirtyThird or 0x30000
    val inlineContentDefault = defaults and 0x10000
    if (inlineContentDefault != 0) {
        dirtyFourth = dirtyThird or 0x1b0000
    } else if ((0x180000 and changed1) == 0) {
        dirtyFourth = dirtyFourth or (if (composer.i(inlineContent)) 1048576 else 524288)
    }
    val onTextLayoutDefault = defaults and 0x20000
    if (onTextLayoutDefault != 0) {
        dirtyFourth = dirtyFourth or 0xc00000
    } else if ((changed1 and 0xc00000) == 0) {
        dirtyFourth = dirtyFourth or (if (composer.i(onTextLayout)) 8388608 else 4194304)
    }
    val layoutCallback: (Any?) -> Unit
    // Both words must read as unchanged: 0x12492493 over ten slots of the first word and 0x492493
    // over eight slots of the second.
    if ((dirtyFirst and 0x12492493) == 306783378 && (dirtyFourth and 0x492493) == 4793490 && composer.y()) {
        composer.O()
        layoutCallback = onTextLayout
    } else {
        composer.Q()
        val empty = U.k.a
        val dirtyParams: Int
        if ((changed and 1) != 0 && !composer.x()) {
            composer.O()
            layoutCallback = onTextLayout
            // Clearing 0xe drops slot 0 of the second word before its bits are shifted into the
            // callee's flags.
            dirtyParams = dirtyFourth and 0xe.inv()
        } else {
            if (modifierDefault != 0) {
                currentModifier = n_2.b
            }
            if (colorDefault != 0) {
                currentColor = n0.r_2.i
            }
            currentFontSize = d1.u_2.c
            dirtyParams = dirtyFourth and 0xe.inv()
            if (overflowDefault != 0) {
                currentOverflow = 1
            }
            if (maxLinesDefault != 0) {
                currentMaxLines = Int.MAX_VALUE
            }
            if (inlineContentDefault != 0) {
                currentInlineContent = emptyMap()
            }
            if (onTextLayoutDefault != 0) {
                composer.U(1849434622)
                var callback = composer.I()
                // The default callback from rg.j(4) is stored once and never rebuilt, because no
                // key is compared.
                if (callback === empty) {
                    callback = rg.j(4)
                    composer.f0(callback)
                }
                layoutCallback = callback as (Any?) -> Unit
                composer.p(false)
            } else {
                layoutCallback = onTextLayout
            }
            currentLetterSpacing = currentFontSize
            currentTextAlign = Int.MIN_VALUE
            currentSoftWrap = true
            currentMinLines = 1
            currentLineHeight = currentLetterSpacing
        }
        composer.q()
        composer.U(-200238100)
        val textColor = if (currentColor != 16L) {
            currentColor
        } else if (style.b() != 16L) {
            style.b()
        } else {
            (composer.k(pg.d_2.d) as tg.c_2).a
        }
        composer.p(false)
        val mergedStyle = O_2.e(
            style, 0L, currentFontSize, null, currentLetterSpacing, null, currentTextAlign, currentLineHeight, 16609105
        )
        composer.U(5004770)
        val invalid = composer.f(textColor)
        var colorProducer = composer.I()
        if (invalid || colorProducer === empty) {
            colorProducer = u2_2(textColor, 3)
            composer.f0(colorProducer)
        }
        val producer = colorProducer as n0.s_2
        composer.p(false)
        val shifted = dirtyParams shl 6
        // (dirtyParams shr 12) and 0x1c00 moves onTextLayout from bits 22-24 into bits 10-12, the
        // fourth-argument slot. Each masked copy of shifted moves one slot up by two, so overflow
        // at 7-9 lands at 13-15 and inlineContent reaches 25-27.
        b0_2.a(
            text, currentModifier, mergedStyle, layoutCallback, currentOverflow, currentSoftWrap, currentMaxLines,
            currentMinLines, currentInlineContent, producer, composer,
            (dirtyFirst and 0xe) or ((dirtyFirst shr 3) and 0x70) or ((dirtyParams shr 12) and 0x1c00) or
                (0xe000 and shifted) or (0x70000 and shifted) or (0x380000 and shifted) or
                (0x1c00000 and shifted) or (shifted and 0xe000000)
        )
    }
    composer.r()?.d = sg.b_2(
        text, style, currentModifier, currentColor, currentFontSize, currentLetterSpacing, currentTextAlign,
        currentLineHeight, currentOverflow, currentSoftWrap, currentMaxLines, currentMinLines, currentInlineContent,
        layoutCallback, changed, changed1, defaults
    )
}

fun MarkdownNode(
    content: String,
    node: Uk.a_2,
    style: O_2,
    composer: U.o_2,
    changed: Int
) {
    composer.W(925655087)
    var dirty = if ((changed and 6) == 0) (if (composer.g(content)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(node)) 32 else 16)
    }
    val dirtyAll = if ((changed and 0x180) == 0) dirty or (if (composer.g(style)) 256 else 128) else dirty
    // 0x93 checked against 0x92 covers bit 0 and the three slots for content, node and style.
    if ((dirtyAll and 0x93) == 146 && composer.y()) {
        composer.O()
    } else {
        composer.Q()
        if ((changed and 1) != 0 && !composer.x()) {
            composer.O()
        }
        composer.q()
        composer.U(496313821)
        // Here 16L in style.b() falls through to the tg.c_2 value read through pg.d_2.d.
        val textColor = if (style.b() != 16L) {
            style.b()
        } else {
            (composer.k(pg.d_2.d) as tg.c_2).a
        }
        composer.p(false)
        val indent = (composer.k(pg.d_2.g) as tg.d_2).c
        val paddingLocal = pg.d_2.f
        val contentPadding = (composer.k(paddingLocal) as tg.MarkdownPadding).g
        val listPadding = (composer.k(paddingLocal) as tg.MarkdownPadding).h
        val bottomSpacing = listPadding.d
        val barStyle = (composer.k(paddingLocal) as tg.MarkdownPadding).i
        val components = composer.k(pg.d_2.l) as qg.d_2
        composer.U(-1746271574)
        // The bar is rebuilt only when indent, barStyle or textColor changes. Indent is compared
        // with composer.d, barStyle with composer.g and the colour with composer.f.
        val invalid = composer.d(indent) or composer.g(barStyle) or composer.f(textColor)
        var draw = composer.I()
        if (invalid || draw === U.k.a) {
            draw = rg.BlockQuoteBar(indent, barStyle, textColor)
            composer.f0(draw)
        }
        val drawBehind = draw as (Any?) -> Unit
        composer.p(false)
        val baseModifier = n_2.b
        val columnModifier = androidx.compose.foundation.layout.a_2.j(
            androidx.compose.ui.draw.a_2.a(baseModifier, drawBehind),
            contentPadding
        )
        val measurePolicy = w_2.a(B.j.c, g0.c_2.D, composer, 0)
        val compositeKeyHash = composer.P
        val localMap = composer.m()
        val materialized = g0.a_2.c(composer, columnModifier)
        val factory = F0.h_2.b
        // The node block opened here is closed by p(true) at 992, after every child.
        composer.Y()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.i0()
        }
        U.b_2.w(composer, F0.h_2.f, measurePolicy)
        U.b_2.w(composer, F0.h_2.e, localMap)
        val setCompositeKeyHash = F0.h_2.i
        if (composer.O || composer.I() != compositeKeyHash) {
            h4.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        U.b_2.w(composer, F0.h_2.c, materialized)
        composer.U(-1311315795)
        val lineSpacing = (composer.k(r0_2.h) as d1.e_2).v((composer.k(pg.d_2.e) as tg.h_2).j.a.b)
        composer.p(false)
        composer.U(-1311310003)
        var previousWasNested = false
        // previousWasNested controls spacing. A nested child gets bottomSpacing above it unless it
        // is first or follows another nested child; any other child gets listPadding.b above it
        // only when it is first or follows a nested child. So nested, plain, nested gives no
        // spacer, then listPadding.b, then bottomSpacing.
        node.a().forEachIndexed { index, child ->
            if (child.a == Tk.b_2.e) {
                composer.U(255258854)
                composer.U(-545951961)
                if (!previousWasNested && index != 0) {
                    B.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(baseModifier, bottomSpacing))
                }
                composer.p(false)
                // Keeps the content and style slots but clears bit 0 and the node slot, because
                // the child is a different node. The recursion goes as deep as the nesting.
                MarkdownNode(content, child, style, composer, dirtyAll and 0x38e)
                composer.p(false)
                previousWasNested = true
            } else if (child.a == Tk.b_2.T) {
                composer.U(255622639)
                B.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(baseModifier, lineSpacing))
                composer.p(false)
            } else {
                composer.U(255728132)
                composer.U(-545937085)
                if (index == 0 || previousWasNested) {
                    B.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(baseModifier, listPadding.b))
                }
                composer.p(false)
                // (dirtyAll shl 6) and 0x380 moves the content slot from bits 1-3 to bits 7-9,
                // because content is the third argument.
                d1.v_2.k(child, components, content, false, true, composer, ((dirtyAll shl 6) and 0x380) or 0x6c00, 0)
                // Only a final child of this kind gets bottomSpacing after it; a nested final
                // child gets none.
                if (index == node.a().lastIndex) {
                    B.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(baseModifier, bottomSpacing))
                }
                composer.p(false)
                previousWasNested = false
            }
        }
        composer.p(false)
        composer.p(true)
    }
    composer.r()?.d = Ec.MarkdownNodeRestart(content, node, style, changed, 25)
}

fun UploadScreen(
    canSave: Boolean,
    title: String?,
    progress: Int?,
    onBack: () -> Unit,
    onSave: () -> Unit,
    composer: U.o_2,
    changed: Int
) {
    composer.W(671224705)
    // canSave is checked with composer.h, title and progress with composer.g, and the two
    // callbacks with composer.i.
    val dirty = changed or (if (composer.h(canSave)) 4 else 2) or (if (composer.g(title)) 32 else 16) or
        (if (composer.g(progress)) 256 else 128) or (if (composer.i(onBack)) 2048 else 1024) or
        (if (composer.i(onSave)) 16384 else 8192)
    if (composer.L(dirty and 1, (dirty and 0x2493) != 9362)) {
        val titleText = title ?: ""
        val colorsLocal = V6.a_2.b
        val backgroundColor = (composer.k(colorsLocal) as c3_2).b.c.a.a
        val contentColor = (composer.k(colorsLocal) as c3_2).f.f.a
        val accentColor = (composer.k(colorsLocal) as c3_2).a.a.a
        val subtitle: String
        // A null progress takes its subtitle from R.string.remote_subtitle; otherwise the progress
        // is animated.
        if (progress == null) {
            subtitle = Wi.i_2.f(composer, -912022471, R.string.remote_subtitle, composer, false)
        } else {
            composer.U(-911926433)
            // (dirty shr 6) and 0xe forwards the progress slot to the Int animation.
            val animatedProgress = u.h_2.c(
                progress, u0_2.b, u.h_2.c, null, "IntAnimation", composer, (dirty shr 6) and 0xe, 8
            )
            val format = Jf.a_2.P(R.string.uploading_to_flipper, composer)
            // The animated value becomes, for example, "42%" and is inserted with String.format,
            // which uses the default locale.
            subtitle = String.format(format, "${(animatedProgress.value as Number).toInt()}%")
            composer.p(false)
        }
        // (dirty shr 9) and 0xe moves the onBack slot from bits 10-12 to bits 1-3, because onBack
        // is the first argument.
        B9.g_2.d(
            onBack, null, backgroundColor, contentColor, accentColor, titleText, subtitle,
            c0.i_2.d(1155846419, R9.UploadSaveAction(3, onSave, canSave), composer), composer,
            ((dirty shr 9) and 0xe) or 0xc00000, 2
        )
    } else {
        composer.O()
    }
    composer.r()?.d = unnamed.b_2(canSave, title, progress, onBack, onSave, changed, 4)
}

fun expandForPosition(position: dl.c_2, constraints: el.c_2): el.b_2 {
    // Only a position whose b is -1 passes; any other value throws Tk.c_2 before constraints is
    // used.
    if (position.b != -1) {
        throw Tk.c_2("", false, 0)
    }
    var current = (constraints as el.b_2).b(position)
    val line = position.d
    while (true) {
        // Each step asks current.a for the entry at the clamped length plus 1, and the first null
        // returns current. With d = 3 and a line of length 10 the offset is 4; with a line of
        // length 2 it is 3.
        val next = current.a(position.f(current.clampToLength(line) + 1)) ?: return current
        current = next
    }
}

fun bindMeasurables(state: i1.n_2, measurables: List<K_2>) {
    val size = measurables.size
    for (i in 0 until size) {
        val measurable = measurables[i]
        // A measurable without an id gets the result of If.e_2(23) as its id.
        var id: Any? = androidx.compose.ui.layout.a_2.a(measurable)
        if (id == null) {
            measurable.D()
            id = If.e_2(23)
        }
        // The lookup key is id.toString(), so ids with the same string map to one widget. An
        // unknown key leaves the measurable unbound.
        val widget = state.b(id.toString())
        if (widget != null) {
            // The measurable is stored on the widget and, when one exists, on its h0 frame as
            // well.
            widget.g0 = measurable
            val frame = widget.h0
            if (frame != null) {
                frame.U = measurable
            }
        }
        measurable.D()
    }
}

fun checkArgumentCount(callable: pi.g_2, args: Array<Any?>) {
    // A callable that expects 2 arguments but gets 3 produces "Callable expects 2 arguments, but 3
    // were provided."
    if (d0.a_2.p(callable) != args.size) {
        throw IllegalArgumentException(
            "Callable expects ${d0.a_2.p(callable)} arguments, but ${args.size} were provided."
        )
    }
}

fun checkHyphenAt(index: Int, string: String) {
    // string[index] is read first, so an index outside the string throws
    // StringIndexOutOfBoundsException instead of the require message.
    require(string[index] == '-') { "Expected '-' (hyphen) at index $index, but was '${string[index]}'" }
}

fun requireValidRadix(radix: Int) {
    // Radixes 2 to 36 inclusive pass; 1 and 37 both fail.
    if (2 > radix || radix >= 37) {
        throw IllegalArgumentException("radix $radix was not in valid range ${ki.g_2(2, 36, 1)}")
    }
}

fun checkScrollConstraints(constraints: Long, orientation: p0_2) {
    // Vertical checks g of the constraints, and every other orientation checks h. Only
    // Int.MAX_VALUE in the checked dimension reaches A.b_2.c.
    if (orientation == p0_2.Vertical) {
        if (d1.c_2.g(constraints) == Int.MAX_VALUE) {
            A.b_2.c("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
        }
    } else if (d1.c_2.h(constraints) == Int.MAX_VALUE) {
        A.b_2.c("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
    }
}

fun mainAxisValue(state: G.d_2): Float {
    if (state.k().e == p0_2.Horizontal) {
        // Horizontal reads the high 32 bits as a float; every other orientation reads the low 32.
        // For a value packed by packUniformPair(2f), both halves give 2f.
        return Float.fromBits((state.o() shr 32).toInt())
    }
    return Float.fromBits((state.o() and 0xffffffffL).toInt())
}

fun el.c_2.remainderOf(s: CharSequence): CharSequence {
    val length = s.length
    val offset = (this as el.b_2).d
    // An offset past the length gives "", and an offset equal to the length gives an empty
    // subsequence. Length 5 with offset 2 gives the characters at indexes 2, 3 and 4.
    if (length < offset) {
        return ""
    }
    return s.subSequence(offset, s.length)
}

fun fillMissingRate(decision: io.sentry.c_2?, sampled: Boolean?, rate: Double?, seed: Double?): io.sentry.c_2 {
    var result = decision
    // A null decision is replaced by a new io.sentry.c_2. A non-null one is changed in place and
    // then returned.
    if (result == null) {
        result = io.sentry.c_2()
    }
    // A d that is already set is never overwritten.
    if (result.d == null) {
        val existing = result.c
        // A stored c takes priority over rate when both are present.
        val computed = ck.k.o(seed, existing ?: rate, sampled)
        // The computed value is kept only when e is true; otherwise d stays null.
        if (result.e) {
            result.d = computed
        }
    }
    return result
}

fun charsEqual(first: Char, second: Char, ignoreCase: Boolean): Boolean {
    if (first == second) {
        return true
    }
    if (!ignoreCase) {
        return false
    }
    val upperFirst = Character.toUpperCase(first)
    val upperSecond = Character.toUpperCase(second)
    // 'ı' and 'i' both uppercase to 'I' and match on the first comparison. The lowercase
    // comparison catches pairs whose upper-case forms differ but share a lower case.
    return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond)
}

fun el.b_2.extendsConstraints(other: el.c_2): Boolean {
    // Mirrors isExtendedBy: here the receiver calls h with other, and c is tested with other's
    // b.size.
    return this.h(other) && !this.c((other as el.b_2).b.size)
}

// Writes two hex characters per byte of value, starting from its high end.
fun writeHexBytes(value: Long, destination: ByteArray, offset: Int, startByte: Int, endByte: Int) {
    // startByte counts from the high end, and endByte is exclusive. With 0 and 8, index runs from
    // 7 down to 0 and 16 bytes are written; with 4 and 8, the low four bytes become 8 bytes. If
    // endByte is not greater than startByte, nothing is written.
    var index = 7 - startByte
    val last = 8 - endByte
    var position = offset
    if (last <= index) {
        while (true) {
            // index shl 3 is the bit offset, so index 7 shifts by 56 to reach the top byte.
            val byteValue = ((value shr (index shl 3)) and 0xffL).toInt()
            // Each table entry holds two output characters: the upper eight bits go to position
            // and the lower eight to position + 1.
            val hex = wj.d_2.a[byteValue]
            destination[position] = (hex shr 8).toByte()
            destination[position + 1] = hex.toByte()
            // destination needs 2 × (startIndex − last + 1) bytes from offset, where startIndex is
            // the initial 7 − startByte, because each byte advances position by 2.
            position += 2
            if (index == last) {
                return
            }
            index--
        }
    }
}
