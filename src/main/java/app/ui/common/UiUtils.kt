/*
 * Arranges dependency-linked initializers into ordered layers and bundles unrelated static
 * helpers: input-method surrounding text, number parsers, stream and socket adapters, byte-channel
 * copying, SQL argument binding, hint-key lookups and composable UI pieces. buildLayers registers
 * each initializer under its dependencyKey and links dependency and dependent BitSets. It then
 * drains ready nodes into layers, which createLayer and createResult turn into the result.
 * setInitialSurroundingText writes through setSurroundingText, paddedNumberParser builds on
 * numberParser, and copyTo falls back to copyToSequential. hintWithType writes the key that
 * typeCheckHintOf reads for hasType and shouldApplyHintScope. The UI functions share one pattern:
 * build a dirty mask from changed and defaults, either bypass the body or emit layout through the
 * composer, then hand the scope from composer.v() a lambda holding the call's arguments.
 */
package app.ui.common

import B.G_2
import C0.A_2
import J.M0_2
import J.P0_2
import J.T_2
import J.V_2
import J.W2_2
import N.p_2
import N.z0_2
import O4.k
import Z.m_2
import Zg.W_2
import Zg.b0_2
import android.content.res.Configuration
import android.database.sqlite.SQLiteDatabase
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.inputmethod.EditorInfo
import androidx.compose.foundation.layout.LayoutWeightElement
import d0.q_2
import app.ui.common.e_2
import f0.I_2
import gi.H_2
import io.ktor.utils.io.E_2
import io.ktor.utils.io.J_2
import io.ktor.utils.io.M_2
import io.sentry.android.core.D_2
import io.sentry.t_2
import java.io.IOException
import java.io.InputStream
import java.net.Socket
import java.nio.ByteBuffer
import java.util.BitSet
import java.util.Collections
import kh.r_2
import mh.x_2
import p2.z_2
import s0.X_2
import z.O_2
import z.U_2
import z.s_2
import kotlin.math.min

/**
 * Subclasses supply createResult, createLayer and dependencyKey, and may override prepareGraph.
 * buildLayers keeps all its working state in locals, so one instance can layer several lists.
 */
abstract class UiUtils {

    /**
     * Hook that buildLayers calls once every edge has been linked and before ready nodes are
     * seeded. The default returns the map unchanged. An override must keep the node indices
     * assigned during registration, because all later lookups go by those indices.
     */
    open fun prepareGraph(graph: kf.c_2): kf.c_2 {
        return graph
    }

    // Sorts the initializers into layers; every layer only depends on the layers before it.
    open fun buildLayers(initializers: List<*>): b3.f_2 {
        // An empty list yields createResult of an empty list, and createLayer is never called.
        if (initializers.size == 0) {
            return createResult(Collections.EMPTY_LIST)
        }
        // A single initializer becomes one layer holding one item. dependencyKey, d(), a() and b()
        // are never consulted for it.
        if (initializers.size == 1) {
            HashMap<Any?, Any?>()
            return createResult(Collections.singletonList(createLayer(Collections.singletonList(initializers[0] as kf.a_2))))
        }
        // kf.c_2 is built from the list size. Its keys are the classes returned by dependencyKey
        // and its values are kf.b_2 records of index, initializer and flag, plus two BitSets
        // filled in below.
        val graph = kf.c_2(initializers.size)
        // The cast is unchecked: an element that is not a kf.a_2 fails with ClassCastException
        // when the loop reaches it.
        for (initializer in initializers as List<kf.a_2>) {
            val key = dependencyKey(initializer)
            // Two initializers whose dependencyKey returns the same class abort the whole call
            // with IllegalStateException, before any edge is linked.
            if (graph.containsKey(key)) {
                throw IllegalStateException("Dependent class $key is duplicated. Only one instance can be present in the list")
            }
            // The index is the insertion position (the first initializer gets 0, the third gets
            // 2). It serves as the node's bit position in every BitSet below.
            val index = graph.size
            dependencyKey(initializer)
            // The value of initializer.b() is stored in the node's c field, which the layering
            // loop reads as sequential.
            val flag = initializer.b()
            graph.put(key, kf.b_2(index, initializer, flag))
        }
        // Second pass: with every node registered, each one links its declared relations. A class
        // that is not a key in the map is skipped, so a relation to an absent initializer neither
        // blocks nor fails layering.
        val nodes = graph.a()
        while (nodes.x.hasNext()) {
            val node = (nodes.next() as Map.Entry<*, *>).value as kf.b_2
            // For each class in d() that is present, this node's d gets the other node's index and
            // the other node's e gets this index. d therefore holds what must be emitted first,
            // and e holds what waits on this node.
            val dependencies = (node.b as kf.a_2).d()
            val index = node.a
            if (dependencies != null && dependencies.size > 0) {
                for (dependency in dependencies as Set<Class<*>>) {
                    val other = graph.get(dependency) as kf.b_2?
                    if (other != null) {
                        // The BitSets are created lazily, so a null d or e means no edge in that
                        // direction. Later reads check for null before use.
                        if (node.d == null) {
                            node.d = BitSet()
                        }
                        node.d.set(other.a)
                        if (other.e == null) {
                            other.e = BitSet()
                        }
                        other.e.set(index)
                    }
                }
            }
            // a() declares the reverse direction: each listed class present in the map gets this
            // node in its d, and this node gets it in its e. An edge declared from both sides sets
            // the same bits twice, which leaves a BitSet unchanged.
            val dependents = (node.b as kf.a_2).a()
            if (dependents != null && dependents.size > 0) {
                for (dependent in dependents as Set<Class<*>>) {
                    val other = graph.get(dependent) as kf.b_2?
                    if (other != null) {
                        if (other.d == null) {
                            other.d = BitSet()
                        }
                        other.d.set(index)
                        if (node.e == null) {
                            node.e = BitSet()
                        }
                        node.e.set(other.a)
                    }
                }
            }
        }
        // Everything after this point works on the returned map and looks nodes up by the indices
        // assigned above.
        val sorted = prepareGraph(graph)
        val count = sorted.size
        // ready holds indices of nodes whose dependencies have all been emitted. It starts with
        // the nodes that have no dependency bits at all.
        var ready = BitSet(count)
        var entries = sorted.C
        // The entry list is built on first use through if_.f_2 and cached in sorted.C, so later
        // reads reuse it.
        if (entries == null) {
            entries = if_.f_2(sorted)
            sorted.C = entries
        }
        val keys = sorted.x
        // present marks occupied slots of keys; the scan walks its set bits in ascending order.
        val present = keys.C
        var nextSetBit = present.nextSetBit(0)
        // The snapshot of entries.d() is compared on every step, and a change during the scan
        // throws ConcurrentModificationException.
        val modCount = entries.d()
        while (nextSetBit != -1) {
            if (modCount != entries.d()) {
                throw ConcurrentModificationException()
            }
            if (nextSetBit == -1) {
                throw NoSuchElementException()
            }
            // The next set bit is read before the current node is inspected, so the walk advances
            // whether or not the node is ready.
            val following = present.nextSetBit(nextSetBit + 1)
            val node = entries.get(nextSetBit) as kf.b_2
            val dependencies = node.d
            // A node is ready when its d is null or empty. Example: with A(0) having no relations
            // and B(1) depending on A, ready starts as {0}.
            if (dependencies == null || dependencies.nextSetBit(0) == -1) {
                ready.set(node.a)
            }
            nextSetBit = following
        }
        // remaining starts with every index set and loses each index as its node is emitted. Any
        // bit left at the end marks a node that never became ready.
        val remaining = BitSet(count)
        remaining.set(0, sorted.size)
        val layers = ArrayList<Any?>()
        // Each pass of this loop builds one layer; the loop ends when no index is ready.
        while (ready.nextSetBit(0) != -1) {
            val layer = ArrayList<Any?>()
            // deferred gathers indices that must wait for the next layer: dependents freed by a
            // sequential node, and the rest of ready once a sequential node closes the layer.
            val deferred = BitSet()
            outer@ while (true) {
                // The lowest ready index is taken first, so ties are emitted in insertion order.
                val current = ready.nextSetBit(0)
                if (current < 0) {
                    break
                }
                ready.clear(current)
                // keys.f reports whether the slot at this index is occupied; the node itself is
                // read from sorted.y at the same index.
                val present1 = keys.f(current)
                val values = sorted.y
                val node = (if (!present1) null else values.get(current)) as kf.b_2
                layer.add(node.b)
                // Clearing the bit here keeps the cycle check at the end from reporting this node.
                remaining.clear(current)
                val dependents = node.e
                val sequential = node.c
                // Each dependent loses this node's bit, and once its d is empty it is ready. After
                // a non-sequential node the freed dependent goes straight into ready and joins the
                // current layer. Example: with A(0) and B(1) depending on A, neither sequential, A
                // is emitted, B becomes ready, and the layer is [A, B].
                if (dependents != null && dependents.nextSetBit(0) != -1) {
                    while (true) {
                        // Bits of e are cleared as they are consumed, so each edge is handled once
                        // and node.e ends up empty.
                        val next = node.e.nextSetBit(0)
                        if (next < 0) {
                            continue@outer
                        }
                        node.e.clear(next)
                        val dependent = (if (!keys.f(next)) null else values.get(next)) as kf.b_2
                        val dependencies = dependent.d
                        if (dependencies != null) {
                            dependencies.clear(node.a)
                        }
                        val left = dependent.d
                        // A dependent still waiting on other nodes stays out of ready; it is
                        // reconsidered when its last remaining dependency is emitted.
                        if (left != null && left.nextSetBit(0) != -1) {
                            continue
                        }
                        // When the emitted node is sequential, a newly freed dependent goes to
                        // deferred and starts the next layer instead of joining this one.
                        if (sequential) {
                            deferred.set(next)
                            continue
                        }
                        ready.set(next)
                    }
                }
                // A sequential node closes its layer, and every index still ready moves into
                // deferred. Example: ready {0, 3} with node 0 sequential and node 1 depending on
                // it gives layer [0] and next ready {1, 3}.
                if (sequential) {
                    deferred.or(ready)
                    break
                }
            }
            layers.add(createLayer(layer))
            // The next layer starts from deferred; an empty deferred set ends the outer loop.
            ready = deferred
        }
        // Nodes in a cycle never reach an empty d. Example: X(0) depends on Y(1) and Y depends on
        // X, so neither is seeded and no layer is built. remaining {0, 1} is appended to the
        // message through BitSet.toString.
        if (remaining.nextSetBit(0) != -1) {
            throw IllegalStateException("have dependents with dependency cycles$remaining")
        }
        return createResult(layers)
    }

