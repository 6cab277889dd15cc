/*
 * Collects static helpers in the companion of an abstract base class, whose insert method compiles
 * the SQL from createQuery, lets a subclass bind one entity and runs the statement. The composable
 * helpers share one shape: they build a dirty mask from their changed argument, then either emit
 * their layout or take the skip path. They end by assigning a value built from the same arguments
 * to scope.d of composer.r(). Serializer lookup recurses between serializerForValue and
 * elementSerializer. The other helpers cover packed floats, clamped constraints, scrollbar
 * arithmetic, cursor columns, class loaders and futures. The one mutable shared value is
 * unsupportedDialogShown, which every call of unsupportedDialog reads and may set.
 */
package app.flipper.helpers

import Fj.E_2
import G0.V_2
import G0.g0_2
import G0.r0_2
import P.T_2
import P.x2_2
import Q0.O_2
import U.X_2
import android.content.Context
import android.database.Cursor
import android.util.Log
import android.view.View
import androidx.compose.foundation.ScrollingLayoutElement
import com.alsarix.app.R
import ek.G_2
import ek.d0_2
import ek.t0_2
import java.io.File
import java.security.MessageDigest
import org.intellij.markdown.parser.sequentialparsers.DelimiterParser
import q2.H_2
import v.W_2
import v.u0_2
import x.p0_2

/**
 * Subclasses supply the SQL text through createQuery and the value binding through bind; insert
 * joins the two for a single entity per call.
 */
abstract class ComposeUtils {

    /**
     * Binds [entity] to the statement compiled from [createQuery] and runs it.
     * Does nothing for a null entity.
     */
    open fun insert(connection: A2.a_2, entity: Any?) {
        // A null entity returns before any statement is compiled, so bind, whose entity parameter
        // is non-null, never receives null.
        if (entity == null) {
            return
        }
        // createQuery is called and compiled again on every insert; nothing here keeps the
        // statement between calls.
        val statement = connection.n0(createQuery())
        // use closes the statement after the last call, and also when bind or j0 throws; the
        // exception then reaches the caller.
        statement.use {
            // Binding has to come first, because it.j0() is the last call made on the statement
            // and sees whatever bind placed on it.
            bind(it, entity)
            it.j0()
        }
    }

    abstract fun bind(statement: A2.c_2, entity: Any)

    abstract fun createQuery(): String

