package C0

import f0.M_2
import java.util.ArrayList

object w_2 {

    /**
     * Creates a paragraph for [text] with the given style, constraints and span styles.
     * Placeholders are always empty.
     */
    @JvmStatic
    fun a(
        text: String,
        textStyle: A_2,
        width: Long,
        density: P0.b_2,
        fontFamilyResolver: H0.n_2,
        spanStyles: List<*> = sg.v_2.x,
        maxLines: Int,
    ): a_2 {
        // Placeholders are passed as sg.v_2.x, the same value as the spanStyles default, so no
        // placeholders are ever laid out.
        val paragraphIntrinsics = K0.c_2(
            text,
            textStyle,
            spanStyles,
            sg.v_2.x,
            fontFamilyResolver,
            density,
        )
        return a_2(
            paragraphIntrinsics,
            maxLines,
            false,
            width
        )
    }

    /**
     * Packs [start] and [end] into a Long, start in the high 32 bits.
     */
    @JvmStatic
    fun b(start: Int, end: Int): Long {
        // A negative start would set the sign bit of the packed value, so both ends are rejected
        // before packing.
        require(start >= 0) {
            "start cannot be negative. [start: " + start +
                    ", end: " + end + "]"
        }
        require(end >= 0) {
            "end cannot be negative. [start: " + start +
                    ", end: " + end + "]"
        }
        // The end is masked to its low 32 bits, so it cannot overwrite the start; for example b(3,
        // 7) gives 0x0000000300000007.
        return (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
    }

    /**
     * Replaces a [String]'s first character, if it is lower case, with its
     * locale-specific conversion.
     *
     * @param string [String] to transform.
     * @return A [String] that has its first character replaced.
     */
    @JvmStatic
    fun c(string: String, localeList: J0.b_2): String {
        // An empty string is returned unchanged, because string[0] would throw.
        if (string.isEmpty()) return string

        val sb = StringBuilder()

        val firstChar = string[0]
        // Only a lower-case first character is converted; any other first character is copied as
        // it is.
        val firstCharStr = if (Character.isLowerCase(firstChar)) {
            te.b_2.d0(firstChar, (localeList.a as J0.a_2).a)
        } else {
            firstChar.toString()
        }
        sb.append(firstCharStr)

        // For a one-character string this tail is "", so the result is just the converted first
        // character.
        val tail = string.substring(1)
        sb.append(tail)

        return sb.toString()
    }

    /**
     * Returns whether [a] equals [b].
     */
    @JvmStatic
    fun d(a: Int, b: Int): Boolean {
        return a == b
    }


    /**
     * Binary search over the paragraphs' start and end offsets (fields b and c).
     *
     * The paragraphs should be sorted by increasing start offset.
     *
     * @return the index of the element containing the given offset, otherwise return the
     * complement of index following the last paragraph
     */
    @JvmStatic
    fun e(offset: Int, paragraphInfoList: ArrayList<l_2>): Int {
        var start = 0
        var end = paragraphInfoList.size - 1
        while (start <= end) {
            // Infix ushr binds more loosely than +, so this is (start + end) ushr 1. The unsigned
            // shift keeps the midpoint non-negative even if the sum overflows Int.
            val current = start + end ushr 1
            val info = paragraphInfoList[current]
            val result =
                when {
                    // Ranges are half-open, [b, c). An offset equal to c belongs to the next
                    // paragraph.
                    info.b > offset -> 1
                    info.c <= offset -> -1
                    else -> 0
                }

            if (result < 0) {
                start = current + 1
            } else if (result > 0) {
                end = current - 1
            } else {
                return current
            }
        }
        // A miss returns -(insertion point + 1), which is always negative; an empty list gives -1.
        return -(start + 1)
    }

    /**
     * Binary search over the paragraphs' line ranges (fields d and e).
     *
     * The paragraphs should be sorted by increasing range.
     *
     * @return the index of the element containing the given offset, otherwise return the
     * complement of index following the last paragraph
     */
    @JvmStatic
    fun f(offset: Int, paragraphInfoList: ArrayList<l_2>): Int {
        var start = 0
        var end = paragraphInfoList.size - 1
        while (start <= end) {
            val current = start + end ushr 1
            val info = paragraphInfoList[current]
            val result =
                when {
                    // Same half-open rule as e: d is inclusive and e is exclusive.
                    info.d > offset -> 1
                    info.e <= offset -> -1
                    else -> 0
                }

            if (result < 0) {
                start = current + 1
            } else if (result > 0) {
                end = current - 1
            } else {
                return current
            }
        }
        return -(start + 1)
    }

    /**
     * Binary search over the paragraphs' vertical positions (fields f and g).
     *
     * The paragraphs should be sorted by increasing position.
     *
     * @return the index of the element containing the given position, otherwise return the
     * complement of index following the last paragraph
     */
    @JvmStatic
    fun g(paragraphInfoList: ArrayList<l_2>, position: Float): Int {
        var start = 0
        var end = paragraphInfoList.size - 1
        while (start <= end) {
            val current = start + end ushr 1
            val info = paragraphInfoList[current]
            val result =
                when {
                    // Same half-open rule: a position equal to g falls into the next paragraph.
                    info.f > position -> 1
                    info.g <= position -> -1
                    else -> 0
                }

            if (result < 0) {
                start = current + 1
            } else if (result > 0) {
                end = current - 1
            } else {
                return current
            }
        }
        return -(start + 1)
    }

    /**
     * Execute the specified action for the non-empty paragraphs that intersect with the range.
     *
     * @param paragraphInfoList the sorted paragraph list
     * @param range the packed text range
     * @param action executed action
     */
    @JvmStatic
    fun h(
        paragraphInfoList: ArrayList<l_2>,
        range: Long,
        action: (l_2) -> Unit,
    ) {
        // Because the list is sorted by start offset, scanning forward from this index and
        // stopping at the first paragraph that starts at or past z_2.d(range) visits only the
        // paragraphs in range.
        var index = e(offset = z_2.e(range), paragraphInfoList)
        while (index < paragraphInfoList.size) {
            val info = paragraphInfoList[index]
            if (info.b >= z_2.d(range)) {
                break
            }
            // Empty paragraphs (b == c) are skipped, and the walk continues past them.
            if (info.b != info.c) {
                action(info)
            }
            index++
        }
    }

    /**
     * Returns [a] with unspecified span and paragraph attributes replaced by defaults;
     * the text direction is resolved against the layout direction [b].
     */
    @JvmStatic
    fun i(
        a: A_2,
        b: P0.l_2
    ): A_2 {
        val span = a.a
        var foreground: N0.o_2 = span.a
        if (foreground == N0.m_2.a) {
            // An unspecified foreground takes v_2.d when that is specified; otherwise it stays
            // N0.m_2.a.
            foreground = if (v_2.d != f0.t_2.h) N0.c_2(v_2.d) else N0.m_2.a
        }
        val spanStyle =
            u_2(
                foreground,
                if (bi.l_2.L(span.b)) v_2.a else span.b,
                span.c ?: H0.z_2.H,
                H0.v_2(span.d?.a ?: 0),
                H0.w_2(span.e?.a ?: 1),
                span.f ?: H0.o_2.x,
                span.g ?: "",
                if (bi.l_2.L(span.h)) v_2.b else span.h,
                N0.a_2(span.i?.a ?: 0.0F),
                span.j ?: N0.p_2.c,
                span.k ?: J0.d_2.a.r(),
                if (span.l == f0.t_2.h) v_2.c else span.l,
                span.m ?: N0.j.b,
                span.n ?: M_2.d,
                span.o,
                span.p ?: h0.g_2.a,
            )
        val paragraph = a.b
        // Int.MIN_VALUE marks an unset alignment, which is replaced by 5.
        val textAlign = if (N0.i_2.a(paragraph.a, Int.MIN_VALUE)) 5 else paragraph.a
        // Directions 3 and Int.MIN_VALUE are resolved from the layout direction's ordinal; any
        // ordinal other than 0 or 1 throws Ed.b_2.
        val textDirection = when {
            N0.k.a(paragraph.b, 3) -> when (b.ordinal) {
                0 -> 4
                1 -> 5
                else -> throw Ed.b_2()
            }
            N0.k.a(paragraph.b, Int.MIN_VALUE) -> when (b.ordinal) {
                0 -> 1
                1 -> 2
                else -> throw Ed.b_2()
            }
            else -> paragraph.b
        }
        val lineHeight = if (bi.l_2.L(paragraph.c)) p_2.a else paragraph.c
        val textIndent = paragraph.d ?: N0.q_2.c
        // A lineBreak of 0 counts as unset and falls back to N0.e_2.b.
        val lineBreak = if (paragraph.g == 0) N0.e_2.b else paragraph.g
        val hyphens = if (N0.d_2.a(paragraph.h, Int.MIN_VALUE)) 1 else paragraph.h
        val textMotion = paragraph.i ?: N0.r_2.c
        val paragraphStyle =
            o_2(
                textAlign,
                textDirection,
                lineHeight,
                textIndent,
                paragraph.e,
                paragraph.f,
                lineBreak,
                hyphens,
                textMotion
            )
        return A_2(
            spanStyle,
            paragraphStyle,
            a.c
        )
    }
}