    /**
     * Receives the createLayer results in build order, or an empty list for empty input.
     */
    abstract fun createResult(layers: List<*>): b3.f_2

    /**
     * Called once per layer, with the initializers in the order they were emitted.
     */
    abstract fun createLayer(items: List<*>): Any?

    abstract fun dependencyKey(initializer: kf.a_2): Class<*>

    companion object {

        // Reads the value stored under the type-check key and tests it with Class.isInstance. A
        // missing value is null, for which isInstance returns false.
        @JvmStatic
        fun hasType(hint: t_2, clazz: Class<*>): Boolean {
            return clazz.isInstance(typeCheckHintOf(hint))
        }

        // Maps a single window inset type bit to its index.
        @JvmStatic
        fun typeIndex(type: Int): Int {
            // Example: 16 maps to 4 and 256 maps to 8. Any value that is not exactly one of the
            // listed single bits, such as 0, 3 or 512, throws IllegalArgumentException.
            return when (type) {
                1 -> 0
                2 -> 1
                4 -> 2
                8 -> 3
                16 -> 4
                32 -> 5
                64 -> 6
                128 -> 7
                256 -> 8
                else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
            }
        }

        // Returns true only when the error has a cause and its own message (not the cause's)
        // contains the text getsockname failed. A null message gives false.
        @JvmStatic
        fun isAndroidGetsocknameError(error: AssertionError): Boolean {
            val cause = error.cause
            var result = false
            if (cause != null) {
                val message = error.message
                if (if (message != null) message.contains("getsockname failed") else false) {
                    result = true
                }
            }
            return result
        }

        // Only a Boolean true returned by hint.b for that key counts. Null or false gives false,
        // because the comparison is true == value.
        @JvmStatic
        fun isFromHybridSdk(hint: t_2): Boolean {
            return true == hint.b(Boolean::class.javaObjectType, "sentry:isFromHybridSdk")
        }

        // The client must be a k, otherwise the cast throws ClassCastException. The request is
        // passed on with the fixed value 30000L.
        @JvmStatic
        suspend fun requestWithTimeout(client: r4.a_2, request: I5.a_2): Any? {
            return (client as k).c(request, 30000L)
        }

        // uiMode and 0x30 isolates Configuration.UI_MODE_NIGHT_MASK. Only UI_MODE_NIGHT_YES (0x20,
        // 32) gives true, so NIGHT_NO (16) and NIGHT_UNDEFINED (0) both give false. The
        // Configuration is read through composer.m(v0.N_2.a).
        @JvmStatic
        fun isDarkTheme(composer: p_2): Boolean {
            return ((composer.m(v0.N_2.a) as Configuration).uiMode and 0x30) == 32
        }

        // The body is read completely through q_2.K and d7.c_2.Q into bytes. A new xf.f_2 is then
        // built from response.x, response.e(), response.f() and those bytes.
        @JvmStatic
        suspend fun readFullResponse(response: xf.d_2): xf.f_2 {
            val body = q_2.K(response.f().c())
            val bytes = d7.c_2.Q(body as ig.d_2)
            return xf.f_2(response.x, response.e(), response.f(), bytes)
        }

        // From API 30 the work goes to z1.a_2.a. On older versions the text is written into
        // EditorInfo extras through setSurroundingText, capped at 2048 characters around the
        // selection.
        @JvmStatic
        fun setInitialSurroundingText(editorInfo: EditorInfo, text: CharSequence) {
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 30) {
                z1.a_2.a(editorInfo, text)
            } else {
                if (sdk >= 30) {
                    z1.a_2.a(editorInfo, text)
                } else {
                    val initialSelStart = editorInfo.initialSelStart
                    val initialSelEnd = editorInfo.initialSelEnd
                    // initialSelStart and initialSelEnd may come in either order, so selStart
                    // takes the smaller and selEnd the larger. Example: start 7 and end 3 give
                    // selStart 3 and selEnd 7.
                    val selStart = if (initialSelStart > initialSelEnd) initialSelEnd else initialSelStart
                    val selEnd = if (initialSelStart <= initialSelEnd) initialSelEnd else initialSelStart
                    val length = text.length
                    // A negative bound (for example -1) or an end past the text stores null text
                    // with head and end set to 0.
                    if (selStart >= 0 && selEnd <= length) {
                        // Masking with 0xfff keeps the InputType class and variation bits. 129 is
                        // the text class with password variation, 225 the text class with
                        // web-password variation, and 18 the number class with password variation.
                        val variation = editorInfo.inputType and 0xfff
                        // Password fields never expose their text.
                        if (variation != 129 && variation != 225 && variation != 18) {
                            // Text of up to 2048 characters is stored whole, with the normalized
                            // selection as head and end.
                            if (length <= 2048) {
                                setSurroundingText(editorInfo, text, selStart, selEnd)
                            } else {
                                // A selection longer than 1024 characters is left out of the
                                // stored text (keptSelLength 0), so the whole 2048 budget goes to
                                // the context around it.
                                val selLength = selEnd - selStart
                                val keptSelLength = if (selLength > 1024) 0 else selLength
                                val textAfter = text.length - selEnd
                                val budget = 2048 - keptSelLength
                                // The text before the selection is capped at 80% of the budget,
                                // and the text after it gets what remains. Example: length 5000
                                // with selection 3000..3010 gives budget 2038 and a cap of 1630.
                                // afterLength is min(1990, 408) = 408, beforeLength is min(3000,
                                // 1630) = 1630, beforeStart is 1370, and the total is 2048.
                                var afterLength = min(textAfter, budget - min(selStart, (budget * 0.8).toInt()))
                                // When little text follows the selection, the text before it takes
                                // up the unused part. Example: selection 4990..5000 of 5000 gives
                                // afterLength 0 and beforeLength 2038.
                                var beforeLength = min(selStart, budget - afterLength)
                                var beforeStart = selStart - beforeLength
                                // The cut must not split a surrogate pair. A low surrogate at the
                                // start has lost its partner, so the window starts one character
                                // later and is one shorter.
                                if (Character.isLowSurrogate(text[beforeStart])) {
                                    beforeStart++
                                    beforeLength--
                                }
                                // Likewise, a high surrogate as the last kept character after the
                                // selection is dropped.
                                if (Character.isHighSurrogate(text[selEnd + afterLength - 1])) {
                                    afterLength--
                                }
                                // Offsets are relative to the trimmed text: the head is
                                // beforeLength and the end adds the kept selection length. With a
                                // dropped selection the two are equal.
                                val selectionEnd = beforeLength + keptSelLength
                                val totalLength = selectionEnd + afterLength
                                // With a dropped selection, the before and after pieces are joined
                                // by TextUtils.concat, skipping the selected range. Otherwise one
                                // contiguous run of totalLength characters starting at beforeStart
                                // is stored.
                                setSurroundingText(
                                    editorInfo,
                                    if (keptSelLength != selLength)
                                        TextUtils.concat(
                                            text.subSequence(beforeStart, beforeStart + beforeLength),
                                            text.subSequence(selEnd, afterLength + selEnd)
                                        )
                                    else text.subSequence(beforeStart, totalLength + beforeStart),
                                    beforeLength,
                                    selectionEnd
                                )
                            }
                        } else {
                            // For password input all three keys are still written, with null text
                            // and zero offsets.
                            setSurroundingText(editorInfo, null, 0, 0)
                        }
                    } else {
                        setSurroundingText(editorInfo, null, 0, 0)
                    }
                }
            }
        }

