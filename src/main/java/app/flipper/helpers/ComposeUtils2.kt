package app.flipper.helpers

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.FillElement
import com.alsarix.app.R
import com.alsarix.bridge.dao.impl.AppDatabase
import org.json.JSONArray
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.RejectedExecutionException

abstract class ComposeUtils2 {

    abstract fun describe(): String

    companion object {
        // Parses a bracket group that ends at the first closing token; a second opening token stops the scan.
        @JvmStatic
        fun parseFlatBracketRange(iterator: A0.b_2): il.c_2? {
            // The group must begin at an opening token, otherwise null is returned.
            val openToken = Tk.b_2.M
            if (iterator.p() != openToken) {
                return null
            }
            val start = iterator.s
            val delegateRanges = ArrayList<ki.g_2>()
            var current = iterator.g()
            // -239 means no run of consecutive indices has been opened yet.
            var lastIndex = -239
            var rangeStart = -239
            var index: Int
            val closeToken = Tk.b_2.N
            while (true) {
                val type = current.p()
                index = current.s
                if (type == closeToken || current.p() == null) {
                    break
                }
                // An index that skips a number ends the current run, so each stretch of
                // consecutive indices between the brackets becomes one delegate range from its
                // first to its last index. Example: inner indices 5, 6, 7, 10, 11 give the runs
                // 5..7 and 10..11.
                if (lastIndex + 1 != index) {
                    if (rangeStart != -239) {
                        delegateRanges.add(ki.g_2(rangeStart, lastIndex, 1))
                    }
                    rangeStart = index
                }
                // A second opening token stops the scan here. current is then not the close token,
                // so the method returns null.
                if (current.p() == openToken) {
                    lastIndex = index
                    break
                }
                current = current.g()
                lastIndex = index
            }
            // An empty group, with the close token right after the opener, is rejected. A scan
            // that reached a null type also returns null.
            if (current.p() == closeToken && index != start + 1) {
                // The node range runs from the opener's index to one past the closer's index.
                // Example: opener at 4 and closer at 9 give (4, 10).
                val range = ki.g_2(start, index + 1, 1)
                val nodes = Pf.b_2.P(il.d_2(range, Tk.b_2.n))
                // The last run is still open when the loop exits, so it is flushed here.
                if (rangeStart != -239) {
                    delegateRanges.add(ki.g_2(rangeStart, lastIndex, 1))
                }
                val delegates = Pf.b_2.P(delegateRanges)
                return il.c_2(current, nodes, delegates)
            }
            return null
        }

        // Parses a bracket group that may contain nested bracket pairs.
        @JvmStatic
        fun parseNestedBracketRange(iterator: A0.b_2): il.c_2? {
            val closeToken = Tk.b_2.N
            val openToken = Tk.b_2.M
            if (iterator.p() != openToken) {
                return null
            }
            val start = iterator.s
            val delegateRanges = ArrayList<ki.g_2>()
            var current = iterator.g()
            var lastIndex = -239
            var rangeStart = -239
            // depth starts at 1 for the opener already consumed. Each inner opener raises it.
            var depth = 1
            var index: Int
            while (true) {
                val type = current.p()
                index = current.s
                // The decrement runs only for a close token because && short-circuits. The loop
                // stops at the closer that brings depth to 0. Inner closers fall through and join
                // the delegate runs like any other token.
                if (type == null || (current.p() == closeToken && --depth == 0)) {
                    break
                }
                if (lastIndex + 1 != index) {
                    if (rangeStart != -239) {
                        delegateRanges.add(ki.g_2(rangeStart, lastIndex, 1))
                    }
                    rangeStart = index
                }
                if (current.p() == openToken) {
                    depth++
                }
                current = current.g()
                lastIndex = index
            }
            // Unlike parseFlatBracketRange, an empty group is accepted here. Running out of tokens
            // leaves a null type and yields null.
            if (current.p() == closeToken) {
                val range = ki.g_2(start, index + 1, 1)
                val nodes = Pf.b_2.P(il.d_2(range, Tk.b_2.q))
                if (rangeStart != -239) {
                    delegateRanges.add(ki.g_2(rangeStart, lastIndex, 1))
                }
                val delegates = Pf.b_2.P(delegateRanges)
                return il.c_2(current, nodes, delegates)
            }
            return null
        }

        @JvmStatic
        fun formatForeignKeyViolations(statement: A2.c_2): String {
            val builder = StringBuilder()
            val violations = LinkedHashMap<String?, String?>()
            var rowCount = 0
            // Columns are read before j0() is first called, so the statement must already be on a
            // row. Column 0 gives the table for the header, column 2 the parent table and column 3
            // the constraint index.
            do {
                if (rowCount == 0) {
                    builder.append("Foreign key violation(s) detected in '")
                    builder.append(statement.T(0))
                    builder.append("'.\n")
                }
                val constraintIndex = statement.T(3)
                // Constraints are kept in first-seen order, and a repeated constraint keeps its
                // first parent table. Every row still counts toward rowCount. Example: constraint
                // indices 0, 0, 1 report 2 different violations and 3 rows.
                if (!violations.containsKey(constraintIndex)) {
                    violations[constraintIndex] = statement.T(2)
                }
                rowCount++
            } while (statement.j0())
            builder.append("Number of different violations discovered: ")
            builder.append(violations.keys.size)
            builder.append("\nNumber of rows in violation: ")
            builder.append(rowCount)
            builder.append("\nViolation(s) detected in the following constraint(s):\n")
            for ((key, value) in violations) {
                h4.a_2.x(builder, "\tParent Table = ", value, ", Foreign Key Constraint Index = ", key)
                builder.append("\n")
            }
            return builder.toString()
        }

        /**
         * Removes entries from the given segmentation [map] whose key is null or empty or whose value
         * type is not supported, and drops unsupported elements from List and JSONArray values.
         *
         * Supported value types:
         * - String, Int, Double, Boolean, Float, Long
         * - Lists and JSONArrays
         * - Java arrays of those same primitive and boxed types
         */
        @JvmStatic
        fun removeUnsupportedDataTypes(
            map: MutableMap<String?, Any?>,
            logger: ik.C_2,
        ) {
            val excludedEntries = StringBuilder()
            // Filtered lists are written back after the loop, so no value is put into the map
            // while its entry iterator is in use. ConcurrentHashMap rejects nulls, but the keys
            // here are non-empty and the values are the filtered lists or arrays.
            val newFilteredList = ConcurrentHashMap<String, Any>()

            val keysIterator = map.entries.iterator()
            while (keysIterator.hasNext()) {
                val entry = keysIterator.next()
                val key = entry.key
                val value = entry.value

                // Null and empty keys are dropped along with unsupported values. Supported scalars
                // and Java arrays are kept as they are, with no element filtering.
                if (key != null && key.isNotEmpty() && this.isSupportedValue(value)) {
                    if (value is List<*>) {
                        // The List is copied, so the caller's list object stays as it was and the
                        // map receives the filtered copy.
                        val list: MutableList<Any?> = ArrayList<Any?>(value)
                        var i = 0
                        var size = list.size
                        while (i < size) {
                            val element = list[i]

                            if (!this.isPrimitiveValue(element)) {
                                excludedEntries
                                    .append("from_list")
                                    .append(list)
                                    .append("index:[")
                                    .append(i)
                                    .append("] value:[")
                                    .append(element)
                                    .append("] type:[")
                                    .append(element?.javaClass?.simpleName ?: "null")
                                    .append("] ,")

                                list.removeAt(i)
                                // After a removal the index steps back, so the element shifted
                                // into this slot is checked next. Example: [1, {}, 2] drops index
                                // 1, then checks 2 at index 1, leaving [1, 2]. Null elements are
                                // not primitive and are dropped too.
                                i--
                                size--
                            }
                            i++
                        }
                        newFilteredList[key] = list
                        continue
                    }
                    // The JSONArray is filtered in place, so the caller's array itself changes.
                    if (value is JSONArray) {
                        var i = 0
                        var jsonSize = value.length()
                        while (i < jsonSize) {
                            val element = value.opt(i)

                            if (!this.isPrimitiveValue(element)) {
                                excludedEntries
                                    .append("from_list")
                                    .append(value)
                                    .append("index:[")
                                    .append(i)
                                    .append("] value:[")
                                    .append(element)
                                    .append("] type:[")
                                    .append(element?.javaClass?.simpleName ?: "null")
                                    .append("] ,")

                                value.remove(i)
                                i--
                                jsonSize--
                            }
                            i++
                        }
                        newFilteredList[key] = value
                    }
                    continue
                }
                // Rejected entries are removed through the iterator, the only removal allowed
                // while traversing.
                keysIterator.remove()
                excludedEntries
                    .append("key:[")
                    .append(key)
                    .append("] value:[")
                    .append(value)
                    .append("] type:[")
                    .append(value?.javaClass?.simpleName ?: "null")
                    .append("] ,")
            }
            val excluded = excludedEntries.toString()
            map.putAll(newFilteredList)

            // Nothing is logged when no entry or element was dropped.
            if (excluded.isNotEmpty()) {
                logger.h("[UtilsInternalLimits] removeUnsupportedDataTypes, removed $excluded from the provided data map.")
            }
        }

        @JvmStatic
        fun runBlockingCoroutine(block: di.n_2): Any? {
            // Clears the interrupt flag before blocking
            Thread.interrupted()
            val wrapped = t2.y_2(block, null)
            return Fj.E_2.F(Sh.i_2.r, wrapped)
        }

        @JvmStatic
        fun truncateKey(
            truncateSegmentationAndKeyLength: Int,
            logger: ik.C_2,
            key: String?,
            prefix: String?,
        ): String? {
            return truncateToLength(
                truncateSegmentationAndKeyLength,
                logger,
                key,
                "$prefix: [UtilsSdkInternalLimits] truncateKeyLength",
            )
        }

        @JvmStatic
        fun limitSegmentationCount(
            incomingSegmentation: MutableMap<String?, Any?>,
            segmentationCountLimit: Int,
            prefix: String?,
            logger: ik.C_2,
        ) {
            val iterator = incomingSegmentation.entries.iterator()
            // Entries are removed in the map's iteration order until the size is at most the
            // limit, so which keys survive depends on that order. Example: five entries with a
            // limit of 3 lose the first two iterated. A limit of 0 or less empties the map.
            while (iterator.hasNext() && incomingSegmentation.size > segmentationCountLimit) {
                val key = iterator.next().key
                logger.h("$prefix, Value exceeded the maximum segmentation count key:[$key]")
                iterator.remove()
            }
        }

        @JvmStatic
        fun truncateToLength(
            valueMaxLength: Int,
            logger: ik.C_2,
            value: String?,
            prefix: String?,
        ): String? {
            // Null and empty values are returned as given, with only a log line.
            if (value == null) {
                logger.h("$prefix, value is null, returning")
                return value
            }
            if (value.isEmpty()) {
                logger.h("$prefix, value is empty, returning")
                return value
            }
            var truncated: String = value
            // Length is counted in UTF-16 chars. Example: "abcdef" with limit 4 becomes "abcd". A
            // negative limit makes substring throw.
            if (truncated.length > valueMaxLength) {
                truncated = truncated.substring(0, valueMaxLength)
                logger.h(
                    "$prefix, Value length exceeds limit of $valueMaxLength characters. Truncating value to $valueMaxLength characters. Truncated to $truncated"
                )
            }

            return truncated
        }

        @JvmStatic
        fun loadClassOrNull(loader: ClassLoader?, fqName: String): Class<*>? {
            return try {
                // initialize is false, so static initializers do not run here. Only
                // ClassNotFoundException maps to null; errors such as LinkageError propagate.
                Class.forName(fqName, false, loader)
            } catch (_: ClassNotFoundException) {
                null
            }
        }

        @JvmStatic
        fun copyListSafely(list: CopyOnWriteArrayList<*>?): CopyOnWriteArrayList<Any?> {
            val copiedList = ArrayList<Any?>()
            if (list != null) {
                val iterator = list.iterator()
                // A non-empty list is rejected with the exception built by Be.a_2.f
                if (iterator.hasNext()) {
                    throw Be.a_2.f(iterator)
                }
            }
            return CopyOnWriteArrayList(copiedList)
        }

        @JvmStatic
        fun AppDatabase.runInTransaction(block: di.k, continuation: Uh.i_2): Any? {
            val transactionBody = r2.A_2(this, block, null)
            val wrapped = r2.B_2(transactionBody, null)
            // The continuation's context must be non-null, or !! throws.
            val transactionContext = continuation.s!!
            val transactionElement = transactionContext.R(r2.E_2.t) as r2.E_2?
            val interceptorDispatcher = transactionElement?.r
            // When the context already holds the transaction element with a dispatcher, the body
            // goes through Fj.E_2.M on that dispatcher instead of the database executor.
            if (interceptorDispatcher != null) {
                return Fj.E_2.M(interceptorDispatcher, wrapped, continuation)
            }
            val cancellable = Fj.l_2(1, O2.v_2.b0(continuation))
            cancellable.v()
            try {
                val executor = this.d
                executor.execute(N1.S_2(transactionContext, cancellable, this, wrapped, 2))
            } catch (e: RejectedExecutionException) {
                // A rejecting executor does not throw from this call. The rejection is handed to
                // cancellable.b, wrapped in an IllegalStateException.
                cancellable.b(
                    IllegalStateException(
                        "Unable to acquire a thread to perform the database transaction.",
                        e,
                    ),
                )
            }
            return cancellable.u()
        }

        @JvmStatic
        fun renderKeyButton(
            buttonData: D9.f_2,
            activeKey: C9.q_2?,
            onKeyDataClick: di.n_2,
            isActive: Boolean,
            enabled: Boolean,
            modifier: g0.q_2?,
            composer: U.o_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.W(417945881)
            // Each parameter owns three bits of dirty: slot n sits at bits 3n+1..3n+3. When the
            // caller left a slot empty in changed, it is filled from the composer check. For
            // example, buttonData gets 4 or 2 in slot 0 and activeKey gets 32 or 16 in slot 1.
            var dirty = if ((changed and 6) == 0) (if (composer.i(buttonData)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(activeKey)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onKeyDataClick)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(isActive)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(enabled)) 16384 else 8192)
            }
            val modifierDefault = defaults and 0x20
            var currentModifier = modifier
            if (modifierDefault != 0) {
                // 0x30000 sets bit 16. The check below counts that bit the same as the lower
                // value, so a defaulted modifier never by itself forces the body to run.
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 131072 else 65536)
            }
            // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, the lower value in each of the six
            // slots. The second argument is false only when every slot holds that value and bit 0
            // is clear.
            if (composer.L(dirty and 1, (dirty and 0x12493) != 74898)) {
                if (modifierDefault != 0) {
                    currentModifier = g0.n_2.b
                }
                // This repacks the slots for z9.f_2.a. shr 9 moves isActive from slot 3 to slot 0,
                // shr 6 moves enabled from slot 4 to slot 2, and 0xc00 marks slot 3, the content
                // lambda, as 0b011.
                val flags = ((dirty shr 9) and 0xe) or 0xc00 or ((dirty shr 6) and 0x380)
                if (buttonData is D9.n_2) {
                    composer.U(-84091034)
                    z9.f_2.a(
                        isActive,
                        activeKey == buttonData.a,
                        enabled,
                        c0.i_2.d(-557738200, y9.a_2(buttonData, currentModifier, onKeyDataClick, 0), composer),
                        composer,
                        flags,
                    )
                    composer.p(false)
                } else if (buttonData is D9.i_2) {
                    composer.U(-83449706)
                    // This kind is highlighted when activeKey equals either a or b.
                    z9.f_2.a(
                        isActive,
                        buttonData.b == activeKey || buttonData.a == activeKey,
                        enabled,
                        c0.i_2.d(-232205921, y9.a_2(onKeyDataClick, buttonData, currentModifier, 1), composer),
                        composer,
                        flags,
                    )
                    composer.p(false)
                } else if (buttonData is D9.I_2) {
                    composer.U(-82758716)
                    z9.f_2.a(
                        isActive,
                        buttonData.b == activeKey || buttonData.a == activeKey,
                        enabled,
                        c0.i_2.d(31491104, y9.a_2(onKeyDataClick, buttonData, currentModifier, 2), composer),
                        composer,
                        flags,
                    )
                    composer.p(false)
                } else if (buttonData is D9.t_2) {
                    composer.U(-81911579)
                    z9.f_2.a(
                        isActive,
                        Ph.q_2.y0(Pf.b_2.Q(buttonData.e, buttonData.a, buttonData.d, buttonData.c, buttonData.b), activeKey),
                        enabled,
                        c0.i_2.d(295188129, y9.a_2(onKeyDataClick, buttonData, currentModifier, 3), composer),
                        composer,
                        flags,
                    )
                    composer.p(false)
                } else if (buttonData is D9.q_2) {
                    composer.U(-80762998)
                    z9.f_2.a(
                        isActive,
                        Ph.q_2.y0(Pf.b_2.Q(buttonData.a, buttonData.d, buttonData.c, buttonData.b), activeKey),
                        enabled,
                        c0.i_2.d(558885154, y9.a_2(onKeyDataClick, buttonData, currentModifier, 4), composer),
                        composer,
                        flags,
                    )
                    composer.p(false)
                } else if (buttonData is D9.E_2) {
                    composer.U(-79728590)
                    z9.f_2.a(
                        isActive,
                        activeKey == buttonData.a,
                        enabled,
                        c0.i_2.d(822582179, y9.a_2(buttonData, currentModifier, onKeyDataClick, 5), composer),
                        composer,
                        flags,
                    )
                    composer.p(false)
                } else if (buttonData is D9.c_2) {
                    composer.U(-79034624)
                    z9.f_2.a(
                        isActive,
                        activeKey == buttonData.a,
                        enabled,
                        c0.i_2.d(1086279204, y9.a_2(buttonData, currentModifier, onKeyDataClick, 6), composer),
                        composer,
                        flags,
                    )
                    composer.p(false)
                } else if (buttonData == D9.F_2.INSTANCE) {
                    composer.U(-78399403)
                    // The highlight argument is the constant false, so slot 1 is also marked
                    // 0b011: 0xc30 = 0xc00 | 0x30.
                    z9.f_2.a(
                        isActive,
                        false,
                        enabled,
                        c0.i_2.d(1349976229, x4.c_2(currentModifier), composer),
                        composer,
                        ((dirty shr 9) and 0xe) or 0xc30 or ((dirty shr 6) and 0x380),
                    )
                    composer.p(false)
                } else if (buttonData is D9.w_2) {
                    composer.U(-77986669)
                    z9.f_2.a(
                        isActive,
                        activeKey == buttonData.a,
                        enabled,
                        c0.i_2.d(1613673254, y9.a_2(currentModifier, onKeyDataClick, buttonData), composer),
                        composer,
                        flags,
                    )
                    composer.p(false)
                } else {
                    if (buttonData !is D9.z_2) {
                        // Any other buttonData type ends with the exception from h4.a_2.k.
                        throw h4.a_2.k(composer, -2080917635, false)
                    }
                    composer.U(-77220039)
                    // The click lambda is rebuilt when onKeyDataClick's slot holds 256 or
                    // buttonData fails the composer check. Otherwise the stored lambda is reused.
                    val invalid = ((dirty and 0x380) == 256) or composer.i(buttonData)
                    var onClick = composer.I()
                    if (invalid || onClick === U.k.a) {
                        onClick = y9.b_2(onKeyDataClick, buttonData, 0)
                        composer.f0(onClick)
                    }
                    d1.p_2.N(0, composer, onClick as di.k, null)
                    composer.p(false)
                }
            } else {
                composer.O()
            }
            composer.r()?.d = y9.d_2(buttonData, activeKey, onKeyDataClick, isActive, enabled, currentModifier, changed, defaults)
        }

        @JvmStatic
        fun renderFapItem(changed: Int, composer: U.o_2, modifier: g0.q_2, fapItem: x7.f_2) {
            composer.W(1021848217)
            var dirty = if ((changed and 6) == 0) (if (composer.g(fapItem)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            if (composer.L(dirty and 1, (dirty and 0x13) != 18)) {
                // (dirty shl 6) and 0x1c00 moves modifier from slot 1 to slot 3 of
                // renderFapItemRow, so 32 becomes 2048. The other slots are left 0, and
                // renderFapItemRow fills them itself.
                renderFapItemRow(
                    fapItem.f,
                    fapItem.b,
                    fapItem.g,
                    modifier,
                    composer,
                    (dirty shl 6) and 0x1c00,
                )
            } else {
                composer.O()
            }
            composer.r()?.d = J6.a_2(changed, 11, fapItem, modifier)
        }

        @JvmStatic
        fun renderFapItemEntry(changed: Int, composer: U.o_2, modifier: g0.q_2, fapItem: x7.g_2) {
            composer.W(-372195749)
            var dirty = if ((changed and 6) == 0) (if (composer.i(fapItem)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            if (composer.L(dirty and 1, (dirty and 0x13) != 18)) {
                // Same repacking of the modifier slot as in renderFapItem.
                renderFapItemRow(
                    fapItem.d,
                    fapItem.b,
                    fapItem.e,
                    modifier,
                    composer,
                    (dirty shl 6) and 0x1c00,
                )
            } else {
                composer.O()
            }
            composer.r()?.d = J6.a_2(changed, 12, fapItem, modifier)
        }

        @JvmStatic
        fun renderFapItemRow(
            name: String,
            iconUrl: String,
            category: x7.d_2,
            modifier: g0.q_2,
            composer: U.o_2,
            changed: Int,
        ) {
            composer.W(1226918372)
            var dirty = if ((changed and 6) == 0) (if (composer.g(name)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(iconUrl)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(category)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 2048 else 1024)
            }
            // 1170 = 2 + 16 + 128 + 1024, the lower value in all four slots.
            if (composer.L(dirty and 1, (dirty and 0x493) != 1170)) {
                // The same 12f sets the clip's corner radius and is also passed to the icon's
                // padding call.
                val cornerRadius = 12f
                val clipped = d1.r_2.R(modifier, J.f_2.a(cornerRadius))
                val colors = V6.a_2.a
                val background = androidx.compose.foundation.a_2.b(clipped, (composer.k(colors) as W6.b_2).R, n0.n_2.a)
                val rowPolicy = B.d0_2.a(B.j.d, g0.c_2.B, composer, 54)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowModifier = g0.a_2.c(composer, background)
                val constructor = F0.h_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.i0()
                }
                val setMeasurePolicy = F0.h_2.f
                U.b_2.w(composer, setMeasurePolicy, rowPolicy)
                val setLocals = F0.h_2.e
                U.b_2.w(composer, setLocals, rowLocals)
                val setHash = F0.h_2.i
                if (composer.O || composer.I() != rowHash) {
                    h4.a_2.u(rowHash, composer, rowHash, setHash)
                }
                val setModifier = F0.h_2.c
                U.b_2.w(composer, setModifier, rowModifier)
                val base = g0.n_2.b
                // The flags swap slots 0 and 1, since this call takes iconUrl first and name
                // second.
                d0.j.a(
                    iconUrl,
                    name,
                    androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.l(base, 8f, cornerRadius), 42f),
                    composer,
                    ((dirty shr 3) and 0xe) or ((dirty shl 3) and 0x70),
                )
                val columnPolicy = B.w_2.a(B.j.h(1f), g0.c_2.D, composer, 6)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = g0.a_2.c(composer, base)
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.i0()
                }
                U.b_2.w(composer, setMeasurePolicy, columnPolicy)
                U.b_2.w(composer, setLocals, columnLocals)
                if (composer.O || composer.I() != columnHash) {
                    h4.a_2.u(columnHash, composer, columnHash, setHash)
                }
                U.b_2.w(composer, setModifier, columnModifier)
                val textStyle = (composer.k(V6.a_2.c) as W6.d_2).u
                // dirty and 0xe hands name's slot straight through as slot 0 of the text call.
                P.x2_2.b(
                    name, null, (composer.k(colors) as W6.b_2).e, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, dirty and 0xe, 0, 65530,
                )
                // shr 6 moves category from slot 2 to slot 0.
                d0.c_2.a(category, null, composer, (dirty shr 6) and 0xe, 6)
                // There is one p(true) per nested node opened above: the column's first, then the
                // row's.
                composer.p(true)
                composer.p(true)
            } else {
                composer.O()
            }
            composer.r()?.d = H9.a_2(name, iconUrl, category, modifier, changed, 10)
        }

        @JvmStatic
        fun showRetryDialog(
            title: Int,
            desc: Int,
            eventRetry: di.a_2,
            onResetTimeout: di.a_2,
            composer: U.o_2,
            changed: Int,
        ) {
            composer.W(305717115)
            var dirty = if ((changed and 6) == 0) (if (composer.e(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.e(desc)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(eventRetry)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onResetTimeout)) 2048 else 1024)
            }
            if (composer.L(dirty and 1, (dirty and 0x493) != 1170)) {
                // The cached sheet is rebuilt when eventRetry's slot holds 256 or onResetTimeout's
                // slot holds 2048. title and desc are not part of this check.
                val invalid = ((dirty and 0x380) == 256) or ((dirty and 0x1c00) == 2048)
                var sheetState = composer.I()
                if (invalid || sheetState === U.k.a) {
                    val builder = E6.h_2()
                    jk.a_2.b0(builder, title)
                    jk.a_2.X(builder, desc)
                    // onResetTimeout is assigned to builder.e here and is also bound to the cancel
                    // button below.
                    builder.e = onResetTimeout
                    jk.a_2.u(builder, R.string.firstpair_retry_dialog_retry_btn, eventRetry, true)
                    jk.a_2.u(builder, R.string.firstpair_retry_dialog_cancel_btn, onResetTimeout, false)
                    sheetState = builder.e()
                    composer.f0(sheetState)
                }
                Jf.a_2.h(sheetState as E6.i_2, null, composer, 0, 2)
            } else {
                composer.O()
            }
            composer.r()?.d = Fc.d_2(title, desc, eventRetry, onResetTimeout, changed, 2)
        }

        @JvmStatic
        fun renderToolsTab(
            isShowing: Boolean,
            onOpenMfKey32: di.a_2,
            onOpenRemoteControls: di.a_2,
            modifier: g0.q_2?,
            composer: U.o_2,
            changed: Int,
        ) {
            composer.W(1381765880)
            // The slots come from fresh checks whatever changed holds, and slot 3 (modifier) is
            // fixed at 0b011.
            val dirty = changed or (if (composer.h(isShowing)) 4 else 2) or (if (composer.i(onOpenMfKey32)) 32 else 16) or
                (if (composer.i(onOpenRemoteControls)) 256 else 128) or 0xc00
            val resultModifier: g0.q_2?
            if (composer.L(dirty and 1, (dirty and 0x493) != 1170)) {
                val columnPolicy = B.w_2.a(B.j.c, g0.c_2.D, composer, 0)
                val hash = composer.P
                val locals = composer.m()
                val base = g0.n_2.b
                val columnModifier = g0.a_2.c(composer, base)
                val constructor = F0.h_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.i0()
                }
                U.b_2.w(composer, F0.h_2.f, columnPolicy)
                U.b_2.w(composer, F0.h_2.e, locals)
                val setHash = F0.h_2.i
                if (composer.O || composer.I() != hash) {
                    h4.a_2.u(hash, composer, hash, setHash)
                }
                U.b_2.w(composer, F0.h_2.c, columnModifier)
                ql.i_2.p(R.string.toolstab_title, null, null, null, composer, 0, 14)
                // dirty and 0x7e passes slots 0 and 1, isShowing and onOpenMfKey32, through
                // unchanged.
                d0.c_2.m(dirty and 0x7e, composer, onOpenMfKey32, null, isShowing)
                // shr 6 moves onOpenRemoteControls from slot 2 to slot 0.
                d0.j.n((dirty shr 6) and 0xe, composer, onOpenRemoteControls, null)
                composer.p(true)
                resultModifier = base
            } else {
                composer.O()
                resultModifier = modifier
            }
            composer.r()?.d = Fc.b_2(isShowing, onOpenMfKey32, onOpenRemoteControls, resultModifier, changed, 5)
        }

        @JvmStatic
        fun renderDecodedImage(encoded: String?, modifier: g0.q_2, composer: U.o_2, changed: Int) {
            composer.W(1314999035)
            var dirty = (if (composer.g(encoded)) 4 else 2) or changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            if (composer.L(dirty and 1, (dirty and 0x13) != 18)) {
                val empty = U.k.a
                var failedState = composer.I()
                if (failedState === empty) {
                    // This starts as false. Only the onError callback built below receives this
                    // holder.
                    failedState = U.b_2.s(false)
                    composer.f0(failedState)
                }
                val failed = failedState as U.X_2
                val cornerRadius = 6f
                val clipped = d1.r_2.R(modifier, J.f_2.a(cornerRadius))
                // A null string or a recorded failure shows the unknown icon instead. The early
                // return skips the registration at the end of the method, so it is done here as
                // well.
                if (encoded == null || failed.value as Boolean) {
                    composer.U(739862776)
                    renderUnknownIcon(clipped, composer, 0)
                    composer.p(false)
                    composer.r()?.d = L7.b_2(encoded, modifier, changed, 6)
                    return
                }
                composer.U(738266183)
                composer.p(false)
                var loadingState = composer.I()
                if (loadingState === empty) {
                    // This starts as true. The modifier from d3.j.m is used only once this holder
                    // reads false.
                    loadingState = U.b_2.s(true)
                    composer.f0(loadingState)
                }
                val loading = loadingState as U.X_2
                val imageModifier: g0.q_2
                if (loading.value as Boolean) {
                    composer.U(740055503)
                    composer.p(false)
                    imageModifier = L6.h_2.b(0, clipped, 3)
                } else {
                    composer.U(740118340)
                    imageModifier = d3.j.m(1f, (composer.k(V6.a_2.a) as W6.b_2).l, clipped, J.f_2.a(cornerRadius))
                    composer.p(false)
                }
                val context = composer.k(G0.V_2.b) as Context
                // The request is rebuilt only when encoded's slot holds 4 or nothing is stored
                // yet.
                val invalid = (dirty and 0xe) == 4
                var request = composer.I()
                if (invalid || request === empty) {
                    val result: Any? = try {
                        // Base64.getDecoder() uses the basic alphabet and throws
                        // IllegalArgumentException on malformed input. That, and any failure while
                        // building, goes to k3.g_2.o, and a result of type Oh.n_2 is stored as a
                        // null request.
                        val bytes = Base64.getDecoder().decode(encoded)
                        val builder = o3.d_2(context)
                        o3.h_2.a(builder, O6.f_2())
                        builder.c = bytes
                        builder.a()
                    } catch (e: Throwable) {
                        k3.g_2.o(e)
                    }
                    request = (if (result is Oh.n_2) null else result) as o3.g_2?
                    composer.f0(request)
                }
                val image = request as o3.g_2?
                val boxPolicy = B.p_2.d(g0.c_2.r, false)
                val hash = composer.P
                val locals = composer.m()
                val boxModifier = g0.a_2.c(composer, imageModifier)
                val constructor = F0.h_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.i0()
                }
                U.b_2.w(composer, F0.h_2.f, boxPolicy)
                U.b_2.w(composer, F0.h_2.e, locals)
                val setHash = F0.h_2.i
                if (composer.O || composer.I() != hash) {
                    h4.a_2.u(hash, composer, hash, setHash)
                }
                U.b_2.w(composer, F0.h_2.c, boxModifier)
                val contentModifier = androidx.compose.foundation.layout.a_2.k(g0.n_2.b, 4f)
                    .f(androidx.compose.foundation.layout.d_2.c)
                val tint = (composer.k(V6.a_2.a) as W6.b_2).e
                val colorFilter = n0.k(tint, 5)
                // The three callbacks are created once and capture the state holders, so later
                // compositions reuse them.
                var onLoading = composer.I()
                if (onLoading === empty) {
                    onLoading = A8.a_2(loading, 12)
                    composer.f0(onLoading)
                }
                val onLoadingCallback = onLoading as di.k
                var onSuccess = composer.I()
                if (onSuccess === empty) {
                    onSuccess = A8.a_2(loading, 13)
                    composer.f0(onSuccess)
                }
                val onSuccessCallback = onSuccess as di.k
                var onError = composer.I()
                if (onError === empty) {
                    onError = P3.a_2(loading, failed, 3)
                    composer.f0(onError)
                }
                b3.h_2.b(
                    image, null, contentModifier, onLoadingCallback, onSuccessCallback, onError as di.k,
                    D0.i_2.e, colorFilter, composer, 114819504, 6,
                )
                composer.p(true)
            } else {
                composer.O()
            }
            composer.r()?.d = L7.b_2(encoded, modifier, changed, 7)
        }

        @JvmStatic
        fun renderUnknownIcon(modifier: g0.q_2, composer: U.o_2, changed: Int) {
            composer.W(-1804018393)
            val dirty = (if (composer.g(modifier)) 4 else 2) or changed
            if (composer.L(dirty and 1, (dirty and 3) != 2)) {
                val boxPolicy = B.p_2.d(g0.c_2.r, false)
                val hash = composer.P
                val locals = composer.m()
                val boxModifier = g0.a_2.c(composer, modifier)
                val constructor = F0.h_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.i0()
                }
                U.b_2.w(composer, F0.h_2.f, boxPolicy)
                U.b_2.w(composer, F0.h_2.e, locals)
                val setHash = F0.h_2.i
                if (composer.O || composer.I() != hash) {
                    h4.a_2.u(hash, composer, hash, setHash)
                }
                U.b_2.w(composer, F0.h_2.c, boxModifier)
                val iconModifier = androidx.compose.foundation.layout.a_2.k(g0.n_2.b, 4f)
                    .f(androidx.compose.foundation.layout.d_2.c)
                P.z0_2.b(
                    gi.a_2.K(R.drawable.ic_unknown, 0, composer),
                    null,
                    iconModifier,
                    (composer.k(V6.a_2.a) as W6.b_2).l1,
                    composer,
                    432,
                    0,
                )
                composer.p(true)
            } else {
                composer.O()
            }
            composer.r()?.d = J9.d_2(modifier, changed, 22)
        }

        @JvmStatic
        fun showRestoreAllDialog(
            onAction: di.a_2,
            onCancel: di.a_2,
            composer: U.o_2,
            changed: Int,
        ) {
            composer.W(1444772350)
            val dirty = (if (composer.i(onAction)) 4 else 2) or changed
            if (composer.L(dirty and 1, (dirty and 0x13) != 18)) {
                val invalid = (dirty and 0xe) == 4
                var sheetState = composer.I()
                if (invalid || sheetState === U.k.a) {
                    val builder = E6.h_2()
                    jk.a_2.b0(builder, R.string.dialog_restore_all_title)
                    jk.a_2.X(builder, R.string.dialog_restore_all_desc)
                    builder.e = onCancel
                    jk.a_2.u(builder, R.string.dialog_restore_all_confirm, onAction, true)
                    jk.a_2.u(builder, R.string.dialog_cancel, onCancel, false)
                    sheetState = builder.e()
                    composer.f0(sheetState)
                }
                Jf.a_2.h(sheetState as E6.i_2, null, composer, 0, 2)
            } else {
                composer.O()
            }
            composer.r()?.d = B8.a_2(onAction, onCancel, changed, 8)
        }

        @JvmStatic
        fun renderPairingState(
            state: p9.v_2,
            onDeviceClick: di.n_2,
            onRefreshSearching: di.a_2,
            onResetTimeoutState: di.a_2,
            modifier: g0.q_2,
            composer: U.o_2,
            changed: Int,
        ) {
            val screenState = state.b
            composer.W(-1179760036)
            var dirty = if ((changed and 6) == 0) (if (composer.i(state)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onDeviceClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onRefreshSearching)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onResetTimeoutState)) 2048 else 1024)
            }
            val fullDirty = if ((changed and 0x6000) == 0) dirty or (if (composer.g(modifier)) 16384 else 8192) else dirty
            if (composer.L(fullDirty and 1, (fullDirty and 0x2493) != 9362)) {
                val devices = state.a
                val stateChanged = composer.g(state)
                var selectedId = composer.I()
                val empty = U.k.a
                // The selected id is recomputed when state fails the composer check. Only p9.b_2
                // and p9.f_2 supply one; every other state gives null.
                if (stateChanged || selectedId === empty) {
                    selectedId = when (screenState) {
                        is p9.b_2 -> screenState.a
                        is p9.f_2 -> screenState.a
                        else -> null
                    }
                    composer.f0(selectedId)
                }
                val deviceId = selectedId as String?
                if (screenState is p9.e_2) {
                    composer.U(-513190866)
                    val device = screenState.a
                    // The retry lambda is rebuilt when the device changes or onDeviceClick's slot
                    // holds 32.
                    val invalid = composer.i(device) or ((fullDirty and 0x70) == 32)
                    var onRetry = composer.I()
                    if (invalid || onRetry === empty) {
                        onRetry = l9.a_2(onDeviceClick, device, 0)
                        composer.f0(onRetry)
                    }
                    // fullDirty and 0x1c00 passes onResetTimeoutState through unshifted, because
                    // it sits in slot 3 in both calls.
                    showRetryDialog(
                        R.string.firstpair_retry_dialog_pairing_title,
                        R.string.firstpair_retry_dialog_pairing_desc,
                        onRetry as di.a_2,
                        onResetTimeoutState,
                        composer,
                        fullDirty and 0x1c00,
                    )
                    composer.p(false)
                } else if (screenState is p9.d_2) {
                    composer.U(-512736313)
                    val device = screenState.a
                    val invalid = composer.i(device) or ((fullDirty and 0x70) == 32)
                    var onRetry = composer.I()
                    if (invalid || onRetry === empty) {
                        onRetry = l9.a_2(onDeviceClick, device, 1)
                        composer.f0(onRetry)
                    }
                    showRetryDialog(
                        R.string.firstpair_retry_dialog_connecting_title,
                        R.string.firstpair_retry_dialog_connecting_desc,
                        onRetry as di.a_2,
                        onResetTimeoutState,
                        composer,
                        fullDirty and 0x1c00,
                    )
                    composer.p(false)
                } else {
                    // Other states show no dialog. The device list below is rendered in every
                    // state.
                    composer.U(-512319580)
                    composer.p(false)
                }
                // In these flags, shr 6 moves onRefreshSearching from slot 2 to slot 0, 0x180
                // marks the content lambda in slot 2 as 0b011, and shr 9 moves modifier from slot
                // 4 to slot 1.
                li.F_2.q(
                    onRefreshSearching,
                    modifier,
                    c0.i_2.d(-840965716, E6.a_2(devices, deviceId, onDeviceClick), composer),
                    composer,
                    ((fullDirty shr 6) and 0xe) or 0x180 or ((fullDirty shr 9) and 0x70),
                    0,
                )
            } else {
                composer.O()
            }
            composer.r()?.d = C4.a_2(state, onDeviceClick, onRefreshSearching, onResetTimeoutState, modifier, changed, 10)
        }

        // Packs the raw bits of both floats into one Long, the first in the high 32 bits.
        // The device summary card ComposeLambdaHandler kind 28 shows: DeviceSummary carries nothing to show, so it
        // is the card's clickable area only.
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun DeviceSummaryView(onClick: di.Function0<*>, summary: app.summary.DeviceSummary, modifier: g0.Modifier) {
            androidx.compose.foundation.layout.Box(
                (modifier as androidx.compose.ui.Modifier).clickable { onClick.invoke() },
            )
        }

        @JvmStatic
        fun packFloats(
            val1: Float,
            val2: Float,
        ): Long {
            val bits1 = java.lang.Float
                .floatToRawIntBits(val1)
                .toLong()
            val bits2 = java.lang.Float
                .floatToRawIntBits(val2)
                .toLong()
            // The mask stops sign extension from filling the high half for negative values.
            // Example: packFloats(1f, 2f) gives 0x3F80000040000000, while -1f's bits 0xBF800000
            // would otherwise set all 32 high bits. Raw bits keep NaN payloads intact.
            return (bits2 and 0xFFFFFFFFL) or (bits1 shl 32)
        }

        @JvmStatic
        fun renderLabel(key: String, modifier: g0.q_2?, composer: U.o_2, changed: Int) {
            composer.W(-1240291595)
            val dirty = (if (composer.g(key)) 4 else 2) or changed or 0x30
            var resultModifier = modifier
            if (composer.L(dirty and 1, (dirty and 0x13) != 18)) {
                val shape = J.f_2.a(30f)
                val content = c0.i_2.d(1976863794, A5.h_2(key, 16), composer)
                val base = g0.n_2.b
                N2.B_2.a(base, shape, 0L, 0.0f, content, composer, 1572870, 60)
                resultModifier = base
            } else {
                composer.O()
            }
            composer.r()?.d = L7.c_2(key, resultModifier, changed, 2)
        }

        @JvmStatic
        fun renderKeyGrid(keys: zj.b_2<*>, modifier: g0.q_2, composer: U.o_2, changed: Int) {
            composer.W(916056254)
            var dirty = if ((changed and 6) == 0) (if (composer.g(keys)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            if (composer.L(dirty and 1, (dirty and 0x13) != 18)) {
                val columnPolicy = B.w_2.a(B.j.c, g0.c_2.D, composer, 0)
                val hash = composer.P
                val locals = composer.m()
                val columnModifier = g0.a_2.c(composer, modifier)
                val constructor = F0.h_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.i0()
                }
                U.b_2.w(composer, F0.h_2.f, columnPolicy)
                U.b_2.w(composer, F0.h_2.e, locals)
                val setHash = F0.h_2.i
                if (composer.O || composer.I() != hash) {
                    h4.a_2.u(hash, composer, hash, setHash)
                }
                U.b_2.w(composer, F0.h_2.c, columnModifier)
                composer.U(-107747046)
                // Keys are laid out two per row
                for (row in Ph.q_2.m1(keys, 2, 2)) {
                    val fill: FillElement = androidx.compose.foundation.layout.d_2.a
                    val rowPolicy = B.d0_2.a(B.j.e, g0.c_2.A, composer, 6)
                    val rowHash = composer.P
                    val rowLocals = composer.m()
                    val rowModifier = g0.a_2.c(composer, fill)
                    val rowConstructor = F0.h_2.b
                    composer.Y()
                    if (composer.O) {
                        composer.l(rowConstructor)
                    } else {
                        composer.i0()
                    }
                    U.b_2.w(composer, F0.h_2.f, rowPolicy)
                    U.b_2.w(composer, F0.h_2.e, rowLocals)
                    val setRowHash = F0.h_2.i
                    if (composer.O || composer.I() != rowHash) {
                        h4.a_2.u(rowHash, composer, rowHash, setRowHash)
                    }
                    U.b_2.w(composer, F0.h_2.c, rowModifier)
                    composer.U(943694901)
                    // Every element of a row must be a String, or the cast throws.
                    for (key in row as List<*>) {
                        renderLabel(key as String, null, composer, 0)
                    }
                    composer.p(false)
                    composer.p(true)
                }
                composer.p(false)
                composer.p(true)
            } else {
                composer.O()
            }
            composer.r()?.d = J6.a_2(changed, 15, keys, modifier)
        }

        @JvmStatic
        fun renderRichTextNode(
            content: String,
            node: Uk.a_2,
            modifier: g0.q_2?,
            style: Q0.O_2,
            onLinkClick: B3.a_2?,
            composer: U.o_2,
            changed: Int,
        ) {
            composer.W(-94693229)
            // Slot 2 (modifier) is fixed at 0x180 and slot 4 (onLinkClick) at 0x2000. 9362 = 2 +
            // 16 + 128 + 1024 + 8192, the lower value in all five slots.
            val dirty = (if (composer.g(content)) 4 else 2) or changed or (if (composer.g(node)) 32 else 16) or 0x180 or
                (if (composer.g(style)) 2048 else 1024) or 0x2000
            var currentModifier = modifier
            var currentHandler = onLinkClick
            if ((dirty and 0x2493) == 9362 && composer.y()) {
                composer.O()
            } else {
                composer.Q()
                val dirtyWithoutHandler: Int
                // The given modifier and handler are kept only when bit 0 of changed is set and
                // composer.x() is false. The other branch replaces both with defaults.
                if ((changed and 1) != 0 && !composer.x()) {
                    composer.O()
                    dirtyWithoutHandler = dirty and 0xe000.inv()
                } else {
                    currentHandler = ComposeUtils.rememberMarkdownTextConfig(composer)
                    dirtyWithoutHandler = dirty and 0xe000.inv()
                    currentModifier = g0.n_2.b
                }
                composer.q()
                val annotatedText = Q0.d_2()
                annotatedText.g(style.a)
                d1.a_2.s(annotatedText, content, node, currentHandler)
                annotatedText.d()
                // shr 3 and 0x3f0 move modifier from slot 2 to slot 1 and style from slot 3 to
                // slot 2 of d1.p_2.J. Slot 0 of that call is left 0.
                d1.p_2.J(annotatedText.h(), currentModifier, style, composer, (dirtyWithoutHandler shr 3) and 0x3f0)
            }
            composer.r()?.d = C4.h_2(content, node, currentModifier, style, currentHandler, changed)
        }

        @JvmStatic
        fun renderShakeReportScreen(
            onBack: di.a_2,
            model: app.logs.CacheRepository,
            modifier: g0.q_2?,
            composer: U.o_2,
            changed: Int,
        ) {
            composer.W(-1662333756)
            val dirty = (if (composer.i(onBack)) 4 else 2) or changed or (if (composer.i(model)) 32 else 16) or 0x180
            val resultModifier: g0.q_2?
            if (composer.L(dirty and 1, (dirty and 0x93) != 146)) {
                val columnPolicy = B.w_2.a(B.j.g(16f), g0.c_2.D, composer, 6)
                val hash = composer.P
                val locals = composer.m()
                resultModifier = g0.n_2.b
                val columnModifier = g0.a_2.c(composer, resultModifier)
                val constructor = F0.h_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.i0()
                }
                U.b_2.w(composer, F0.h_2.f, columnPolicy)
                U.b_2.w(composer, F0.h_2.e, locals)
                val setHash = F0.h_2.i
                if (composer.O || composer.I() != hash) {
                    h4.a_2.u(hash, composer, hash, setHash)
                }
                U.b_2.w(composer, F0.h_2.c, columnModifier)
                // shl 6 moves onBack from slot 0 to slot 2 of ql.i_2.p.
                ql.i_2.p(R.string.shake2report_title, null, onBack, null, composer, (dirty shl 6) and 0x380, 10)
                val reportFlow = model.stateFlow
                val reportState = U.b_2.l(Ij.e0_2(reportFlow), null, composer, 1)
                composer.U(-542496035)
                val state = reportState.value as app.state.BaseState
                val empty = U.k.a
                if (state == app.state.EmptyState) {
                    composer.U(-1760070630)
                    // The report reference is rebuilt only when model fails the composer check.
                    val invalid = composer.i(model)
                    var onReport = composer.I()
                    if (invalid || onReport === empty) {
                        val reference = h4.b_2(
                            3, 8, app.logs.CacheRepository::class.java, model, "report",
                            "report(Ljava/lang/String;Ljava/lang/String;Z)Lkotlinx/coroutines/Job;",
                        )
                        composer.f0(reference)
                        onReport = reference
                    }
                    j4.c_2.g(null, onReport as di.o_2<Any?, Any?, Any?, Any?>, composer, 0)
                    composer.p(false)
                } else if (state == app.state.StateKind.OFFLINE) {
                    composer.U(-1760067684)
                    j4.c_2.d(null, composer, 0)
                    composer.p(false)
                } else if (state == app.state.StateKind.ERROR) {
                    composer.U(-1760065535)
                    j4.c_2.e(null, composer, 0)
                    composer.p(false)
                } else {
                    if (state !is app.state.Complete) {
                        // Any state outside the four handled ones ends with the exception from
                        // h4.a_2.k.
                        throw h4.a_2.k(composer, -1760072219, false)
                    }
                    composer.U(-1760063053)
                    val reportData = state.id
                    val invalid = composer.i(model)
                    var onCopy = composer.I()
                    if (invalid || onCopy === empty) {
                        val reference = Qc.c_2(0, model, app.logs.CacheRepository::class.java, "copyToClipboard", "copyToClipboard()V", 0, 0, 26)
                        composer.f0(reference)
                        onCopy = reference
                    }
                    j4.c_2.i(reportData, (onCopy as li.f_2<*>) as di.Function0<*>, null, composer, 0)
                    composer.p(false)
                }
                composer.p(false)
                composer.p(true)
            } else {
                composer.O()
                resultModifier = modifier
            }
            composer.r()?.d = E6.a_2(onBack, model, resultModifier, changed)
        }

        // Waits for a main-pass event of type 0x42 whose changes all pass the checks, then returns its first change.
        @JvmStatic
        suspend fun z0.C_2.awaitMainReady(): Any? {
            while (true) {
                val nextMessage = this.d(z0.k.Main) as z0.j
                val type = nextMessage.c
                val changes = nextMessage.a
                // Any type with bit 1 or bit 6 set qualifies, such as 0x02 or 0x40. Events with
                // neither bit are skipped.
                if ((type and 0x42) != 0) {
                    val list = changes as List<*>
                    var ready = true
                    for (i in 0 until list.size) {
                        val change = list[i] as z0.r_2
                        // One failing change rejects the whole event, and the loop then waits for
                        // the next one.
                        if (change.b() || change.h || !change.d) {
                            ready = false
                            break
                        }
                    }
                    if (ready) {
                        return list[0]
                    }
                }
            }
        }

        @JvmStatic
        fun applySegmentationLimits(
            incomingSegmentation: MutableMap<String?, Any?>,
            sdkInternalLimitsImpl: app.graphics.trim.A0_2,
            logger: ik.C_2,
            prefix: String?,
        ) {
            // An empty map returns before its contents are logged or the count limit is applied.
            if (incomingSegmentation.isEmpty()) {
                logger.h(
                    "$prefix: [UtilsSdkInternalLimits] applySdkInternalLimitsToSegmentation, map is empty, returning"
                )
                return
            }

            logger.h("$prefix: [UtilsSdkInternalLimits] truncateMapKeys, segmentation:[$incomingSegmentation]")

            val mutableIterator = incomingSegmentation.entries.iterator()
            val newSegmentationMap = ConcurrentHashMap<String?, Any?>()
            while (mutableIterator.hasNext()) {
                val element = mutableIterator.next()
                val key = element.key
                // s is passed as the key length limit, t as the value length limit and u as the
                // entry count limit. Each must be an Int, or the cast throws.
                val newKey = truncateKey(
                    sdkInternalLimitsImpl.s as Int,
                    logger,
                    key,
                    prefix,
                )
                var newValue = element.value

                // isSupportedValue rejects null, so every value kept below is non-null, as
                // ConcurrentHashMap requires.
                if (!this.isSupportedValue(newValue)) {
                    mutableIterator.remove()
                    continue
                }
                // Only String values are truncated; lists and arrays keep their length.
                if (newValue is String) {
                    newValue = this.truncateToLength(
                        sdkInternalLimitsImpl.t as Int,
                        logger,
                        newValue,
                        "$prefix: [UtilsSdkInternalLimits] truncateValueSize",
                    )
                }
                // A key can differ only after a non-null key was truncated, so newKey is non-null
                // here. Re-keyed entries wait in newSegmentationMap until the loop ends. Two keys
                // that truncate alike keep only the later one: with limit 3, "abcX" and "abcY"
                // both become "abc".
                if (newKey != element.key) {
                    // if the key was changed then delete the old key
                    // then prepare to insert it with the new key
                    mutableIterator.remove()
                    newSegmentationMap[newKey] = newValue
                    continue
                }
                if (newValue is String && newValue != element.value) {
                    // The key is unchanged, so this replaces an existing entry's value rather than
                    // adding an entry.
                    incomingSegmentation[newKey] = newValue
                }
            }
            // This can also overwrite an existing short key that equals a truncated one.
            incomingSegmentation.putAll(newSegmentationMap)
            // The count limit runs last, so it also sees the re-keyed entries.
            this.limitSegmentationCount(incomingSegmentation, sdkInternalLimitsImpl.u as Int, prefix, logger)
        }

        // Walks forward from the node while each node satisfies the constraints; the result is capped at 5.
        @JvmStatic
        fun countMatchedSteps(
            nodes: dl.c_2,
            constraints: el.c_2,
        ): Int {
            // Only a node whose b is -1 is accepted; any other node throws Tk.c_2.
            if (nodes.b != -1) {
                throw Tk.c_2("", false, 0)
            }
            var node = nodes
            // The start node counts as 1 even when it fails the check, so the result always lies
            // between 1 and 5.
            var matchedCount = 1
            while (true) {
                val matcher = (constraints as el.b_2).b(node)
                val text = node.d
                var offset = d.c_2.B(matcher, text)
                val matched = if (d.c_2.N(matcher, constraints)) {
                    // When the match stops inside the text, the step counts only if the node at
                    // the next offset has no a().
                    if (offset < text.length) {
                        offset++
                        node.f(offset)?.a() == null
                    } else {
                        true
                    }
                } else {
                    false
                }
                if (!matched) {
                    return matchedCount
                }
                node = node.e() ?: return matchedCount
                if (++matchedCount > 4) {
                    return matchedCount
                }
            }
        }

        @JvmStatic
        fun drawableToBitmap(
            drawable: Drawable,
            config: Bitmap.Config?,
            fallbackSize: p3.h_2,
            scale: p3.g_2,
            allowInvalidSize: Boolean,
        ): Bitmap {
            if (drawable is BitmapDrawable) {
                val bitmap = drawable.bitmap
                // Config.HARDWARE cannot back a bitmap a Canvas draws into, so it and null both
                // fall back to ARGB_8888.
                val safeConfig = if (config != null && config != Bitmap.Config.HARDWARE) config else Bitmap.Config.ARGB_8888
                if (bitmap.config == safeConfig) {
                    // The drawable's own bitmap is returned, not a copy, when its config matches
                    // and either allowInvalidSize is set or the scale factor is exactly 1.0.
                    if (allowInvalidSize) {
                        return bitmap
                    }
                    // d3.j.u returns two Ints packed in a Long. The high half is passed next to
                    // width and the low half next to height.
                    val packedSize = d3.j.u(bitmap.width, bitmap.height, fallbackSize, scale, p3.h_2.c)
                    if (d3.j.v(
                            bitmap.width,
                            bitmap.height,
                            (packedSize shr 32).toInt(),
                            (packedSize and 0xFFFFFFFFL).toInt(),
                            scale,
                        ) == 1.0
                    ) {
                        return bitmap
                    }
                }
            }

            // mutate() keeps the bounds change below from reaching other drawables that share this
            // one's state.
            val mutableDrawable = drawable.mutate()
            // A non-positive size from v3.k falls back to 512.
            val width = v3.k.b(mutableDrawable).takeIf { it > 0 } ?: 512
            val height = v3.k.a(mutableDrawable).takeIf { it > 0 } ?: 512

            val packedSize = d3.j.u(width, height, fallbackSize, scale, p3.h_2.c)
            val scaleResult = d3.j.v(
                width,
                height,
                (packedSize shr 32).toInt(),
                (packedSize and 0xFFFFFFFFL).toInt(),
                scale,
            )
            // Example: width 100, height 50 and a factor of 2.0 give 200 and 100 before gi.a_2.O.
            val dstWidth = gi.a_2.O(width * scaleResult)
            val dstHeight = gi.a_2.O(scaleResult * height)
            val bitmapConfig = if (config == null || config == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else config

            val outputBitmap = Bitmap.createBitmap(dstWidth, dstHeight, bitmapConfig)

            // Draw at the scaled size, then restore the drawable's original bounds
            val bounds = mutableDrawable.bounds
            val left = bounds.left
            val top = bounds.top
            val right = bounds.right
            val bottom = bounds.bottom
            mutableDrawable.setBounds(0, 0, dstWidth, dstHeight)
            mutableDrawable.draw(Canvas(outputBitmap))
            mutableDrawable.setBounds(left, top, right, bottom)
            return outputBitmap
        }

        @JvmStatic
        fun collectItems(dateTimeField: dj.q_2, now: dj.f_2 = dj.f_2.m): Collection<*> =
            dateTimeField.f(now, dj.l_2.s)

        // Moves ahead steps - 1 nodes, then returns the first node from there whose a() is set.
        @JvmStatic
        fun findMatchingNode(nodes: dl.c_2, steps: Int): dl.c_2? {
            var current: dl.c_2 = nodes
            // A steps value of 1 or less moves nowhere. Example: steps = 3 moves two nodes ahead,
            // and a chain shorter than that returns null.
            for (i in 0 until steps - 1) {
                current = current.e() ?: return null
            }
            var node: dl.c_2? = current
            while (node != null) {
                if (node.a() != null) {
                    return node
                }
                node = node.e()
            }
            return null
        }

        @JvmStatic
        fun erasureOf(type: li.d_2): li.c_2<*> {
            if (type is li.c_2<*>) {
                return type
            }
            if (type !is li.w_2) {
                // Any type that is neither a class nor a type parameter throws Fj.D_2.
                throw Fj.D_2("Cannot calculate JVM erasure for type: $type")
            }
            val upperBounds = type.upperBounds
            var classBound: li.v_2? = null
            // The first upper bound that is a class, not an interface or annotation, wins. If none
            // is, Ph.q_2.G0(upperBounds) supplies the bound, and when that is null the result is
            // Any.
            for (bound in upperBounds) {
                val descriptor = (bound as oi.p0_2).a.F0().n()
                val classDescriptor = descriptor as? ui.e_2
                if (classDescriptor != null &&
                    classDescriptor.g() != ui.f_2.INTERFACE &&
                    classDescriptor.g() != ui.f_2.ANNOTATION_CLASS
                ) {
                    classBound = bound
                    break
                }
            }
            val bound = classBound ?: Ph.q_2.G0(upperBounds) as li.v_2?
            if (bound != null) {
                // erasureOfType goes back into erasureOf with the bound's classifier, so a
                // parameter bounded by another parameter resolves down that chain.
                return erasureOfType(bound)
            }
            return ei.x_2.a.b(Any::class.java)
        }

        @JvmStatic
        fun erasureOfType(type: li.v_2): li.c_2<*> = erasureOf(
            type.c() ?: throw Fj.D_2("Cannot calculate JVM erasure for type: $type"),
        )

        @JvmStatic
        fun isSupportedValue(value: Any?): Boolean {
            if (this.isPrimitiveValue(value)) {
                return true
            }
            // Lists and JSONArrays pass whatever their elements are; removeUnsupportedDataTypes
            // filters the elements separately.
            if (value is List<*> || value is JSONArray) {
                return true
            }
            // Both boxed and primitive component types pass, so IntArray and Array<Int> are
            // accepted. Array<Any> and char, byte or short arrays are not.
            if (value != null && value.javaClass.isArray) {
                val componentType = value.javaClass.componentType
                return (
                    componentType == String::class.java ||
                        componentType == Integer::class.java ||
                        componentType == java.lang.Double::class.java ||
                        componentType == java.lang.Boolean::class.java ||
                        componentType == java.lang.Float::class.java ||
                        componentType == java.lang.Long::class.java ||
                        componentType == Integer.TYPE ||
                        componentType == java.lang.Double.TYPE ||
                        componentType == java.lang.Boolean.TYPE ||
                        componentType == java.lang.Float.TYPE ||
                        componentType == java.lang.Long.TYPE
                )
            }
            return false
        }

        @JvmStatic
        fun isPrimitiveValue(value: Any?): Boolean {
            // Kotlin's is Int also matches a boxed Integer. null, Short, Byte and Char return
            // false.
            return (
                value is String ||
                    value is Int ||
                    value is Double ||
                    value is Boolean ||
                    value is Float ||
                    value is Long
                )
        }
    }
}