    companion object {

        // Set once the unsupported dialog has been dismissed, so it is not shown again.
        @JvmField
        var unsupportedDialogShown: Boolean = false

        /**
         * Picks a serializer for a runtime value: lists, arrays, sets and maps are
         * handled by their element serializers, anything else by its class.
         */
        @JvmStatic
        fun serializerForValue(value: Any?, module: io.sentry.hints.i_2): ak.a_2 {
            // A null value gets W2.f_2.M around t0_2.a; elementSerializer also reaches this line
            // for each null element inside a collection.
            if (value == null) {
                return W2.f_2.M(t0_2.a)
            }
            // Lists go through elementSerializer, which calls back into this method for each
            // element, so nested lists are resolved depth first and a list mixing element types
            // throws there.
            if (value is List<*>) {
                return W2.f_2.r(elementSerializer(value, module))
            }
            // Arrays are not given a list serializer: the serializer found for the value from
            // Ph.m_2.R0 is returned as the array's own result, and only a null from R0 leads to
            // W2.f_2.r(t0_2.a).
            if (value is Array<*>) {
                val first = Ph.m_2.R0(value)
                if (first != null) {
                    return serializerForValue(first, module)
                }
                return W2.f_2.r(t0_2.a)
            }
            if (value is Set<*>) {
                val elementSerializer = elementSerializer(value, module)
                return ek.d_2(elementSerializer, 2)
            }
            // Keys and values are checked separately, so a map from String to Int passes, while a
            // map whose values mix String and Int throws inside elementSerializer.
            if (value is Map<*, *>) {
                val keySerializer = elementSerializer(value.keys, module)
                val valueSerializer = elementSerializer(value.values, module)
                return G_2(keySerializer, valueSerializer, 1)
            }
            val valueClass = value.javaClass
            val reflection = ei.x_2.a
            reflection.b(valueClass)
            val kClass = reflection.b(value.javaClass)
            // The elvis keeps the lookup order: a non-null result from V3.g_2.L wins, and d0_2.k
            // is reached only when L returns null.
            return V3.g_2.L(kClass) ?: d0_2.k(kClass)
        }

        @JvmStatic
        fun horizontalScrollModifier(state: u0_2): g0.q_2 {
            // Starts from g0.n_2.b and passes false for isVertical, so scrollModifier picks
            // p0_2.Horizontal and builds ScrollingLayoutElement with isVertical false.
            return scrollModifier(g0.n_2.b, state, false)
        }

        @JvmStatic
        fun createLinked(block: di.n_2): vj.i_2 {
            // The instance has to exist before t is set, because the value stored in t is built
            // from the instance itself, passed twice, and from block.
            val instance = vj.i_2()
            instance.t = O2.v_2.N(instance, instance, block)
            return instance
        }

        @JvmStatic
        fun rememberScrollStateValue(composer: U.o_2): u0_2 {
            val inputs = arrayOf<Any>()
            val saver = u0_2.i
            // inputs is empty and composer.e always receives the constant 0, so W_2(0, 2) is built
            // only when that check returns true or composer.I() returns the U.k.a marker; the new
            // value is then handed to composer.f0.
            val changed = composer.e(0)
            var init = composer.I()
            if (changed || init === U.k.a) {
                init = W_2(0, 2)
                composer.f0(init)
            }
            // init is cast to di.a_2 and the result of d0.c_2.L to u0_2, so the stored value and
            // the returned one must have those types or a ClassCastException is thrown.
            return d0.c_2.L(inputs, saver, init as di.a_2, composer, 0, 4) as u0_2
        }

        @JvmStatic
        fun scrollModifier(modifier: g0.q_2, state: u0_2, isVertical: Boolean): g0.q_2 {
            // One isVertical flag selects the orientation given to
            // androidx.compose.foundation.a_2.k and is also passed to ScrollingLayoutElement, so
            // both links of the chain get the same axis; state.c goes along with the state.
            return androidx.compose.foundation.a_2.k(
                modifier, state, if (isVertical) p0_2.Vertical else p0_2.Horizontal, true, null, state.c, true,
                null, null
            ).f(ScrollingLayoutElement(state, isVertical))
        }

        @JvmStatic
        fun serializerForTypeInfo(module: io.sentry.hints.i_2, typeInfo: Hh.a_2): ak.a_2 {
            val kClass = typeInfo.type
            val kType = typeInfo.kotlinType
            // V3.g_2.K is tried only for a kotlinType that has type arguments; a type without
            // arguments, or a null from K, falls through to the class lookup. For example a
            // List<String> type tries K first, while String goes straight to the class path.
            if (kType != null) {
                val typeSerializer = if (kType.arguments.isEmpty()) {
                    null
                } else {
                    V3.g_2.K(module, kType)
                }
                if (typeSerializer != null) {
                    return typeSerializer
                }
            }
            val classSerializer = V3.g_2.L(kClass) ?: d0_2.k(kClass)
            // Nullability is applied only on the class path: String? yields W2.f_2.M around the
            // class serializer, while a result from V3.g_2.K is returned as it came.
            return if (kType != null && kType.isMarkedNullable) W2.f_2.M(classSerializer) else classSerializer
        }

        @JvmStatic
        fun withResponseContent(call: dh.c_2, content: io.ktor.utils.io.p_2): nh.c_2 {
            // Client and headers come from the original call and its response, so the returned
            // object keeps those headers; only the body changes, to content wrapped in f9.v_2(12,
            // content).
            val client = call.client
            val headers = call.response.headers
            val body = f9.v_2(12, content)
            return nh.c_2(client, body, call, headers)
        }

        /**
         * Row with the 1-based number of the item followed by its title and text.
         */
        @JvmStatic
        fun numberedItem(index: Int, data: k9.g_2, modifier: g0.q_2?, composer: U.o_2, changed: Int) {
            composer.W(-1780351225)
            // When bits 2 and 4 of changed are both zero, composer.e(index) decides whether 4 or 2
            // is ored in; otherwise changed is kept. For example changed 0 and a true result give
            // dirty 4.
            var dirty = if ((changed and 6) == 0) {
                changed or (if (composer.e(index)) 4 else 2)
            } else {
                changed
            }
            // data gets the same treatment with 32 or 16 under mask 0x30, and 0x180 is always ored
            // in, so bit 0x80 is set whatever modifier is.
            dirty = (if ((changed and 0x30) == 0) dirty or (if (composer.g(data)) 32 else 16) else dirty) or 0x180
            // The second argument to composer.L compares dirty under 0x93 with 146 (0x92). Because
            // 0x80 is always set, it is false only when bits 0x10 and 0x02 are set and bit 0x01 is
            // clear, e.g. dirty 0x192.
            val usedModifier: g0.q_2?
            if (composer.L(dirty and 1, (dirty and 0x93) != 146)) {
                // The row opened here holds the number text first and then a column with the title
                // and itemText.
                val rowPolicy = B.d0_2.a(B.j.a, g0.c_2.A, composer, 0)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val defaultModifier = g0.n_2.b
                val rowModifier = g0.a_2.c(composer, defaultModifier)
                val nodeFactory = F0.h_2.b
                // composer.O chooses between composer.l(nodeFactory) and composer.i0(); the column
                // below and the other layouts in this class repeat the same pattern.
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.i0()
                }
                val setMeasurePolicy = F0.h_2.f
                U.b_2.w(composer, setMeasurePolicy, rowPolicy)
                val setLocals = F0.h_2.e
                U.b_2.w(composer, setLocals, rowLocals)
                val setHash = F0.h_2.i
                // h4.a_2.u is called only when composer.O is true or the value from composer.I()
                // differs from rowHash.
                if (composer.O || composer.I() != rowHash) {
                    h4.a_2.u(rowHash, composer, rowHash, setHash)
                }
                val setModifier = F0.h_2.c
                U.b_2.w(composer, setModifier, rowModifier)
                // One style from V6.a_2.c is shared by the number and the title text.
                val textStyle = (composer.k(V6.a_2.c) as W6.d_2).v
                val numberModifier = androidx.compose.foundation.layout.a_2.o(defaultModifier, 0f, 0f, 2f, 0f, 11)
                // index counts from zero, so index 0 shows "1." and index 9 shows "10.".
                x2_2.b(
                    "${index + 1}.", numberModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 48, 0, 65532
                )
                val columnPolicy = B.w_2.a(B.j.c, g0.c_2.D, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = g0.a_2.c(composer, defaultModifier)
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.i0()
                }
                U.b_2.w(composer, setMeasurePolicy, columnPolicy)
                U.b_2.w(composer, setLocals, columnLocals)
                if (composer.O || composer.I() != columnHash) {
                    h4.a_2.u(columnHash, composer, columnHash, setHash)
                }
                U.b_2.w(composer, setModifier, columnModifier)
                x2_2.b(
                    Jf.a_2.P(data.a, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 65534
                )
                // Shifting right by 3 and masking with 0xe moves the data bits from the 0x30 slot
                // down to 0x6, the first-parameter slot of itemText; data bits 0x20 become 0x4.
                itemText(data, null, composer, (dirty shr 3) and 0xe)
                // The first composer.p(true) closes the column and the second closes the row, in
                // reverse order of opening.
                composer.p(true)
                composer.p(true)
                usedModifier = defaultModifier
            } else {
                composer.O()
                // On the skip path the modifier argument is passed on unchanged.
                usedModifier = modifier
            }
            val scope = composer.r()
            if (scope != null) {
                // E6.c_2 receives the original changed value, not dirty.
                scope.d = E6.c_2(index, data, usedModifier, changed)
            }
        }

        /**
         * Text of an item; link items open their target on click.
         */
        @JvmStatic
        fun itemText(data: k9.g_2, modifier: g0.q_2?, composer: U.o_2, changed: Int) {
            // textRes is read before composer.W, so whether it is null is known before any branch
            // is taken.
            val textRes = data.b
            composer.W(437898815)
            // Only data contributes bits here; 0x30 is always ored in. The skip check against 18
            // under 0x13 is therefore false only when bit 0x02 is set and bit 0x01 is clear, e.g.
            // dirty 0x32.
            val dirty = (if ((changed and 6) == 0) changed or (if (composer.g(data)) 4 else 2) else changed) or 0x30
            val usedModifier: g0.q_2?
            if (composer.L(dirty and 1, (dirty and 0x13) != 18)) {
                // The base style from V6.a_2.c is combined through O_2.a with the d0 value read
                // from V6.a_2.a as the second argument.
                val textStyle = O_2.a(
                    (composer.k(V6.a_2.c) as W6.d_2).v, (composer.k(V6.a_2.a) as W6.b_2).d0, 0L, null, null, 0L,
                    0L, 0L, null, null, 16773118
                )
                usedModifier = g0.n_2.b
                // A null textRes draws an empty string and returns early with k9.a_2 tag 0, so
                // neither the click path nor Yk.e_2.a runs.
                if (textRes == null) {
                    composer.U(1628267256)
                    x2_2.b(
                        "", usedModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                        composer, (dirty and 0x70) or 6, 0, 65532
                    )
                    composer.p(false)
                    val scope = composer.r()
                    if (scope != null) {
                        scope.d = k9.a_2(data, changed, 0)
                    }
                    return
                }
                // This empty U/p pair with id 1626637059 is emitted before the type check, and the
                // non-click path below repeats it with the same id.
                composer.U(1626637059)
                composer.p(false)
                // Only k9.d_2 items get a clickable text; every other item with a non-null textRes
                // goes to Yk.e_2.a.
                if (data is k9.d_2) {
                    composer.U(1628461998)
                    val context = composer.k(V_2.b) as Context
                    // Data bits equal to 4 or a changed context rebuild onClick with c4.b_2(11,
                    // data, context); otherwise the value from composer.I() is reused unless it is
                    // the U.k.a marker.
                    val dataChanged = (dirty and 0xe) == 4
                    val invalid = composer.i(context) or dataChanged
                    var onClick = composer.I()
                    if (invalid || onClick === U.k.a) {
                        onClick = c4.b_2(11, data, context)
                        composer.f0(onClick)
                    }
                    val clickableModifier = androidx.compose.foundation.a_2.e(usedModifier, null, onClick as di.a_2, 7)
                    x2_2.b(
                        Jf.a_2.P(textRes, composer), clickableModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, textStyle, composer, 0, 0, 65532
                    )
                    composer.p(false)
                    val scope = composer.r()
                    if (scope != null) {
                        // Tag 0 on the empty-text return, tag 1 here and ComposeUtilsRestart with
                        // 14 on the normal exit tell the three exits apart.
                        scope.d = k9.a_2(data, changed, 1)
                    }
                    return
                }
                composer.U(1626637059)
                composer.p(false)
                Yk.e_2.a(textRes, usedModifier, textStyle, composer, dirty and 0x70, 0)
            } else {
                composer.O()
                usedModifier = modifier
            }
            val scope = composer.r() ?: return
            scope.d = ComposeUtilsRestart(changed, 14, data, usedModifier)
        }

        /**
         * Full-size column with [topContent] followed by the content chosen for [mode].
         */
        @JvmStatic
        fun stateScreen(
            state: Oa.e_2,
            mode: X9.a_2?,
            topContent: c0.c_2,
            sectionContent: c0.c_2,
            bottomContent: c0.c_2,
            alternateContent: c0.c_2,
            composer: U.o_2,
            changed: Int,
        ) {
            // contentFlags 6 is passed to every slot lambda, whatever dirty holds.
            val contentFlags = 6
            composer.W(1058307869)
            // State and mode bits are ored in without first checking changed; mode is compared by
            // its ordinal, with -1 standing in for null.
            val dirty = changed or (if (composer.g(state)) 4 else 2) or
                (if (composer.e(if (mode == null) -1 else mode.ordinal)) 32 else 16)
            // 0x12493 covers bits 0, 1, 4, 7, 10, 13 and 16, and the check is false only when all
            // of them except bit 0 are set (74898 is 0x12492). The bits from 7 upward can come
            // only from changed.
            if (composer.L(dirty and 1, (0x12493 and dirty) != 74898)) {
                val fillModifier = androidx.compose.foundation.layout.d_2.a
                val columnPolicy = B.w_2.a(B.j.c, g0.c_2.E, composer, 54)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = g0.a_2.c(composer, fillModifier)
                val nodeFactory = F0.h_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.i0()
                }
                U.b_2.w(composer, F0.h_2.f, columnPolicy)
                U.b_2.w(composer, F0.h_2.e, columnLocals)
                val setHash = F0.h_2.i
                if (composer.O || composer.I() != columnHash) {
                    h4.a_2.u(columnHash, composer, columnHash, setHash)
                }
                U.b_2.w(composer, F0.h_2.c, columnModifier)
                // topContent is always emitted first, before the mode decides what follows it.
                topContent.t(composer, contentFlags)
                val branch = if (mode == null) {
                    -1
                } else {
                    ia.e_2.`$SwitchMap$X9$a_2`[mode.ordinal]
                }
                // Branch 1 or 2 gives the section with footer, a spacer and bottomContent; 3 or 4
                // gives alternateContent; 5 gives the plain section. Any other mapped value throws
                // through h4.a_2.k.
                if (branch != -1) {
                    if (branch == 1 || branch == 2) {
                        composer.U(-1219759052)
                        // (dirty and 0xe) passes the state bits on unchanged, and 0x30 is added
                        // for the second argument.
                        StateSections.sectionWithFooter(state, sectionContent, composer, (dirty and 0xe) or 0x30)
                        // A 12f spacer built with androidx.compose.foundation.layout.d_2.c
                        // separates the section from bottomContent.
                        B.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(g0.n_2.b, 12f))
                        bottomContent.t(composer, contentFlags)
                        composer.p(false)
                    } else if (branch == 3 || branch == 4) {
                        composer.U(237756301)
                        alternateContent.t(composer, contentFlags)
                        composer.p(false)
                    } else {
                        if (branch != 5) {
                            throw h4.a_2.k(composer, 237744076, false)
                        }
                        composer.U(237758822)
                        StateSections.section(state, sectionContent, composer, (dirty and 0xe) or 0x30)
                        composer.p(false)
                    }
                } else {
                    // A null mode uses the same group id and the same section call as branch 5.
                    composer.U(237758822)
                    StateSections.section(state, sectionContent, composer, (dirty and 0xe) or 0x30)
                    composer.p(false)
                }
                // Closes the column that was opened before topContent.
                composer.p(true)
            } else {
                composer.O()
            }
            val scope = composer.r()
            if (scope != null) {
                // Fc.f_2 receives every argument plus the original changed value.
                scope.d = Fc.f_2(state, mode, topContent, sectionContent, bottomContent, alternateContent, changed, 7)
            }
        }

        /**
         * Shows the image of a category taken from the image disk cache, where it is
         * keyed by the SHA-256 of the category name. Nothing is shown when the image
         * is not cached or failed to load.
         */
        @JvmStatic
        fun categoryImage(categoryName: String, modifier: g0.q_2, composer: U.o_2, changed: Int) {
            composer.W(-867767873)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.g(categoryName)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            if (composer.L(dirty and 1, (dirty and 0x13) != 18)) {
                val context = composer.k(V_2.b) as Context
                // The file lookup runs again when the name bits read 4 or the context changed;
                // otherwise the stored result, which may be null, is reused.
                val invalid = ((dirty and 0xe) == 4) or composer.g(context)
                var cachedFile = composer.I()
                val empty = U.k.a
                if (invalid || cachedFile === empty) {
                    // A null disk cache leaves cachedFile null, and that null is stored as well,
                    // so the lookup does not run again until the name or the context changes.
                    val diskCache = (a3.w_2.a(context) as a3.u_2).a_3.d.value as e3.h_2?
                    cachedFile = null
                    if (diskCache != null) {
                        val cache = diskCache.b
                        // The cache key is built from the SHA-256 digest of the bytes that
                        // Ck.a_2.f returns for the name, then passed through Ck.h_2(hash).k().
                        val nameBytes = Ck.a_2.f(categoryName)
                        val digest = MessageDigest.getInstance("SHA-256")
                        digest.update(nameBytes.r, 0, nameBytes.j())
                        val hash = digest.digest()
                        val snapshot = cache.l(Ck.h_2(hash).k())
                        val snapshotHolder = if (snapshot != null) {
                            e3.g_2(snapshot)
                        } else {
                            null
                        }
                        if (snapshotHolder != null) {
                            // use closes the holder after the file is read, and also when the
                            // closed-snapshot check throws.
                            cachedFile = snapshotHolder.use {
                                val entrySnapshot = it.r
                                if (entrySnapshot.s) {
                                    throw IllegalStateException("snapshot is closed")
                                }
                                (entrySnapshot.r.c[1] as Ck.v_2).toFile()
                            }
                        }
                    }
                    // The result is stored whether or not a file was found.
                    composer.f0(cachedFile)
                }
                val file = cachedFile as File?
                var failedHolder = composer.I()
                // The failed flag starts false and lives across recompositions; apart from the
                // read below, only the onError value built from P3.a_2 is given this holder.
                if (failedHolder === empty) {
                    failedHolder = U.b_2.s(false)
                    composer.f0(failedHolder)
                }
                val hasFailed = failedHolder as X_2
                // Returning here skips every later composer.I() read in this function, so the
                // loading flag, the request and the callbacks are reached only once a file exists
                // and no failure is recorded. The restart value uses tag 4 here and tag 5 on the
                // normal exit.
                if (file == null || (hasFailed.value as Boolean)) {
                    val scope = composer.r()
                    if (scope != null) {
                        scope.d = L7.b_2(categoryName, modifier, changed, 4)
                    }
                    return
                }
                // 14f is applied through androidx.compose.foundation.layout.d_2.i on top of the
                // caller's modifier.
                var imageModifier = androidx.compose.foundation.layout.d_2.i(modifier, 14f)
                var loadingHolder = composer.I()
                if (loadingHolder === empty) {
                    // The loading flag starts true; while it reads true, the image modifier gets
                    // the L6.h_2.b wrapper.
                    loadingHolder = U.b_2.s(true)
                    composer.f0(loadingHolder)
                }
                val isLoading = loadingHolder as X_2
                if (isLoading.value as Boolean) {
                    imageModifier = L6.h_2.b(0, imageModifier, 3)
                }
                val fileChanged = composer.g(file)
                var cachedRequest = composer.I()
                // The request is rebuilt only when file changes; a new context alone does not
                // rebuild it.
                if (fileChanged || cachedRequest === empty) {
                    val requestBuilder = o3.d_2(context)
                    requestBuilder.c = file
                    o3.h_2.a(requestBuilder, O6.f_2())
                    cachedRequest = requestBuilder.a()
                    composer.f0(cachedRequest)
                }
                val request = cachedRequest as o3.g_2
                val boxPolicy = B.p_2.d(g0.c_2.r, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxModifier = g0.a_2.c(composer, imageModifier)
                val nodeFactory = F0.h_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.i0()
                }
                U.b_2.w(composer, F0.h_2.f, boxPolicy)
                U.b_2.w(composer, F0.h_2.e, boxLocals)
                val setHash = F0.h_2.i
                if (composer.O || composer.I() != boxHash) {
                    h4.a_2.u(boxHash, composer, boxHash, setHash)
                }
                U.b_2.w(composer, F0.h_2.c, boxModifier)
                val fillModifier = androidx.compose.foundation.layout.d_2.c
                val tint = (composer.k(V6.a_2.a) as W6.b_2).h
                val colorFilter = n0.k(tint, 5)
                var onLoading = composer.I()
                // The three callbacks are created only once, guarded solely by the U.k.a marker;
                // they hold the isLoading and hasFailed holders themselves rather than their
                // current values.
                if (onLoading === empty) {
                    onLoading = A8.a_2(isLoading, 10)
                    composer.f0(onLoading)
                }
                val onLoadingCallback = onLoading as di.k
                var onSuccess = composer.I()
                if (onSuccess === empty) {
                    onSuccess = A8.a_2(isLoading, 11)
                    composer.f0(onSuccess)
                }
                val onSuccessCallback = onSuccess as di.k
                var onError = composer.I()
                if (onError === empty) {
                    onError = P3.a_2(isLoading, hasFailed, 2)
                    composer.f0(onError)
                }
                // The request, the fill modifier, all three callbacks, D0.i_2.e and colorFilter go
                // to b3.h_2.b inside the box opened above.
                b3.h_2.b(
                    request, null, fillModifier, onLoadingCallback, onSuccessCallback, onError as di.k, D0.i_2.e,
                    colorFilter, composer, 114819504, 6
                )
                composer.p(true)
            } else {
                composer.O()
            }
            val scope = composer.r() ?: return
            scope.d = L7.b_2(categoryName, modifier, changed, 5)
        }

        /**
         * Centered column with an image, title, description and a button.
         */
        @JvmStatic
        fun stepContent(state: p9.w_2, modifier: g0.q_2, composer: U.o_2, changed: Int) {
            // titleRes is resolved twice through Jf.a_2.P: once as the second argument of the
            // image call and once for the title text.
            val titleRes = state.b
            composer.W(1689746078)
            // state is tested with composer.i here, where the other functions use composer.g for
            // their first argument.
            var dirty = if ((changed and 6) == 0) {
                changed or (if (composer.i(state)) 4 else 2)
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            // The skip test is the same as in itemText: dirty under 0x13 equal to 18 makes the
            // second argument false.
            if (composer.L(dirty and 1, (dirty and 0x13) != 18)) {
                // The caller's modifier gets 62f and 0f through a_2.m before the centered column
                // is built.
                val paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 62f, 0f, 2)
                val alignment = g0.c_2.E
                val columnPolicy = B.w_2.a(B.j.d, alignment, composer, 54)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = g0.a_2.c(composer, paddedModifier)
                val nodeFactory = F0.h_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.i0()
                }
                U.b_2.w(composer, F0.h_2.f, columnPolicy)
                U.b_2.w(composer, F0.h_2.e, columnLocals)
                val setHash = F0.h_2.i
                if (composer.O || composer.I() != columnHash) {
                    h4.a_2.u(columnHash, composer, columnHash, setHash)
                }
                U.b_2.w(composer, F0.h_2.c, columnModifier)
                d0.j.j(W2.f_2.Q(state.a, 0, composer), Jf.a_2.P(titleRes, composer), null, null, null, 0f, composer, 0, 124)
                val defaultModifier = g0.n_2.b
                val titleModifier = androidx.compose.foundation.layout.a_2.o(defaultModifier, 0f, 8f, 0f, 12f, 5)
                val title = Jf.a_2.P(titleRes, composer)
                val typography = V6.a_2.c
                val titleStyle = (composer.k(typography) as W6.d_2).x
                // The title uses the typography's x style, and the description uses its t style;
                // both pass b1.k(3).
                x2_2.b(
                    title, titleModifier, 0L, 0L, null, 0L, null, b1.k(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 48, 0, 65020
                )
                val description = Yk.e_2.q(state.c, 0, composer)
                val descriptionStyle = (composer.k(typography) as W6.d_2).t
                x2_2.c(
                    description, null, (composer.k(V6.a_2.a) as W6.b_2).i, 0L, 0L, b1.k(3), 0L, 0, false, 0, 0,
                    null, null, descriptionStyle, composer, 0, 130554
                )
                val buttonModifier = androidx.compose.foundation.layout.a_2.k(defaultModifier, 24f)
                val buttonText = Jf.a_2.P(state.d, composer)
                // MiscHelpers.sp(14) is the only value given to O_2 besides the zeros, nulls and
                // the final mask.
                val buttonStyle = O_2(0L, MiscHelpers.sp(14), null, null, 0L, 0, 0L, 16777213)
                val stateChanged = composer.i(state)
                var onClick = composer.I()
                // onClick is rebuilt with f9.v_2(9, state) whenever composer.i(state) reports a
                // change, so the button never acts on an older state.
                if (stateChanged || onClick === U.k.a) {
                    onClick = f9.v_2(9, state)
                    composer.f0(onClick)
                }
                gi.a_2.b(buttonText, buttonModifier, null, onClick as di.a_2, buttonStyle, false, composer, 24624, 36)
                composer.p(true)
            } else {
                composer.O()
            }
            val scope = composer.r()
            if (scope != null) {
                // Tag 17 here, while itemText uses 14 with the same ComposeUtilsRestart class.
                scope.d = ComposeUtilsRestart(changed, 17, state, modifier)
            }
        }

        /**
         * Shows the dialog for an unsupported firmware or application version.
         * Once dismissed it is not shown again while the process lives.
         */
        @JvmStatic
        fun unsupportedDialog(supportedState: T4.i_2, composer: U.o_2, changed: Int) {
            composer.W(-1753750477)
            // Only the ordinal contributes bits; the check (dirty and 3) != 2 is false for dirty
            // 2, that is bit 0x02 set and bit 0x01 clear.
            val dirty = (if (composer.e(supportedState.ordinal)) 4 else 2) or changed
            if (composer.L(dirty and 1, (dirty and 3) != 2)) {
                // READY shows nothing and leaves the shared flag untouched; its restart tag is 0.
                if (supportedState == T4.i_2.READY) {
                    val scope = composer.r()
                    if (scope != null) {
                        scope.d = UnsupportedDialogRestart(supportedState, changed, 0)
                    }
                    return
                }
                var visibleHolder = composer.I()
                val empty = U.k.a
                if (visibleHolder === empty) {
                    // The visible flag starts true; the dismiss and action values below are given
                    // this holder.
                    visibleHolder = U.b_2.s(true)
                    composer.f0(visibleHolder)
                }
                val isVisible = visibleHolder as X_2
                // A false value in this call's own holder sets the static flag, and from then on
                // every call of unsupportedDialog returns here, even one whose holder is fresh;
                // nothing shown resets the flag.
                if (unsupportedDialogShown || !(isVisible.value as Boolean)) {
                    unsupportedDialogShown = true
                    val scope = composer.r()
                    if (scope != null) {
                        scope.d = UnsupportedDialogRestart(supportedState, changed, 1)
                    }
                    return
                }
                // Ordinals 0 and 1 show two different dialogs through C6.a_2.c, ordinal 2 emits
                // only an empty group, and any other ordinal throws through h4.a_2.k.
                when (supportedState.ordinal) {
                    0 -> {
                        composer.U(-1997842969)
                        // Confirm and dismiss are both Dc.c_2 over isVisible, differing only in
                        // the tags 27 and 28, and each is created once.
                        var onConfirm = composer.I()
                        if (onConfirm === empty) {
                            onConfirm = Dc.c_2(isVisible, 27)
                            composer.f0(onConfirm)
                        }
                        val onConfirmAction = onConfirm as di.a_2
                        val imageRes = R.drawable.ic_firmware_flipper_deprecated
                        val titleRes = R.string.dialog_unsupported_title
                        val descriptionRes = R.string.dialog_unsupported_description
                        var onDismiss = composer.I()
                        if (onDismiss === empty) {
                            onDismiss = Dc.c_2(isVisible, 28)
                            composer.f0(onDismiss)
                        }
                        C6.a_2.c(
                            R.string.dialog_unsupported_btn, onConfirmAction, null, imageRes, titleRes, descriptionRes,
                            onDismiss as di.a_2, false, composer, 1572912
                        )
                        composer.p(false)
                    }

                    1 -> {
                        composer.U(-1997379054)
                        val link = Jf.a_2.P(R.string.dialog_unsupported_application_link, composer)
                        val context = composer.k(V_2.b) as Context
                        // The drawable is chosen by the boolean from (composer.k(P.V_2.a) as
                        // T_2).h().
                        val imageRes = if ((composer.k(P.V_2.a) as T_2).h()) {
                            R.drawable.ic_firmware_application_deprecated
                        } else {
                            R.drawable.ic_firmware_application_deprecated_dark
                        }
                        // onOpenLink is rebuilt when the link string or the context changes, and
                        // it also receives the isVisible holder.
                        val invalid = composer.g(link) or composer.i(context)
                        var onOpenLink = composer.I()
                        if (invalid || onOpenLink === empty) {
                            onOpenLink = Dc.d_2(link, context, isVisible, 15)
                            composer.f0(onOpenLink)
                        }
                        val onOpenLinkAction = onOpenLink as di.a_2
                        val titleRes = R.string.dialog_unsupported_application_title
                        val descriptionRes = R.string.dialog_unsupported_application_description
                        var onDismiss = composer.I()
                        if (onDismiss === empty) {
                            onDismiss = Dc.c_2(isVisible, 29)
                            composer.f0(onDismiss)
                        }
                        C6.a_2.c(
                            R.string.dialog_unsupported_application_btn, onOpenLinkAction, null, imageRes, titleRes,
                            descriptionRes, onDismiss as di.a_2, false, composer, 1572864
                        )
                        composer.p(false)
                    }

                    2 -> {
                        composer.U(-1996418643)
                        composer.p(false)
                    }

                    else -> throw h4.a_2.k(composer, -1727015811, false)
                }
            } else {
                composer.O()
            }
            val scope = composer.r() ?: return
            // Tag 2 marks the normal exit, while tags 0 and 1 mark the READY return and the hidden
            // return.
            scope.d = UnsupportedDialogRestart(supportedState, changed, 2)
        }

        // app/flipper/api/SwitchLambda passes its Composer under the renamed name runtime.Composer.
        @JvmStatic
        fun updateAllButton(
            state: UpdateAllState, onUpdateAll: di.a_2, onCancelAll: di.a_2, modifier: g0.q_2, composer: runtime.Composer,
            changed: Int,
        ) = updateAllButton(state, onUpdateAll, onCancelAll, modifier, U.o_2.wrap(composer), changed)

        @JvmStatic
        fun updateAllButton(
            state: UpdateAllState,
            onUpdateAll: di.a_2,
            onCancelAll: di.a_2,
            modifier: g0.q_2,
            composer: U.o_2,
            changed: Int,
        ) {
            composer.W(-258989276)
            // state contributes 4 or 2, onUpdateAll 32 or 16 and onCancelAll 256 or 128; modifier
            // adds no bits.
            val dirty = (if (composer.g(state)) 4 else 2) or changed or
                (if (composer.i(onUpdateAll)) 32 else 16) or (if (composer.i(onCancelAll)) 256 else 128)
            // 0x493 covers bits 0, 1, 4, 7 and 10, so the second argument is false only when dirty
            // equals 0x492 (1170) under that mask.
            if (composer.L(dirty and 1, (dirty and 0x493) != 1170)) {
                // Hidden renders nothing. An unknown state throws instead of being ignored.
                if (state == UpdateAllState.Initial) {
                    composer.U(219416681)
                    UpdatePanels.initialPanel(modifier, composer, 6)
                    composer.p(false)
                } else if (state == UpdateAllState.Hidden) {
                    composer.U(-1787933252)
                    composer.p(false)
                } else if (state == UpdateAllState.Loading) {
                    composer.U(219421045)
                    d0.c_2.c(L6.h_2.b(0, modifier, 3), composer, 0)
                    composer.p(false)
                } else if (state is UpdateAllState.Progress) {
                    composer.U(219425898)
                    // The last argument is the result of x0.c_2.G built from onUpdateAll and
                    // modifier; the Cancelling branch hands the same G call, built with
                    // onCancelAll, to d0.c_2.c.
                    UpdateProgressPanels.progressPanel(
                        state.a, 0, composer, x0.c_2.G(3, composer, onUpdateAll, modifier, false)
                    )
                    composer.p(false)
                } else {
                    if (state != UpdateAllState.Cancelling) {
                        throw h4.a_2.k(composer, 219415425, false)
                    }
                    composer.U(219433399)
                    d0.c_2.c(x0.c_2.G(3, composer, onCancelAll, modifier, false), composer, 0)
                    composer.p(false)
                }
            } else {
                composer.O()
            }
            val scope = composer.r()
            if (scope != null) {
                // A8.d_2 receives the original changed value and tag 16.
                scope.d = A8.d_2(state, onUpdateAll, onCancelAll, modifier, changed, 16)
            }
        }

        /**
         * Builds a JSON instance starting from the default configuration and
         * applying [builderAction] to it.
         */
        @JvmStatic
        fun buildJson(builderAction: di.k): fk.t_2 {
            // Every builder field is seeded from the default configuration before builderAction
            // runs, so the action starts from those values and overrides only what it sets;
            // builder.m starts as defaults.b.
            val defaults = fk.d_2.d
            val builder = fk.i_2()
            val config = defaults.a
            builder.a = config.a
            builder.b = config.f
            builder.c = config.b
            builder.d = config.c
            builder.e = config.e
            val indent = config.g
            builder.f = indent
            builder.g = config.h
            builder.h = config.i
            builder.i = config.l
            builder.j = config.k_2
            builder.k = config.j
            builder.l = config.d
            builder.m = defaults.b
            // builderAction runs exactly once, after seeding and before validation.
            builderAction.invoke(builder)
            // When builder.e is false, indent must be exactly four spaces or construction throws.
            // When it is true, any other indent may hold only space, tab, carriage return or
            // newline, so "\t" passes and " x" throws.
            if (!builder.e) {
                if (indent != "    ") {
                    throw IllegalArgumentException("Indent should not be specified when default printing mode is used")
                }
            } else if (indent != "    ") {
                for (ch in indent) {
                    if (ch != ' ' && ch != '\t' && ch != '\r' && ch != '\n') {
                        throw IllegalArgumentException(
                            "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had $indent"
                        )
                    }
                }
            }
            // The builder fields are passed to fk.k in a different order from the one used to
            // assign them, so a new field must be placed to match fk.k's parameters.
            val configuration = fk.k(
                builder.a, builder.c, builder.d, builder.l, builder.e, builder.b, builder.f, builder.g, builder.h,
                builder.k, builder.j, builder.i
            )
            val module = builder.m
            // The instance is built from the configuration and builder.m and is returned in both
            // branches below.
            val json = fk.t_2(configuration, module)
            if (module == hk.a_2.a) {
                return json
            }
            val discriminatorMode = fk.a_2.NONE
            return json
        }

        @JvmStatic
        fun markdownNode(content: String, node: Uk.a_2, composer: U.o_2, changed: Int) {
            composer.W(174338955)
            // content contributes 4 or 2 and node 32 or 16.
            val dirty = (if (composer.g(content)) 4 else 2) or changed or (if (composer.g(node)) 32 else 16)
            // The body is skipped only when dirty under 0x13 equals 18 and composer.y() also
            // returns true; otherwise the child lookup runs.
            if ((dirty and 0x13) == 18 && composer.y()) {
                composer.O()
            } else {
                // Without a child of type Tk.b_2.o, or when MiscHelpers.textInNode finds no text
                // for it in content, the function emits nothing and stores rg.i_2 with tag 0.
                val child = MiscHelpers.findChildOfType(node, Tk.b_2.o)
                if (child == null || MiscHelpers.textInNode(child, content) == null) {
                    val scope = composer.r()
                    if (scope != null) {
                        scope.d = rg.i_2(content, node, changed, 0)
                    }
                    return
                }
                // The current value is read but not used.
                composer.k(pg.d_2.h) as tg.n_2
                // The group is opened and closed with nothing inside, so a found text still emits
                // nothing.
                composer.U(1643297092)
                composer.p(false)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = rg.i_2(content, node, changed, 1)
            }
        }

        /**
         * Packs two floats into one long, [first] in the high 32 bits.
         */
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            // Raw IEEE 754 bits keep signs and NaN payloads. For example 1f (0x3F800000) and 2f
            // (0x40000000) pack to 0x3F80000040000000.
            val high = first.toRawBits().toLong()
            // The low mask removes sign extension from toLong; without it, a negative second float
            // would fill the high 32 bits with ones and overwrite first.
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * Runs [block] on the app dispatcher and wraps its outcome in a [Result].
         */
        @JvmStatic
        suspend fun runCatchingOnDispatcher(block: suspend () -> Any?): Result<Any?> {
            // Any Throwable thrown by the E_2.M call, including one from block, becomes
            // Result.failure instead of propagating; a returned value becomes Result.success.
            return runCatching {
                E_2.M(r6.g_2.a()) { block() }
            }
        }

        @JvmStatic
        fun rememberMarkdownTextConfig(composer: U.o_2): B3.a_2 {
            // Groups nest here: 984527804 is closed by the last composer.p(false), 456429260 right
            // after spanStyle is read, and -1633490746 after the handler is cached. Each branch
            // group closes inside its branch.
            composer.U(984527804)
            val typographyLocal = pg.d_2.e
            val paragraphStyle = (composer.k(typographyLocal) as tg.h_2).n
            val typography = composer.k(typographyLocal) as tg.h_2
            composer.U(456429260)
            val colorsLocal = pg.d_2.d
            val linkStyle: O_2
            // When the colors' c value differs from n0.r_2.i, it becomes the link style's second
            // argument together with e; otherwise only e is applied.
            if (!n0.r_2.c((composer.k(colorsLocal) as tg.c_2).c, n0.r_2.i)) {
                composer.U(-382276638)
                linkStyle = O_2.a(
                    typography.i, (composer.k(colorsLocal) as tg.c_2).c, 0L, null, null, 0L,
                    (composer.k(colorsLocal) as tg.c_2).e, 0L, null, null, 16775166
                )
                composer.p(false)
            } else {
                composer.U(-382094110)
                linkStyle = O_2.a(
                    typography.i, 0L, 0L, null, null, 0L, (composer.k(colorsLocal) as tg.c_2).e, 0L, null, null,
                    16775167
                )
                composer.p(false)
            }
            val spanStyle = linkStyle.a
            composer.p(false)
            val markdownDimens = composer.k(pg.d_2.j) as tg.b_2
            val markdownComponents = composer.k(pg.d_2.c) as tg.p_2
            val localHandler = composer.k(r0_2.r) as g0_2
            composer.U(-1633490746)
            // The handler is rebuilt when either the markdown components or the value read from
            // r0_2.r change.
            val invalid = composer.i(markdownComponents) or composer.i(localHandler)
            var cachedHandler = composer.I()
            if (invalid || cachedHandler === U.k.a) {
                cachedHandler = og.a_2(markdownComponents, localHandler)
                composer.f0(cachedHandler)
            }
            val linkHandler = cachedHandler as og.a_2
            composer.p(false)
            // paragraphStyle is the typography's n style from the first composer.k read, while the
            // link style starts from i read through a second lookup of the same local.
            val config = B3.a_2(paragraphStyle, spanStyle, markdownDimens, markdownComponents, linkHandler)
            composer.p(false)
            return config
        }

        @JvmStatic
        fun isPrecededByMatch(list: ArrayList<*>, index: Int, otherIndex: Int): Boolean {
            // Both entries are cast to DelimiterParser.Info, so an element of another type throws
            // ClassCastException.
            val current = list[index] as DelimiterParser.Info
            val other = list[otherIndex] as DelimiterParser.Info
            // Index 0 has no predecessor and always gives false.
            if (index > 0) {
                // Example: current at index 3 with position 10 and closerIndex 6 matches when
                // list[2] has position 9, closerIndex 7 and the same marker, and list[7] has
                // position other.position + 1.
                val previousIndex = index - 1
                // All four checks must hold. Reading list[current.closerIndex + 1] throws when that index
                // falls outside the list.
                if ((list[previousIndex] as DelimiterParser.Info).closerIndex == current.closerIndex + 1 && (list[previousIndex] as DelimiterParser.Info).marker == current.marker &&
                    (list[previousIndex] as DelimiterParser.Info).position == current.position - 1 && (list[current.closerIndex + 1] as DelimiterParser.Info).position == other.position + 1
                ) {
                    return true
                }
            }
            return false
        }

        /**
         * Falls back to the thread's context class loader, then to the system one.
         */
        @JvmStatic
        fun resolveClassLoader(loader: ClassLoader?): ClassLoader? {
            // A non-null argument is returned as it is, without consulting the current thread.
            var result = loader
            if (result == null) {
                val contextClassLoader = Thread.currentThread().contextClassLoader
                if (contextClassLoader != null) {
                    return contextClassLoader
                }
                result = ClassLoader.getSystemClassLoader()
            }
            return result
        }

        @JvmStatic
        fun computeScrollExtent(
            state: q2.T_2,
            orientationHelper: recycler.OrientationHelper,
            startChild: View?,
            endChild: View?,
            layoutManager: H_2,
            smoothScrollbarEnabled: Boolean,
        ): Int {
            // All three scroll helpers return 0 unless layoutManager.v() and state.b() are
            // non-zero and both child views are given.
            if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
                if (!smoothScrollbarEnabled) {
                    // Without smooth scrolling the extent counts positions: H_2.H values 3 and 7
                    // give |3 - 7| + 1 = 5.
                    return Math.abs(H_2.H(startChild) - H_2.H(endChild)) + 1
                }
                // Smooth mode measures from orientationHelper.g of the start child to d of the end
                // child, capped by n(); for example 900 - 100 = 800 with n() at 600 returns 600.
                val extent = orientationHelper.d(endChild) - orientationHelper.g(startChild)
                return Math.min(orientationHelper.n(), extent)
            }
            return 0
        }

        @JvmStatic
        fun computeScrollOffset(
            state: q2.T_2,
            orientationHelper: recycler.OrientationHelper,
            startChild: View?,
            endChild: View?,
            layoutManager: H_2,
            smoothScrollbarEnabled: Boolean,
            reverseLayout: Boolean,
        ): Int {
            if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
                // min and max are taken because the start and end child may arrive in either
                // order.
                val minPosition = Math.min(H_2.H(startChild), H_2.H(endChild))
                val maxPosition = Math.max(H_2.H(startChild), H_2.H(endChild))
                // Example: state.b() 20 with positions 7 and 11 gives 8 in reverse layout (20 - 11
                // - 1) and 7 otherwise; the max with 0 keeps the result from going negative.
                val itemsBefore = if (reverseLayout) {
                    Math.max(0, state.b() - maxPosition - 1)
                } else {
                    Math.max(0, minPosition)
                }
                if (!smoothScrollbarEnabled) {
                    return itemsBefore
                }
                // The smooth offset scales itemsBefore by the average span per position and adds
                // m() minus g(startChild). For example itemsBefore 7, a span of 500 over 5
                // positions and a difference of 40 give round(7 * 100 + 40) = 740.
                return Math.round(
                    itemsBefore *
                        (Math.abs(orientationHelper.d(endChild) - orientationHelper.g(startChild)).toFloat() /
                            (Math.abs(H_2.H(startChild) - H_2.H(endChild)) + 1)) +
                        (orientationHelper.m() - orientationHelper.g(startChild))
                )
            }
            return 0
        }

        @JvmStatic
        fun computeScrollRange(
            state: q2.T_2,
            orientationHelper: recycler.OrientationHelper,
            startChild: View?,
            endChild: View?,
            layoutManager: H_2,
            smoothScrollbarEnabled: Boolean,
        ): Int {
            if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
                if (!smoothScrollbarEnabled) {
                    // In non-smooth mode the range is the item count itself, matching the
                    // position-count extent.
                    return state.b()
                }
                // Smooth mode spreads the average span per position over state.b(): a span of 500
                // over 5 positions with state.b() 20 gives 2000, truncated by toInt.
                return ((orientationHelper.d(endChild) - orientationHelper.g(startChild)).toFloat() /
                    (Math.abs(H_2.H(startChild) - H_2.H(endChild)) + 1) * state.b()).toInt()
            }
            return 0
        }

        /**
         * Combines scopes into one, flattening nested combined scopes and skipping empty ones.
         */
        @JvmStatic
        fun combineScopes(debugName: String, scopes: List<*>): dj.o_2 {
            // List order is kept: scopes are appended in order, and the contents of a dj.a_2 are
            // inserted where that scope stood.
            val flattened = tj.f_2()
            val emptyScope = dj.n_2.b
            for (item in scopes) {
                // Every item is cast to dj.o_2, so a list holding anything else throws
                // ClassCastException.
                val scope = item as dj.o_2
                if (scope !== emptyScope) {
                    // Flattening goes one level only: the entries of scope.c are added as they
                    // are, without the emptyScope or dj.a_2 checks.
                    if (scope is dj.a_2) {
                        Ph.v_2.p0(flattened, scope.c)
                        continue
                    }
                    flattened.add(scope)
                }
            }
            var result = emptyScope
            val size = flattened.r
            // Zero scopes give emptyScope, one gives that scope itself without a wrapper, and two
            // or more give a new dj.a_2 named debugName; for example [emptyScope, A] returns A.
            if (size != 0) {
                result = if (size != 1) {
                    @Suppress("UNCHECKED_CAST")
                    dj.a_2(debugName, flattened.toArray(arrayOfNulls<dj.o_2>(0)) as Array<dj.o_2>)
                } else {
                    flattened.get(0) as dj.o_2
                }
            }
            return result
        }

        /**
         * Finds the one serializer shared by all elements; nullable when any element is null.
         */
        @JvmStatic
        fun elementSerializer(collection: Collection<*>, module: io.sentry.hints.i_2): ak.a_2 {
            val iterable = collection as Iterable<*>
            // Each element, null included, is resolved through serializerForValue, so nested
            // collections recurse before the comparison below.
            val elements = Ph.q_2.C0(iterable)
            val serializers = ArrayList<ak.a_2>(Ph.r_2.l0(elements, 10))
            for (element in elements) {
                serializers.add(serializerForValue(element, module))
            }
            val seenNames = HashSet<Any?>()
            val distinctSerializers = ArrayList<ak.a_2>()
            // Serializers are deduplicated by descriptor.serialName, keeping the first one seen,
            // so two different serializer objects with the same name count as one.
            for (serializer in serializers) {
                if (seenNames.add(serializer.descriptor.serialName)) {
                    distinctSerializers.add(serializer)
                }
            }
            // More than one distinct name throws; for example ["a", 1] yields a message listing
            // both names.
            if (distinctSerializers.size > 1) {
                val builder = StringBuilder(
                    "Serializing collections of different element types is not yet supported. Selected serializers: "
                )
                val names = ArrayList<Any?>(Ph.r_2.l0(distinctSerializers, 10))
                for (serializer in distinctSerializers) {
                    names.add(serializer.descriptor.serialName)
                }
                val message = builder.append(names).toString()
                throw IllegalStateException(message)
            }
            // A null from Ph.q_2.Y0 falls back to t0_2.a.
            val elementSerializer = (Ph.q_2.Y0(distinctSerializers) as ak.a_2?) ?: t0_2.a
            // The scan for null elements runs only when the chosen serializer is not already
            // nullable and the collection is not empty; the first null found wraps the serializer
            // with W2.f_2.M.
            if (!elementSerializer.descriptor.isNullable && (iterable !is Collection<*> || !iterable.isEmpty())) {
                for (element in iterable) {
                    if (element == null) {
                        return W2.f_2.M(elementSerializer)
                    }
                }
            }
            return elementSerializer
        }

        /**
         * Builds constraints keeping the height bounds and limiting the width bounds
         * to what still fits.
         */
        @JvmStatic
        fun constraintsPrioritizingHeight(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // widthLimit starts at 262142 and shrinks as heightSize grows: below 8191 it stays
            // 262142, below 32767 it is 65534, below 65535 it is 32766, and above that it is 8190.
            var widthLimit = 262142
            val clampedMinHeight = Math.min(minHeight, 262142)
            // An unbounded maximum stays Int.MAX_VALUE; any other maximum is capped at 262142.
            val clampedMaxHeight = if (maxHeight == Int.MAX_VALUE) {
                Int.MAX_VALUE
            } else {
                Math.min(maxHeight, 262142)
            }
            // For an unbounded maximum the minimum sets the limit; for example minHeight 10000
            // with maxHeight Int.MAX_VALUE gives heightSize 10000 and widthLimit 65534.
            val heightSize = if (clampedMaxHeight == Int.MAX_VALUE) {
                clampedMinHeight
            } else {
                clampedMaxHeight
            }
            if (heightSize >= 8191) {
                if (heightSize < 32767) {
                    widthLimit = 65534
                } else if (heightSize < 65535) {
                    widthLimit = 32766
                } else {
                    if (heightSize >= 262143) {
                        ConstraintsFactory.reportTooLarge(heightSize)
                        throw E2.c_2(0)
                    }
                    widthLimit = 8190
                }
            }
            // Only the width bounds are clamped to widthLimit; an unbounded maxWidth stays
            // Int.MAX_VALUE, and minWidth 100000 with widthLimit 65534 becomes 65534.
            val clampedMaxWidth = if (maxWidth != Int.MAX_VALUE) Math.min(widthLimit, maxWidth) else Int.MAX_VALUE
            return ConstraintsFactory.create(Math.min(widthLimit, minWidth), clampedMaxWidth, clampedMinHeight, clampedMaxHeight)
        }

        /**
         * Builds constraints keeping the width bounds and limiting the height bounds
         * to what still fits.
         */
        @JvmStatic
        fun constraintsPrioritizingWidth(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // Works like constraintsPrioritizingHeight with the axes swapped: widthSize sets
            // heightLimit through the same steps, and only the height bounds are clamped to it.
            var heightLimit = 262142
            val clampedMinWidth = Math.min(minWidth, 262142)
            val clampedMaxWidth = if (maxWidth == Int.MAX_VALUE) {
                Int.MAX_VALUE
            } else {
                Math.min(maxWidth, 262142)
            }
            val widthSize = if (clampedMaxWidth == Int.MAX_VALUE) {
                clampedMinWidth
            } else {
                clampedMaxWidth
            }
            if (widthSize >= 8191) {
                if (widthSize < 32767) {
                    heightLimit = 65534
                } else if (widthSize < 65535) {
                    heightLimit = 32766
                } else {
                    if (widthSize >= 262143) {
                        ConstraintsFactory.reportTooLarge(widthSize)
                        throw E2.c_2(0)
                    }
                    heightLimit = 8190
                }
            }
            // For example maxWidth 40000 gives widthSize 40000 and heightLimit 32766, so a
            // maxHeight of 50000 becomes 32766.
            val clampedMaxHeight = if (maxHeight != Int.MAX_VALUE) Math.min(heightLimit, maxHeight) else Int.MAX_VALUE
            return ConstraintsFactory.create(clampedMinWidth, clampedMaxWidth, Math.min(heightLimit, minHeight), clampedMaxHeight)
        }

        /**
         * Halves both floats packed in [packed].
         */
        @JvmStatic
        fun halve(packed: Long): Long {
            val first = Float.fromBits((packed shr 32).toInt()) / 2f
            val second = Float.fromBits((packed and 0xffffffffL).toInt()) / 2f
            val high = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * Index of column [name], also looked up in backticks.
         */
        @JvmStatic
        fun columnIndexOrThrow(c: Cursor, name: String?): Int {
            // A column stored only in backticked form, such as `order`, is found by the second
            // lookup; a null name is searched as given and then as "`null`".
            var columnIndex = c.getColumnIndex(name)
            if (columnIndex < 0) {
                columnIndex = c.getColumnIndex("`$name`")
                if (columnIndex < 0) {
                    columnIndex = -1
                }
            }
            if (columnIndex >= 0) {
                return columnIndex
            }
            // The column names are collected only for the message. If collecting them throws, the
            // exception is logged, "unknown" is used instead, and the IllegalArgumentException
            // below is still thrown.
            val availableColumns = try {
                val columnNames = c.columnNames
                Ph.m_2.a1(columnNames, null, null, null, null, 63)
            } catch (e: Exception) {
                Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e)
                "unknown"
            }
            throw IllegalArgumentException("column '$name' does not exist. Available columns: $availableColumns")
        }

        /**
         * Creates a future completed through the completer handed to [resolver];
         * an exception thrown by [resolver] fails the future.
         */
        @JvmStatic
        fun toFuture(resolver: h1.i_2): h1.k {
            // completer.c, the future and completer.b are all set before the resolver runs, so the
            // completer already points at its future when resolver.d receives it.
            val completer = h1.h_2()
            completer.c = h1.m_2()
            val future = h1.k(completer)
            completer.b = future
            // completer.a holds the resolver's class until resolver.d returns a non-null value,
            // which replaces it; the future is returned on every path.
            completer.a = resolver.javaClass
            try {
                val tag = resolver.d(completer)
                if (tag != null) {
                    completer.a = tag
                    return future
                }
                return future
            } catch (e: Exception) {
                // Only Exception is caught. It is passed to future.s.r and the future is returned
                // rather than the exception rethrown; any other Throwable propagates to the
                // caller.
                future.s.r(e)
                return future
            }
        }
    }
}