        // Returns an immutable one-element set from Collections.singleton; a null element is
        // accepted.
        @JvmStatic
        fun singletonSet(element: Any?): Set<Any?> {
            val set = Collections.singleton(element)
            return set
        }

        // Creates the extras Bundle if it is absent, then writes the three keys whose names match
        // the ones androidx.core's EditorInfoCompat uses.
        @JvmStatic
        fun setSurroundingText(editorInfo: EditorInfo, text: CharSequence?, selectionHead: Int, selectionEnd: Int) {
            if (editorInfo.extras == null) {
                editorInfo.extras = Bundle()
            }
            // SpannableStringBuilder copies the text with its spans, so later edits to the
            // caller's text do not change what is stored.
            val copy = if (text != null) SpannableStringBuilder(text) else null
            editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", copy)
            editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead)
            editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd)
        }

        // && binds tighter than ||. So the result is true when the stored value is neither an
        // io.sentry.hints.d_2 nor an io.sentry.hints.b_2, or when it is a D_2. A missing (null)
        // value matches none of them and gives true.
        @JvmStatic
        fun shouldApplyHintScope(hint: t_2): Boolean {
            return !io.sentry.hints.d_2::class.java.isInstance(typeCheckHintOf(hint)) &&
                !io.sentry.hints.b_2::class.java.isInstance(typeCheckHintOf(hint)) ||
                D_2::class.java.isInstance(typeCheckHintOf(hint))
        }

        // One H_2 built from the socket is used twice: as the third argument of the inner gi.c_2
        // around the output stream, and as the first argument of the outer gi.c_2 wrapping it.
        // Socket.getOutputStream throws IOException for a closed or unconnected socket.
        @JvmStatic
        @Throws(IOException::class)
        fun socketSink(socket: Socket): gi.c_2 {
            val timeout = H_2(socket)
            val outputStream = socket.getOutputStream()
            val sink = gi.c_2(outputStream, 1, timeout)
            return gi.c_2(timeout, 0, sink)
        }

        // Unlike socketSource, the stream is paired with a fresh gi.K() rather than an object
        // built from a socket.
        @JvmStatic
        fun streamSource(stream: InputStream): gi.d_2 {
            return gi.d_2(stream, gi.K())
        }

        // Mirrors socketSink: one H_2 from the socket goes to the inner gi.d_2 around the input
        // stream and to the outer gi.d_2. getInputStream throws IOException for a closed or
        // unconnected socket.
        @JvmStatic
        @Throws(IOException::class)
        fun socketSource(socket: Socket): gi.d_2 {
            val timeout = H_2(socket)
            val inputStream = socket.getInputStream()
            val source = gi.d_2(inputStream, timeout)
            return gi.d_2(timeout, source)
        }

        // Accepts numbers with the given digit counts, optionally left-padded with spaces.
        @JvmStatic
        fun paddedNumberParser(
            minDigits: Int?,
            maxDigits: Int?,
            spacePadding: Int?,
            setter: r_2,
            name: String,
            withMinus: Boolean
        ): mh.p_2 {
            // Lengths count the minus sign, so minDigits 2 with withMinus gives minLength 3. A
            // null minDigits means one digit.
            var minLength = (if (minDigits != null) minDigits else 1) + (if (withMinus) 1 else 0)
            val maxLength: Int
            // A null maxDigits leaves the width unbounded at Int.MAX_VALUE.
            if (maxDigits != null) {
                var value = maxDigits
                if (withMinus) {
                    value++
                }
                maxLength = value
            } else {
                maxLength = Int.MAX_VALUE
            }
            val padding: Int
            if (spacePadding != null) {
                padding = spacePadding
            } else {
                padding = 0
            }
            // Padding only matters up to the maximum width. When minLength already reaches that
            // limit, no space-padded alternative is possible, and one parser for
            // minLength..maxLength is returned.
            val limit = min(maxLength, padding)
            if (minLength >= limit) {
                return numberParser(withMinus, setter, name, minLength, maxLength)
            }
            // Alternatives are built one width at a time: each step offers an exact parser of the
            // new width, or one space followed by the previous alternatives. Example: minDigits 1,
            // maxDigits 4 and padding 3 give width 1, then width 2 or space plus width 1, then
            // width 3 or space plus that. Each of these matches fills exactly 3 characters.
            var result = numberParser(withMinus, setter, name, minLength, minLength)
            while (minLength < limit) {
                minLength++
                result = mh.p_2(
                    emptyList(),
                    listOf(
                        numberParser(withMinus, setter, name, minLength, minLength),
                        q_2.w(listOf(mh.p_2(listOf(mh.r_2(" ")), emptyList()), result))
                    )
                )
            }
            // Padding wider than the maximum number width puts a fixed prefix, built from the
            // count padding - maxLength and a space, before the alternatives. Example: maxDigits 2
            // with padding 5 gives a count of 3.
            if (padding > maxLength) {
                val spaces = mh.r_2(Og.w_2.u0(padding - maxLength, " "))
                result = q_2.w(listOf(mh.p_2(listOf(spaces), emptyList()), result))
            } else if (padding != maxLength) {
                // Padding narrower than the maximum leaves widths padding+1..maxLength unpadded,
                // offered as a separate alternative; padding equal to maxLength adds nothing. With
                // padding 3 and maxDigits 4, this adds an exact 4-digit parser.
                result = mh.p_2(emptyList(), listOf(numberParser(withMinus, setter, name, padding + 1, maxLength), result))
            }
            return result
        }

        @JvmStatic
        fun numberParser(withMinus: Boolean, setter: r_2, name: String, minDigits: Int, maxDigits: Int): mh.p_2 {
            // check throws IllegalStateException unless maxDigits leaves room for at least one
            // digit beyond an optional sign, so with withMinus maxDigits must be at least 2.
            check(maxDigits >= (if (withMinus) 1 else 0) + 1)
            // The optional literal minus comes first, and the digit bounds handed to x_2 exclude
            // it again. Example: withMinus with minDigits 3 and maxDigits 5 gives a minus followed
            // by 2 to 4 digits.
            val operations = buildList {
                if (withMinus) {
                    add(mh.r_2("-"))
                }
                add(
                    mh.h_2(
                        listOf(
                            x_2(
                                minDigits - (if (withMinus) 1 else 0),
                                maxDigits - (if (withMinus) 1 else 0),
                                setter,
                                name,
                                withMinus
                            )
                        )
                    )
                )
            }
            return mh.p_2(operations, emptyList())
        }

        @JvmStatic
        fun writeByteBuffer(output: ig.c_2, source: ByteBuffer) {
            // The original limit is saved so it can be restored after each chunk.
            val limit = source.limit()
            var buffer = jg.c_2.f(output, 1, null)
            try {
                while (true) {
                    // Each chunk is the smaller of source.remaining() and buffer.e - buffer.c.
                    // Narrowing source.limit to position + size keeps dg.a_2.k0 from taking more
                    // than that. Example: 10000 bytes left and a window of 4096 set the limit 4096
                    // past the position.
                    val size = min(source.remaining(), buffer.e - buffer.c)
                    source.limit(source.position() + size)
                    dg.a_2.k0(buffer, source)
                    // Restoring the limit exposes the rest of the source for the next pass.
                    source.limit(limit)
                    // An empty source still runs one pass with size 0 before returning.
                    if (!source.hasRemaining()) {
                        return
                    }
                    // jg.c_2.f receives the previous buffer when the next one is obtained.
                    buffer = jg.c_2.f(output, 1, buffer)
                }
            } finally {
                // output.b() runs on normal return and when an exception escapes alike.
                output.b()
            }
        }

        // Each parameter owns a 3-bit slot in changed: 0xe for supportedState and 0x70 for
        // modifier. A set defaults bit forces its slot to 6 (0x30 for modifier). An empty slot is
        // filled from composer.g, 4 when it returns true and 2 otherwise. A slot the caller
        // already filled is kept.
        @JvmStatic
        fun SupportedStateBanner(supportedState: p4.i_2, modifier: m_2?, composer: p_2, changed: Int, defaults: Int) {
            composer.Y(749048421)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.g(supportedState)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val modifierDefault = defaults and 2
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            // The body is bypassed only when both slots hold 2 under mask 0x5b (2 + 16 = 18, bit 0
            // clear) and composer.C() is true. Then only composer.R() runs and the passed modifier
            // is kept.
            val actualModifier: m_2?
            if ((dirty and 0x5b) == 18 && composer.C()) {
                composer.R()
                actualModifier = modifier
            } else {
                if (modifierDefault != 0) {
                    actualModifier = Z.j.x
                } else {
                    actualModifier = modifier
                }
                // Ordinals 0 and 1 call d7.e_2.X with the same resource number, differing only in
                // i9.e_2.a versus i9.e_2.b. Every other ordinal opens and closes an empty group
                // under its own key.
                val ordinal = supportedState.ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            composer.X(1223094776)
                            composer.t(false)
                        } else {
                            composer.X(1223086902)
                            composer.t(false)
                        }
                    } else {
                        composer.X(-99116518)
                        // (dirty shr 3) and 0xe moves the modifier slot into the callee's first
                        // slot; 0xc00 is or-ed in for its fourth slot.
                        d7.e_2.X(actualModifier, 2131952080, false, i9.e_2.b, composer, ((dirty shr 3) and 0xe) or 0xc00, 4)
                        composer.t(false)
                    }
                } else {
                    composer.X(-99134531)
                    d7.e_2.X(actualModifier, 2131952080, false, i9.e_2.a, composer, ((dirty shr 3) and 0xe) or 0xc00, 4)
                    composer.t(false)
                }
            }
            // composer.v() may return null, in which case nothing is registered. Otherwise the
            // lambda receives the resolved modifier and the original changed and defaults.
            val scope = composer.v()
            if (scope != null) {
                scope.d = A.n_2(supportedState, actualModifier, changed, defaults, 18)
            }
        }

        // Draws text inside a box whose background and click action come from the modifier chain
        // built below. Parameters with a set defaults bit get fixed fallbacks: Z.j.x, padding 38
        // and 16, f6.a_2.x, a plain A_2 and enabled true.
        @JvmStatic
        fun PillButton(
            text: String,
            modifier: m_2?,
            contentPadding: z.N_2?,
            onClick: Eg.a_2?,
            textStyle: A_2?,
            enabled: Boolean,
            composer: p_2,
            changed: Int,
            defaults: Int
        ) {
            // Six slots are tracked, for text, modifier, contentPadding, onClick, textStyle and
            // enabled, at 0xe, 0x70, 0x380, 0x1c00, 0xe000 and 0x70000. A defaulted parameter
            // marks its slot 6, except contentPadding, which is marked 128 and cleared later.
            // onClick is compared with composer.i and enabled with composer.h.
            composer.Y(-1713561570)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.g(text)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val modifierDefault = defaults and 2
            var actualModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            var actualPadding = contentPadding
            if ((changed and 0x380) == 0) {
                val paddingFlag: Int
                if ((defaults and 4) == 0) {
                    if (composer.g(contentPadding)) {
                        paddingFlag = 256
                    } else {
                        paddingFlag = 128
                    }
                } else {
                    paddingFlag = 128
                }
                dirty = dirty or paddingFlag
            }
            val onClickDefault = defaults and 8
            var actualOnClick = onClick
            if (onClickDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.i(onClick)) 2048 else 1024)
            }
            val styleDefault = defaults and 0x10
            var actualStyle = textStyle
            if (styleDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.g(textStyle)) 16384 else 8192)
            }
            val enabledDefault = defaults and 0x20
            var actualEnabled = enabled
            if (enabledDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.h(enabled)) 131072 else 65536)
            }
            // 74898 is 2 in every slot (2 + 16 + 128 + 1024 + 8192 + 65536); only then, and when
            // composer.C() is true, is the body bypassed.
            if ((0x5b6db and dirty) == 74898 && composer.C()) {
                composer.R()
            } else {
                composer.T()
                val base = Z.j.x
                // When bit 0 of changed is set and composer.B() is false, defaults are not
                // recomputed, and only the contentPadding slot is cleared if padding was
                // defaulted. Otherwise each defaulted parameter gets its fallback below.
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.R()
                    if ((defaults and 4) != 0) {
                        dirty = dirty and 0x380.inv()
                    }
                } else {
                    if (modifierDefault != 0) {
                        actualModifier = base
                    }
                    if ((defaults and 4) != 0) {
                        val vertical = 16f
                        val horizontal = 38f
                        // The default padding passes 38 and 16 to O_2 in the order horizontal,
                        // vertical, horizontal, vertical.
                        actualPadding = O_2(horizontal, vertical, horizontal, vertical)
                        dirty = dirty and 0x380.inv()
                    }
                    if (onClickDefault != 0) {
                        actualOnClick = f6.a_2.x
                    }
                    if (styleDefault != 0) {
                        actualStyle = A_2(0L, 0L, null, null, 0, 16777215)
                    }
                    if (enabledDefault != 0) {
                        actualEnabled = true
                    }
                }
                composer.u()
                val background: Long
                // Enabled buttons use colorC0 as background and disabled ones colorUpperH; each
                // read sits in its own group with a distinct key.
                if (actualEnabled) {
                    composer.X(281865590)
                    background = (composer.m(app.theme.AppTheme.palletLocal) as app.theme.colors.ThemeColors).colorC0
                    composer.t(false)
                } else {
                    composer.X(281919406)
                    background = (composer.m(app.theme.AppTheme.palletLocal) as app.theme.colors.ThemeColors).colorUpperH
                    composer.t(false)
                }
                // The modifier chain is: actualModifier, then k3.c_2.r with F.f_2.a(30), then
                // e6.h_2.a, then the background color with I_2.a, then d7.c_2.x with true and
                // actualOnClick. In this function enabled changes only the color.
                val boxModifier = d7.c_2.x(
                    androidx.compose.foundation.a_2.b(
                        e6.h_2.a(k3.c_2.r(actualModifier, F.f_2.a(30)), null, null, 7),
                        background,
                        I_2.a
                    ),
                    true,
                    actualOnClick
                )
                val alignment = Z.a_2.B
                composer.X(733328855)
                val measurePolicy = z.n_2.c(alignment, false, composer)
                composer.X(-1323940314)
                val compositeKeyHash = composer.P
                val locals = composer.p()
                val constructor = u0.i_2.b
                val content = X_2.j(boxModifier)
                // The layout node is emitted only when composer.a is an N.d_2. Otherwise N.q_2.I()
                // is called and a NullPointerException is thrown.
                if (composer.a !is N.d_2) {
                    N.q_2.I()
                    throw NullPointerException()
                }
                composer.a0()
                // composer.O_3 chooses between composer.o(constructor) and composer.m0().
                if (composer.O_3) {
                    composer.o(constructor)
                } else {
                    composer.m0()
                }
                // The measure policy and the locals from composer.p() are written through N.q_2.U
                // before the content runs.
                N.q_2.U(u0.i_2.f, composer, measurePolicy)
                N.q_2.U(u0.i_2.e, composer, locals)
                val setCompositeKeyHash = u0.i_2.i
                // The key hash is written when O_3 is set or when composer.M() differs from
                // composer.P.
                if (composer.O_3 || composer.M() != compositeKeyHash) {
                    no.nordicsemi.android.ble.h_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                no.nordicsemi.android.ble.h_2.m(0, content, z0_2(composer), composer, 2058660585)
                // The text is padded by actualPadding, drawn in colorW0, and styled with
                // typography w merged through d(actualStyle). dirty and 0xe forwards only the text
                // slot.
                W2_2.b(
                    text, androidx.compose.foundation.layout.a_2.h(base, actualPadding),
                    (composer.m(app.theme.AppTheme.palletLocal) as app.theme.colors.ThemeColors).colorW0, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, (composer.m(app.theme.AppTheme.typographyLocal) as o6.d_2).w.d(actualStyle), composer, dirty and 0xe, 0, 65528
                )
                no.nordicsemi.android.ble.h_2.n(composer, false, true, false, false)
            }
            val scope = composer.v()
            if (scope != null) {
                // The lambda captures the resolved values, including fallbacks chosen above,
                // together with the original changed and defaults.
                scope.d = T_2(text, actualModifier, actualPadding, actualOnClick, actualStyle, actualEnabled, changed, defaults)
            }
        }

        // No bypass check exists, so this body runs on every call. Bit 3 of defaults selects Z.j.x
        // as the modifier.
        @JvmStatic
        fun FullDeviceInfoCard(
            fullDeviceInfo: d5.g_2,
            isRefreshing: Boolean,
            onRefresh: Eg.a_2,
            modifier: m_2?,
            getFirmwareChannel: Eg.c_2,
            composer: p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.Y(-554962879)
            val actualModifier: m_2?
            if ((defaults and 8) != 0) {
                actualModifier = Z.j.x
            } else {
                actualModifier = modifier
            }
            // The content lambda is created through V.f_2.b with a fixed key and captures
            // fullDeviceInfo, isRefreshing and getFirmwareChannel. onRefresh is not captured; it
            // goes straight to d7.d_2.m.
            val content = V.f_2.b(composer, -216168559, B.X_2(fullDeviceInfo, isRefreshing, getFirmwareChannel, 3))
            val shifted = changed shr 6
            // changed shr 6 moves the onRefresh slot into the callee's first slot and the modifier
            // slot into its second; 0x180 marks the content lambda in the third.
            d7.d_2.m(onRefresh, actualModifier, content, composer, (shifted and 0xe) or 0x180 or (shifted and 0x70), 0)
            val scope = composer.v()
            if (scope != null) {
                scope.d = M0_2(fullDeviceInfo, isRefreshing, onRefresh, actualModifier, getFirmwareChannel, changed, defaults)
            }
        }

        // Bit 3 of defaults selects Z.j.x as the modifier. The object read through
        // composer.m(fb.d_2.a) is passed to the dialog and to both p7.b_2 actions.
        @JvmStatic
        fun FapButton(
            target: j7.a_2?,
            fapButtonSize: j7.b_2,
            viewModel: s7.f_2,
            modifier: m_2?,
            composer: p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.Y(471439200)
            val actualModifier: m_2?
            if ((defaults and 8) != 0) {
                actualModifier = Z.j.x
            } else {
                actualModifier = modifier
            }
            val navigator = composer.m(fb.d_2.a) as gb.g_2
            composer.X(-1659334882)
            // For the target slot, value 6 xor 6 gives 0, 4 gives 2 and 2 gives 4; only an empty
            // slot (0 gives 6) exceeds 4 and asks composer.g. The flow is therefore rebuilt when
            // the caller marked target as changed (4), or when the slot is empty and composer.g
            // returns true.
            val targetChanged = ((changed and 0xe) xor 6) > 4 && composer.g(target) || (changed and 6) == 4
            var remembered = composer.M()
            // Without a stored value (N.l_2.a), or with a changed target, a new W_2 over
            // viewModel.A's y and z with the target-bound transform is built and stored through
            // j0. Otherwise the stored flow is reused.
            if (targetChanged || remembered == N.l_2.a) {
                val state = viewModel.A
                val source = state.y
                val transform = Ra.b_2(target, null, 2)
                val combined = W_2(source, state.z, transform)
                composer.j0(combined)
                remembered = combined
            }
            val flow = remembered as Zg.h_2<*>
            composer.t(false)
            val initial = r7.d_2.a
            // The flow is collected through N.q_2.v starting from r7.d_2.a, the same value that
            // the value == initial branch below matches.
            val buttonState = N.q_2.v(flow, initial, null, composer, 2)
            // viewModel.C is wrapped in b0_2 and read through N.q_2.w. While it is true, yh.a_2.e
            // is shown with a reference to closeDialog and a J9.d_2 built on the navigator.
            val showDialog = N.q_2.w(b0_2(viewModel.C), composer)
            composer.X(-1659328596)
            if (showDialog.value as Boolean) {
                yh.a_2.e(
                    k9.c_2(0, viewModel, s7.f_2::class.java, "closeDialog", "closeDialog()V", 0, 2),
                    J9.d_2(navigator, 5),
                    composer,
                    0
                )
            }
            composer.t(false)
            val value = buttonState.value as r7.e_2
            // An r7.c_2 whose a equals target renders dg.a_2.f; one with a different target
            // renders d7.i_2.d with p7.b_2 variant 0.
            if (value is r7.c_2) {
                composer.X(-1659319117)
                if (value.a == target) {
                    composer.X(100734705)
                    // (changed shr 3) and 0xe carries the fapButtonSize slot, and (changed shr 6)
                    // and 0x70 carries the modifier slot.
                    dg.a_2.f(fapButtonSize, actualModifier, composer, ((changed shr 3) and 0xe) or ((changed shr 6) and 0x70), 0)
                    composer.t(false)
                } else {
                    composer.X(100914815)
                    d7.i_2.d(
                        ((changed shr 3) and 0xe) or ((changed shr 6) and 0x70), 0,
                        p7.b_2(viewModel, target, navigator, 0), composer, actualModifier, fapButtonSize
                    )
                    composer.t(false)
                }
                composer.t(false)
            } else if (value == r7.d_2.b) {
                composer.X(-1659299162)
                i2.i_2.g(fapButtonSize, actualModifier, composer, ((changed shr 3) and 0xe) or ((changed shr 6) and 0x70), 0)
                composer.t(false)
            } else if (value == initial) {
                composer.X(101504900)
                // This branch forwards only the size slot, leaving the modifier slot 0 because the
                // modifier passed is e6.h_2.b(actualModifier, 4) rather than the caller's.
                i2.i_2.g(fapButtonSize, e6.h_2.b(actualModifier, 4), composer, (changed shr 3) and 0xe, 0)
                composer.t(false)
            } else if (value == r7.d_2.c) {
                composer.X(-1659287261)
                d7.i_2.d(
                    ((changed shr 3) and 0xe) or ((changed shr 6) and 0x70), 0,
                    p7.b_2(viewModel, target, navigator, 1), composer, actualModifier, fapButtonSize
                )
                composer.t(false)
            } else {
                composer.X(102011130)
                composer.t(false)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = B.K(target, fapButtonSize, viewModel, actualModifier, changed, defaults, 29)
            }
        }

        @JvmStatic
        fun RfidInfoRows(columnScope: s_2, rfid: R9.d_2, composer: p_2, changed: Int) {
            // Only the rfid slot (0x70) is tracked; columnScope is never compared. The bypass
            // needs 16 under mask 0x51 together with composer.C().
            composer.Y(472229832)
            val dirty = if ((changed and 0x70) == 0) (if (composer.g(rfid)) 32 else 16) or changed else changed
            if ((dirty and 0x51) == 16 && composer.C()) {
                composer.R()
            } else {
                val firstTitle = q_2.S(2131951759, composer)
                val secondTitle = q_2.S(2131951758, composer)
                // The titles map to rfid.d and rfid.c in that order. If both resources resolve to
                // the same text, mapOf keeps one key with the second value, so only one row
                // appears.
                KeyValueRows(Rg.h_2.y.f(mapOf(firstTitle to rfid.d, secondTitle to rfid.c)), false, composer, 0)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = G_2(changed, 26, columnScope, rfid)
            }
        }

        @JvmStatic
        fun TabIcon(tabState: j4.c_2, selected: Boolean, composer: p_2, changed: Int) {
            // tabState is compared with composer.g at 0xe and selected with composer.h at 0x70;
            // the bypass needs both at 2 under 0x5b.
            composer.Y(1092844803)
            var dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.g(tabState)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.h(selected)) 32 else 16)
            }
            // Dispatch is by type: j4.b_2 goes to StaticTabIcon and j4.a_2 to AnimatedTabIcon, and
            // any other type emits an empty group. The callee gets only the selected slot, so it
            // compares the tab itself, and defaults 4, so its modifier falls back.
            if ((dirty and 0x5b) == 18 && composer.C()) {
                composer.R()
            } else if (tabState is j4.b_2) {
                composer.X(2010437913)
                StaticTabIcon(tabState, selected, null, composer, dirty and 0x70, 4)
                composer.t(false)
            } else if (tabState is j4.a_2) {
                composer.X(2010440347)
                AnimatedTabIcon(tabState, selected, null, composer, dirty and 0x70, 4)
                composer.t(false)
            } else {
                composer.X(-2100809484)
                composer.t(false)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = G.K(tabState, selected, changed, 1)
            }
        }

        @JvmStatic
        fun AnimatedTabIcon(tab: j4.a_2, selected: Boolean, modifier: m_2?, composer: p_2, changed: Int, defaults: Int) {
            // Three slots, for tab, selected and modifier; defaults bits 1, 2 and 4 mark each one
            // as defaulted. The bypass needs 146 (2 + 16 + 128) under 0x2db.
            composer.Y(1038063272)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.g(tab)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.h(selected)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            var actualModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && composer.C()) {
                composer.R()
            } else {
                val base = Z.j.x
                if (modifierDefault != 0) {
                    actualModifier = base
                }
                // selected picks drawables a and b, and unselected picks c and d. b or d is drawn
                // first, unrotated, and a or c is drawn over it.
                val foregroundRes = if (selected) tab.a else tab.c
                val backgroundRes = if (selected) tab.b else tab.d
                // Full turn every second, repeated forever.
                val rotation = u.e_2.f(
                    u.e_2.q(null, composer, 1), 1.0f,
                    u.e_2.p(u.e_2.s(1000, 0, app.hashing.B_2.c, 2), 1, 4), null, composer, 4536, 8
                )
                val alignment = Z.a_2.B
                composer.X(733328855)
                val measurePolicy = z.n_2.c(alignment, false, composer)
                composer.X(-1323940314)
                val compositeKeyHash = composer.P
                val locals = composer.p()
                val constructor = u0.i_2.b
                val content = X_2.j(actualModifier)
                if (composer.a !is N.d_2) {
                    N.q_2.I()
                    throw NullPointerException()
                }
                composer.a0()
                if (composer.O_3) {
                    composer.o(constructor)
                } else {
                    composer.m0()
                }
                N.q_2.U(u0.i_2.f, composer, measurePolicy)
                N.q_2.U(u0.i_2.e, composer, locals)
                val setCompositeKeyHash = u0.i_2.i
                if (composer.O_3 || composer.M() != compositeKeyHash) {
                    no.nordicsemi.android.ble.h_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                no.nordicsemi.android.ble.h_2.m(0, content, z0_2(composer), composer, 2058660585)
                d6.i_2.w(e0.f_2.E(backgroundRes, composer), null, null, null, null, 0.0f, null, composer, 56, 124)
                // rotation.A.value is read as a Number and multiplied by 360 before n0.c_2.V, so
                // 0.25 gives 90 and 1.0 gives 360. Only the foreground image gets this modifier.
                val rotated = n0.c_2.V(base, (rotation.A.value as Number).toFloat() * 360)
                d6.i_2.w(e0.f_2.E(foregroundRes, composer), null, rotated, null, null, 0.0f, null, composer, 56, 120)
                no.nordicsemi.android.ble.h_2.n(composer, false, true, false, false)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = B6.b_2(tab, selected, actualModifier, changed, defaults, 2)
            }
        }

        @JvmStatic
        fun StaticTabIcon(tab: j4.b_2, selected: Boolean, modifier: m_2?, composer: p_2, changed: Int, defaults: Int) {
            // Slots, defaults bits and the bypass test match AnimatedTabIcon.
            composer.Y(-85198520)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.g(tab)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.h(selected)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            var actualModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && composer.C()) {
                composer.R()
            } else {
                if (modifierDefault != 0) {
                    actualModifier = Z.j.x
                }
                // Because of the !!, modifier must be non-null whenever defaults bit 4 is clear;
                // it is extended with androidx.compose.foundation.layout.d_2.c through g.
                val iconModifier = actualModifier!!.g(androidx.compose.foundation.layout.d_2.c)
                // selected uses tab.a and unselected uses tab.b; tab.c is passed as the content
                // description.
                val icon = d7.h_2.J(if (selected) tab.a else tab.b, 0, composer)
                val contentDescription = tab.c
                // The tint passed to P0_2.a combines the color read from J.f0_2.a with the float
                // read from J.e0_2.a through f0.t_2.b.
                val contentColor = (composer.m(J.f0_2.a) as f0.t_2).a
                P0_2.a(
                    icon, contentDescription, iconModifier,
                    f0.t_2.b((composer.m(J.e0_2.a) as Number).toFloat(), contentColor), composer, 8, 0
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = B6.b_2(tab, selected, actualModifier, changed, defaults, 3)
            }
        }

        @JvmStatic
        fun LoadingIndicator(modifier: m_2?, composer: p_2, changed: Int, defaults: Int) {
            // Only the modifier slot is tracked, and the bypass needs 2 under 0xb. The modifier,
            // non-null after falling back, is extended with d_2.a and passed to ne.b_2.h with
            // colorW and 1f.
            composer.Y(-55419651)
            val modifierDefault = defaults and 1
            var actualModifier = modifier
            val dirty = if (modifierDefault != 0) changed or 6
            else if ((changed and 0xe) == 0) (if (composer.g(modifier)) 4 else 2) or changed
            else changed
            if ((dirty and 0xb) == 2 && composer.C()) {
                composer.R()
            } else {
                if (modifierDefault != 0) {
                    actualModifier = Z.j.x
                }
                ne.b_2.h(
                    actualModifier!!.g(androidx.compose.foundation.layout.d_2.a),
                    (composer.m(app.theme.AppTheme.palletLocal) as app.theme.colors.ThemeColors).colorW, 1f, 0.0f, composer, 384, 8
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = o7.a_2(actualModifier, changed, defaults, 2)
            }
        }

        @JvmStatic
        fun MfKey32Card(changed: Int, defaults: Int, onOpenMfKey32: Eg.a_2, composer: p_2, modifier: m_2?, enabled: Boolean) {
            // Although changed and defaults come first in the signature, the slots follow enabled
            // (0xe, compared with composer.h), onOpenMfKey32 (0x70, composer.i) and modifier
            // (0x380). Defaults bits 1, 2 and 4 mark them.
            composer.Y(-1140482512)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.h(enabled)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.i(onOpenMfKey32)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 256 else 128)
            }
            val actualModifier: m_2?
            if ((dirty and 0x2db) == 146 && composer.C()) {
                composer.R()
                actualModifier = modifier
            } else {
                if (modifierDefault != 0) {
                    actualModifier = Z.j.x
                } else {
                    actualModifier = modifier
                }
                // The card gets padding 14f through a_2.i and the shape F.f_2.a(10). onOpenMfKey32
                // and enabled reach its content only through the E3.b_2 lambda.
                io.sentry.config.a_2.a(
                    androidx.compose.foundation.layout.a_2.i(actualModifier, 14f), F.f_2.a(10), 0L, 0.0f,
                    V.f_2.b(composer, 1961091501, E3.b_2(5, onOpenMfKey32, enabled)), composer, 1572864, 60
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = i9.a_2(enabled, onOpenMfKey32, actualModifier, changed, defaults, 2)
            }
        }

        @JvmStatic
        fun EmptyStateMessage(iconRes: Int, titleRes: Int, descriptionRes: Int, footerRes: Int, changed: Int, composer: p_2) {
            // Four Int resource slots are each compared with composer.e. The bypass needs 2 in
            // every slot (2 + 16 + 128 + 1024 = 1170) under 0x16db.
            composer.Y(-824460936)
            var dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.e(iconRes)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.e(titleRes)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.e(descriptionRes)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.e(footerRes)) 2048 else 1024)
            }
            if ((dirty and 0x16db) == 1170 && composer.C()) {
                composer.R()
            } else {
                val base = Z.j.x
                val fillModifier = androidx.compose.foundation.layout.d_2.a
                val alignment = Z.a_2.K
                composer.X(-483455358)
                val measurePolicy = z.r_2.a(z.i_2.c, alignment, composer)
                composer.X(-1323940314)
                val compositeKeyHash = composer.P
                val locals = composer.p()
                val constructor = u0.i_2.b
                // The column's modifier is always d_2.a, since this function takes no modifier
                // parameter.
                val content = X_2.j(fillModifier)
                if (composer.a !is N.d_2) {
                    N.q_2.I()
                    throw NullPointerException()
                }
                composer.a0()
                if (composer.O_3) {
                    composer.o(constructor)
                } else {
                    composer.m0()
                }
                N.q_2.U(u0.i_2.f, composer, measurePolicy)
                N.q_2.U(u0.i_2.e, composer, locals)
                val setCompositeKeyHash = u0.i_2.i
                if (composer.O_3 || composer.M() != compositeKeyHash) {
                    no.nordicsemi.android.ble.h_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                no.nordicsemi.android.ble.h_2.m(0, content, z0_2(composer), composer, 2058660585)
                val spacing = 12f
                val iconModifier = androidx.compose.foundation.layout.a_2.i(base, spacing)
                // The title string doubles as the icon's content description, so titleRes is
                // resolved twice.
                d6.i_2.w(e0.f_2.E(iconRes, composer), q_2.S(titleRes, composer), iconModifier, null, null, 0.0f, null, composer, 392, 120)
                val title = q_2.S(titleRes, composer)
                val typography = app.theme.AppTheme.typographyLocal
                val titleStyle = (composer.m(typography) as o6.d_2).u
                W2_2.b(
                    title, null, 0L, 0L, null, null, null, 0L, null, N0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65022
                )
                // The description uses spacing, 8f and spacing as padding values, the colorI
                // color, and the same typography u style as the title.
                val descriptionModifier = androidx.compose.foundation.layout.a_2.m(base, spacing, 8f, spacing, 0.0f, 8)
                val description = q_2.S(descriptionRes, composer)
                val descriptionStyle = (composer.m(typography) as o6.d_2).u
                val colors = app.theme.AppTheme.palletLocal
                W2_2.b(
                    description, descriptionModifier, (composer.m(colors) as app.theme.colors.ThemeColors).colorI, 0L, null, null, null, 0L, null,
                    N0.i_2(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65016
                )
                // The footer resource goes to zd.a_2.a with a style built by A_2.a from typography
                // u and colorH. (dirty shr 9) and 0xe moves the footerRes slot into the callee's
                // first slot.
                zd.a_2.a(
                    footerRes,
                    androidx.compose.foundation.layout.a_2.m(base, 0.0f, 18f, 0.0f, spacing, 5),
                    A_2.a(
                        (composer.m(typography) as o6.d_2).u, (composer.m(colors) as app.theme.colors.ThemeColors).colorH, 0L, null, null, 0L,
                        null, 0, 0L, null, null, 16777214
                    ),
                    composer,
                    ((dirty shr 9) and 0xe) or 0x30,
                    0
                )
                composer.t(false)
                Z0.f_2.r(composer, true, false, false)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = V8.b_2(iconRes, titleRes, descriptionRes, footerRes, changed, 1)
            }
        }

        @JvmStatic
        fun KeyValueRows(entries: Qg.c_2, emphasized: Boolean, composer: p_2, changed: Int) {
            // No bypass check exists, so every call renders all rows. Only the emphasized slot
            // (changed and 0x70) is forwarded to each row.
            composer.Y(-724149545)
            entries.forEachIndexed { index, item ->
                val entry = item as Map.Entry<*, *>
                // Keys are split on space, underscore and dot, and each word passes through
                // bi.d_2.P before being rejoined with single spaces. Example: serial_number.v2
                // splits into serial, number and v2.
                val words = Og.n_2.Y0(entry.key as CharSequence, charArrayOf(' ', '_', '.'))
                val label = words.map { word -> bi.d_2.P(word) }.joinToString(" ")
                // Each value is cast to String?, so null is accepted and a value of another type
                // throws ClassCastException.
                d6.i_2.f(label, emphasized, entry.value as String?, null, null, composer, changed and 0x70, 24)
                composer.X(468768946)
                // A d7.d_2.f divider goes between rows and never after the last one; an empty
                // collection draws nothing.
                if (index != entries.size - 1) {
                    d7.d_2.f(null, composer, 0, 1)
                }
                composer.t(false)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = G.K(entries, emphasized, changed, 3)
            }
        }

        @JvmStatic
        fun BadgedHeaderRow(showBadge: Boolean, modifier: m_2?, composer: p_2, changed: Int, defaults: Int) {
            // showBadge is compared with composer.h and modifier with composer.g; the bypass needs
            // 18 under 0x5b.
            composer.Y(1012468504)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.h(showBadge)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val modifierDefault = defaults and 2
            var actualModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && composer.C()) {
                composer.R()
            } else {
                val base = Z.j.x
                if (modifierDefault != 0) {
                    actualModifier = base
                }
                val rowAlignment = Z.a_2.H
                composer.X(693286680)
                val rowPolicy = U_2.a(z.i_2.a, rowAlignment, composer)
                composer.X(-1323940314)
                val rowHash = composer.P
                val rowLocals = composer.p()
                val constructor = u0.i_2.b
                val rowContent = X_2.j(actualModifier)
                // The applier check is computed once and reused for the row, the column and the
                // badge box.
                val validApplier = composer.a is N.d_2
                if (!validApplier) {
                    N.q_2.I()
                    throw NullPointerException()
                }
                composer.a0()
                if (composer.O_3) {
                    composer.o(constructor)
                } else {
                    composer.m0()
                }
                val setMeasurePolicy = u0.i_2.f
                N.q_2.U(setMeasurePolicy, composer, rowPolicy)
                val setLocals = u0.i_2.e
                N.q_2.U(setLocals, composer, rowLocals)
                val setCompositeKeyHash = u0.i_2.i
                if (composer.O_3 || composer.M() != rowHash) {
                    no.nordicsemi.android.ble.h_2.l(rowHash, composer, rowHash, setCompositeKeyHash)
                }
                no.nordicsemi.android.ble.h_2.m(0, rowContent, z0_2(composer), composer, 2058660585)
                val verticalPadding = 6f
                val iconModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.a_2.m(base, 12f, verticalPadding, 0.0f, verticalPadding, 4), 64f
                )
                // The icon is one of two drawables, chosen by V_2.g() read from J.X_2.a. The same
                // title string is its content description.
                d6.i_2.w(
                    e0.f_2.E(if ((composer.m(J.X_2.a) as V_2).g()) 2131231186 else 2131231187, composer),
                    q_2.S(2131952306, composer), iconModifier, null, null, 0.0f, null, composer, 8, 120
                )
                require(1.0f > 0.0) { "invalid weight ${1.0f}; must be greater than zero" }
                // LayoutWeightElement with weight 1 and fill true makes the text column take the
                // row's remaining width, placing the badge and arrow after it.
                val element = LayoutWeightElement(z_2.A(1.0f, Float.MAX_VALUE), true)
                val horizontalPadding = 8f
                val columnModifier = androidx.compose.foundation.layout.a_2.k(element, horizontalPadding, 0.0f, 2)
                composer.X(-483455358)
                val columnPolicy = z.r_2.a(z.i_2.c, Z.a_2.J, composer)
                composer.X(-1323940314)
                val columnHash = composer.P
                val columnLocals = composer.p()
                val columnContent = X_2.j(columnModifier)
                if (!validApplier) {
                    N.q_2.I()
                    throw NullPointerException()
                }
                composer.a0()
                if (composer.O_3) {
                    composer.o(constructor)
                } else {
                    composer.m0()
                }
                N.q_2.U(setMeasurePolicy, composer, columnPolicy)
                N.q_2.U(setLocals, composer, columnLocals)
                if (composer.O_3 || composer.M() != columnHash) {
                    no.nordicsemi.android.ble.h_2.l(columnHash, composer, columnHash, setCompositeKeyHash)
                }
                no.nordicsemi.android.ble.h_2.m(0, columnContent, z0_2(composer), composer, 2058660585)
                val title = q_2.S(2131952306, composer)
                val typography = app.theme.AppTheme.typographyLocal
                val titleStyle = (composer.m(typography) as o6.d_2).u
                val colors = app.theme.AppTheme.palletLocal
                // The title is drawn in colorE with style u and the subtitle in colorJ with style
                // n, one above the other in the column.
                W2_2.b(
                    title, null, (composer.m(colors) as app.theme.colors.ThemeColors).colorE, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 0, 0, 65530
                )
                val subtitle = q_2.S(2131952305, composer)
                val subtitleStyle = (composer.m(typography) as o6.d_2).n
                W2_2.b(
                    subtitle, null, (composer.m(colors) as app.theme.colors.ThemeColors).colorJ, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530
                )
                no.nordicsemi.android.ble.h_2.n(composer, false, true, false, false)
                // The badge is wrapped in its own group. When shown, it is a 16f box in colorB0
                // holding a ! in colorW0.
                composer.X(-1207420657)
                if (showBadge) {
                    val badgeModifier = androidx.compose.foundation.a_2.b(
                        k3.c_2.r(androidx.compose.foundation.layout.d_2.g(base, 16f), F.f_2.a),
                        (composer.m(colors) as app.theme.colors.ThemeColors).colorB0,
                        I_2.a
                    )
                    val badgeAlignment = Z.a_2.B
                    composer.X(733328855)
                    val badgePolicy = z.n_2.c(badgeAlignment, false, composer)
                    composer.X(-1323940314)
                    val badgeHash = composer.P
                    val badgeLocals = composer.p()
                    val badgeContent = X_2.j(badgeModifier)
                    if (!validApplier) {
                        N.q_2.I()
                        throw NullPointerException()
                    }
                    composer.a0()
                    if (composer.O_3) {
                        composer.o(constructor)
                    } else {
                        composer.m0()
                    }
                    N.q_2.U(setMeasurePolicy, composer, badgePolicy)
                    N.q_2.U(setLocals, composer, badgeLocals)
                    if (composer.O_3 || composer.M() != badgeHash) {
                        no.nordicsemi.android.ble.h_2.l(badgeHash, composer, badgeHash, setCompositeKeyHash)
                    }
                    no.nordicsemi.android.ble.h_2.m(0, badgeContent, z0_2(composer), composer, 2058660585)
                    val badgeStyle = (composer.m(typography) as o6.d_2).D
                    W2_2.b(
                        "!", null, (composer.m(colors) as app.theme.colors.ThemeColors).colorW0, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, badgeStyle, composer, 6, 0, 65530
                    )
                    no.nordicsemi.android.ble.h_2.n(composer, false, true, false, false)
                }
                composer.t(false)
                // The trailing arrow gets 8f padding on both horizontal sides and a colorR tint.
                val arrowModifier = androidx.compose.foundation.layout.a_2.m(base, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10)
                P0_2.a(
                    e0.f_2.E(2131231060, composer), q_2.S(2131952306, composer), arrowModifier,
                    (composer.m(colors) as app.theme.colors.ThemeColors).colorR, composer, 392, 0
                )
                no.nordicsemi.android.ble.h_2.n(composer, false, true, false, false)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = l9.b_2(showBadge, actualModifier, changed, defaults)
            }
        }

        @JvmStatic
        fun InfoHeaderRow(changed: Int, composer: p_2) {
            // The only parameter is changed, so the bypass requires changed == 0 and composer.C()
            // to return true.
            composer.Y(1752160874)
            if (changed == 0 && composer.C()) {
                composer.R()
            } else {
                val rowAlignment = Z.a_2.H
                composer.X(693286680)
                val base = Z.j.x
                val measurePolicy = U_2.a(z.i_2.a, rowAlignment, composer)
                composer.X(-1323940314)
                val compositeKeyHash = composer.P
                val locals = composer.p()
                val constructor = u0.i_2.b
                val content = X_2.j(base)
                if (composer.a !is N.d_2) {
                    N.q_2.I()
                    throw NullPointerException()
                }
                composer.a0()
                if (composer.O_3) {
                    composer.o(constructor)
                } else {
                    composer.m0()
                }
                N.q_2.U(u0.i_2.f, composer, measurePolicy)
                N.q_2.U(u0.i_2.e, composer, locals)
                val setCompositeKeyHash = u0.i_2.i
                if (composer.O_3 || composer.M() != compositeKeyHash) {
                    no.nordicsemi.android.ble.h_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                no.nordicsemi.android.ble.h_2.m(0, content, z0_2(composer), composer, 2058660585)
                val padding = 12f
                // The 24f icon gets padding values 12f, 12f, 12f and 6f. The same string resource
                // serves as its description and as the title, both in colorE.
                val iconModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.a_2.l(base, padding, padding, padding, 6f), 24f
                )
                val icon = e0.f_2.E(2131231020, composer)
                val iconDescription = q_2.S(2131952307, composer)
                val colors = app.theme.AppTheme.palletLocal
                P0_2.a(icon, iconDescription, iconModifier, (composer.m(colors) as app.theme.colors.ThemeColors).colorE, composer, 8, 0)
                val title = q_2.S(2131952307, composer)
                val titleStyle = (composer.m(app.theme.AppTheme.typographyLocal) as o6.d_2).w
                W2_2.b(
                    title, null, (composer.m(colors) as app.theme.colors.ThemeColors).colorE, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 0, 0, 65530
                )
                no.nordicsemi.android.ble.h_2.n(composer, false, true, false, false)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = A8.c_2(changed, 20)
            }
        }

        // Binds the arguments to the statement; SQLite indices start at 1.
        @JvmStatic
        fun bindArgs(statement: e_2, args: Array<Any?>?) {
            // A null array binds nothing and returns at once.
            if (args == null) {
                return
            }
            val length = args.size
            var index = 0
            while (index < length) {
                val arg = args[index]
                // index is increased before binding, so args[0] binds at position 1 and the error
                // message reports the 1-based position.
                index++
                if (arg == null) {
                    // null is bound through statement.y without any type check.
                    statement.y(index)
                    continue
                }
                if (arg is ByteArray) {
                    statement.X(index, arg)
                    continue
                }
                if (arg is Float) {
                    // Float is widened to Double, so 0.1f is bound as 0.10000000149011612 rather
                    // than 0.1.
                    statement.w(arg.toDouble(), index)
                    continue
                }
                if (arg is Double) {
                    statement.w(arg, index)
                    continue
                }
                if (arg is Long) {
                    statement.G(arg, index)
                    continue
                }
                if (arg is Int) {
                    // Int, Short and Byte are widened to Long without loss.
                    statement.G(arg.toLong(), index)
                    continue
                }
                if (arg is Short) {
                    statement.G(arg.toLong(), index)
                    continue
                }
                if (arg is Byte) {
                    statement.G(arg.toLong(), index)
                    continue
                }
                if (arg is String) {
                    statement.q(index, arg)
                    continue
                }
                // Any other type, for example a Char or a List, throws IllegalArgumentException;
                // arguments bound before it stay bound.
                if (arg !is Boolean) {
                    throw IllegalArgumentException(
                        "Cannot bind " + arg + " at index " + index +
                            " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String"
                    )
                }
                // Booleans are bound as the integers 1 and 0.
                statement.G(if (arg) 1L else 0L, index)
            }
        }

        // Each call wraps the sink in a new gi.B_2; nothing is cached.
        @JvmStatic
        fun bufferedSink(sink: gi.G_2): gi.B_2 {
            return gi.B_2(sink)
        }

        // Each call wraps the source in a new gi.C_2; nothing is cached.
        @JvmStatic
        fun bufferedSource(source: gi.I_2): gi.C_2 {
            return gi.C_2(source)
        }

        // Calls b() on the builder's x. It returns the shared tg.f_2.y when x.F is zero or less,
        // otherwise the same builder.
        @JvmStatic
        fun buildSet(builder: tg.f_2): tg.f_2 {
            val backing = builder.x
            backing.b()
            return if (backing.F <= 0) tg.f_2.y else builder
        }

        @JvmStatic
        suspend fun copyTo(source: J_2, destination: M_2, limit: Long): Long {
            // require throws IllegalArgumentException when source and destination are the same
            // object.
            require(source !== destination)
            // A zero limit returns 0 before either channel is touched.
            if (limit == 0L) {
                return 0L
            }
            // When both ends are E_2, the copy is handed to destination.p; otherwise
            // copyToSequential runs.
            if (source is E_2 && destination is E_2) {
                return destination.p(source, limit)
            }
            return copyToSequential(source, destination, limit)
        }

        // Copies through a pooled buffer until the limit is reached or the source ends.
        @JvmStatic
        suspend fun copyToSequential(source: J_2, destination: M_2, limit: Long): Long {
            // The buffer is borrowed from ig.b_2.a and handed back through buffer.j in finally, on
            // success and on failure.
            val buffer = ig.b_2.a.C() as jg.b_2
            // autoFlush is the inverse of destination.b, read once before copying starts.
            val autoFlush = !(destination as E_2).b
            try {
                var copied = 0L
                while (true) {
                    val remaining = limit - copied
                    if (remaining == 0L) {
                        break
                    }
                    // Each read asks for at most buffer.f bytes or what is left of the limit.
                    // Example: a limit of 10000 with buffer.f 4096 asks for 4096, 4096, then 1808
                    // if each read fills its request.
                    val size = min(buffer.f.toLong(), remaining).toInt()
                    // b and c are reset to d, and e is set to size, before every read, so each
                    // pass starts from the same buffer state.
                    buffer.b = buffer.d
                    buffer.c = buffer.b
                    buffer.e = size
                    val read = (source as E_2).G(buffer)
                    // A read result of -1 ends the copy and returns the count so far.
                    if (read == -1) {
                        break
                    }
                    val output = destination as E_2
                    output.l0(buffer)
                    // If c is still past b after l0, r0 is also called with the buffer.
                    if (buffer.c > buffer.b) {
                        output.r0(buffer)
                    }
                    // copied grows by what was read, not by the requested size, so short reads
                    // just take more passes.
                    copied += read.toLong()
                    if (autoFlush) {
                        // With autoFlush, destination.t(1) runs whenever source.u() returns 0
                        // after a pass.
                        if ((source as E_2).u() == 0) {
                            (destination as E_2).t(1)
                        }
                    }
                }
                return copied
            } catch (cause: Throwable) {
                // A failure is passed to destination.a before being rethrown, so the destination
                // receives the cause and the caller still gets the exception.
                destination.a(cause)
                throw cause
            } finally {
                buffer.j(ig.b_2.a)
            }
        }

        // Creates a new t_2 and stores type under sentry:typeCheckHint through c; typeCheckHintOf
        // reads the same key.
        @JvmStatic
        fun hintWithType(type: Any?): t_2 {
            val hint = t_2()
            hint.c("sentry:typeCheckHint", type)
            return hint
        }

        @JvmStatic
        fun typeCheckHintOf(hint: t_2): Any? {
            // The read holds the hint's monitor, so it waits for other code synchronizing on the
            // same hint, and it reads hint.a directly. A missing key gives null.
            val type: Any?
            synchronized(hint) {
                type = hint.a.get("sentry:typeCheckHint")
            }
            return type
        }

        @JvmStatic
        fun wrapDatabase(refHolder: e2.c_2, sqLiteDatabase: SQLiteDatabase): e2.b_2 {
            // The wrapper cached in refHolder.a is reused while its x equals the given database.
            // An empty holder or a different database creates a new e2.b_2, which replaces the
            // cached one.
            var wrapper = refHolder.a
            if (wrapper == null || wrapper.x != sqLiteDatabase) {
                wrapper = e2.b_2(sqLiteDatabase)
                refHolder.a = wrapper
            }
            return wrapper
        }
    }
}
