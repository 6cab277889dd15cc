/*
 * Draws paragraph blocks and converts styled text into an Android SpannableString.
 * toSpannableString walks each style range and sets spans for weight and style, font family,
 * underline, strike-through, horizontal scale, the k value and background, alongside helper calls
 * for the remaining fields. It then adds verbatim TTS spans and URL spans for annotation ranges
 * that pass a bounds check against the string. URL spans are cached in the WeakHashMap held by
 * typefaceProvider, so one annotation object reuses one span across calls. Every span uses
 * SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of a range does not take on its style.
 */
package text.span

import A1.k
import C0.A_2
import C0.B_2
import C0.C_2
import C0.d_2
import C0.e_2
import C0.g_2
import C0.i_2
import C0.l_2
import C0.u_2
import H0.n_2
import H0.z_2

import android.graphics.Typeface
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.text.style.BackgroundColorSpan
import android.text.style.ScaleXSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.TtsSpan
import android.text.style.TypefaceSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan

import f0.I_2
import f0.M_2
import f0.o_2
import f0.q_2

import java.util.WeakHashMap

object SpanTextBuilder {

    val DEFAULT_STYLE = K0.j(false)

    /**
     * Returns false only when c and c.b are both present and g_2 of that b has a equal to 1. A
     * null at either step counts as normal.
     */
    fun A_2.isNormalWeight(): Boolean {
        val weight = c?.b?.let { g_2(it.b) }

        return !(weight != null && weight.a == 1)
    }

    /**
     * Draws every block with the same brush, alpha, shadow, decoration, blend mode and draw style.
     * After each block, p.h(0f, a.b()) runs before the next one, so this per-block order must
     * stay.
     */
    fun drawTextBlocks(
        paragraph: i_2,
        p: q_2,
        brush: o_2,
        alpha: Float,
        shadow: M_2?,
        decoration: N0.j?,
        blendMode: h0.e_2?,
        drawStyle: Int,
    ) {
        paragraph.h.forEach {
            it as l_2

            it.a.f(
                p,
                brush, alpha,
                shadow, decoration, blendMode, drawStyle
            )

            p.h(0f, it.a.b())
        }
    }

    fun toSpannableString(
        text: e_2,
        density: P0.b_2,
        fontFamilyResolver: n_2,
        typefaceProvider: k,
    ): SpannableString {
        val string = SpannableString(text.x)
        text.y?.forEach { style ->
            style as d_2
            val item = style
            // Each range's style is rebuilt through u_2.a first, and every later span reads from
            // this copy rather than from item.a.
            val spanStyle = u_2.a(item.a as u_2, 0L, 65503)
            val color = spanStyle.a.d()
            // One start/end pair is shared by every span set for this range.
            val start = style.b
            val end = style.c
            n0.c_2.W(string, color, start, end)
            n0.c_2.X(string, spanStyle.b, density, start, end)
            spanStyle.d.also { fontStyle ->
                val fontWeight = spanStyle.c

                // A StyleSpan is added when either weight or style is set. A missing weight falls
                // back to z_2.H and a missing style to 0, so a range with only a style still gets
                // a span that combines it with z_2.H.
                if (fontWeight != null || fontStyle != null) {
                    val weight = Hg.a_2.H(fontWeight ?: z_2.H, fontStyle?.a ?: 0)

                    string.setSpan(
                        StyleSpan(weight),
                        start,
                        end,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                    )
                }
            }
            // Family H0.A_2 becomes a monospace TypefaceSpan on any API level. Other families are
            // resolved with weight z_2.H, style 0 and spanStyle.e?.a (default 1), and applied only
            // on API 28 and later. Below that, no family span is set.
            spanStyle.f?.also { fontFamily ->
                if (fontFamily is H0.A_2) {
                    string.setSpan(
                        TypefaceSpan("monospace"),
                        start,
                        end,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                    )
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    fontFamilyResolver.b(
                        fontFamily,
                        z_2.H,
                        0,
                        spanStyle.e?.a ?: 1,
                    ).value.let { typeface ->
                        string.setSpan(
                            K0.e_2.a.a(typeface as Typeface),
                            start,
                            end,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                        )
                    }
                }
            }

            spanStyle.m?.also { textDecoration ->
                // bit 1 marks underline, bit 2 marks line-through
                val allLines =
                    textDecoration.a.and(1) != 0
                val throughline =
                    textDecoration.a.and(2) != 0

                // Both bits can be set. For example, the value 3 gives the same range both an
                // underline and a strike-through.
                if (allLines) {
                    string.setSpan(
                        UnderlineSpan(),
                        start,
                        end,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                    )
                }

                if (throughline) {
                    string.setSpan(
                        StrikethroughSpan(),
                        start,
                        end,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                    )
                }
            }

            // letterSpacing.a is used directly as a horizontal glyph scale factor, so 1.0 leaves
            // widths unchanged and 2.0 doubles them.
            spanStyle.j?.also { letterSpacing ->
                string.setSpan(
                    ScaleXSpan(letterSpacing.a),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
            }

            spanStyle.k?.also { locale ->
                string.setSpan(
                    L0.a_2.a.a(locale),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
            }

            // No background is set when l equals f0.t_2.h. Any other value goes through I_2.B
            // before BackgroundColorSpan.
            spanStyle.l.takeIf { it != f0.t_2.h }?.also { color ->
                string.setSpan(
                    BackgroundColorSpan(I_2.B(color)),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
            }
        }

        // text.A is filtered twice, once per annotation type. Each element is cast to d_2, so any
        // other element type throws a ClassCastException. Only C_2 annotations whose range passes
        // C0.f_2.c against the string's length get a verbatim TtsSpan.
        text.A?.filter {
            it as d_2
            it.a is C_2 && C0.f_2.c(0, string.length, it.b, it.c)
        }
            ?.let { items ->
                for (item in items) {
                    item as d_2

                    string.setSpan(
                        TtsSpan.VerbatimBuilder(null).build(),
                        item.b,
                        item.c,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                    )
                }
            }

        text.A?.filter {
            it as d_2
            it.a is B_2 && C0.f_2.c(0, string.length, it.b, it.c)
        }
            ?.let { items ->
                for (item in items) {
                    item as d_2
                    val annotation = item.a as B_2

                    // getOrPut returns the URLSpan already stored for an equal annotation key, or
                    // stores a new one, so repeated conversions share spans. Because the map is a
                    // WeakHashMap, an entry can vanish once its annotation key is no longer
                    // strongly reachable, and a fresh span is then created.
                    @Suppress("UNCHECKED_CAST")
                    val span = (typefaceProvider.x as WeakHashMap<B_2, URLSpan>).getOrPut(annotation) {
                        URLSpan(null as String?)
                    }
                    string.setSpan(
                        span,
                        item.b,
                        item.c,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                    )
                }
            }
        return string
    }
}
