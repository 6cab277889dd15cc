// Stands in for Compose UI text values (androidx.compose.ui.text): TextStyle, SpanStyle and AnnotatedString as
// plain data; no text is laid out.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

data class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val textDecoration: TextDecoration? = null,
    val textAlign: TextAlign? = null,
    val lineHeight: TextUnit = TextUnit.Unspecified
) : Q0.TextStyle(), Q0.O_2, C0.TextStyle, text.TextStyle, textvalues.TextStyle, app.text.layout.TextStyle { // the Java's names for TextStyle (C0.A_2 through Q0.TextStyle)
    /** The given values of [other] win over these. */
    fun merge(other: TextStyle?): TextStyle = if (other == null) this else TextStyle(
        if (other.color != Color.Unspecified) other.color else color,
        if (other.fontSize != TextUnit.Unspecified) other.fontSize else fontSize,
        other.fontWeight ?: fontWeight,
        other.fontStyle ?: fontStyle,
        other.fontFamily ?: fontFamily,
        if (other.letterSpacing != TextUnit.Unspecified) other.letterSpacing else letterSpacing,
        other.textDecoration ?: textDecoration,
        other.textAlign ?: textAlign,
        if (other.lineHeight != TextUnit.Unspecified) other.lineHeight else lineHeight
    )

    /** merge of a style the Java built under another of its names (a C0.A_2 that is not this class). */
    fun merge(other: C0.A_2?): TextStyle = merge(if (other == null) null else C0.A_2.real(other))

    fun toSpanStyle(): SpanStyle = SpanStyle(color, fontSize, fontWeight, fontStyle, fontFamily, textDecoration)

    /** The style's SpanStyle under the field name R8 gave it (app/ui/dialogs/TextContent reads it); it hides C0.A_2's. */
    @JvmField
    val a: SpanStyle = toSpanStyle()

    companion object {
        val Default = TextStyle()
    }
}

data class SpanStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val textDecoration: TextDecoration? = null
) : app.text.TextLayoutParams(fontFamily, fontWeight, fontStyle?.let { app.fonts.FontStyleValue(it.value) }, null) {
    /** The font size, packed, as map B reads it (Q0.O_2's a.b). */
    val b: Long get() = fontSize.packedValue
}

// C0.e_2, Q0.AnnotatedString, text.AnnotatedText and textvalues.TextValue (which extends it): the Java's names for
// AnnotatedString.
open class AnnotatedString(val text: String, val spanStyles: List<Range<SpanStyle>> = emptyList()) : C0.e_2(text), Q0.AnnotatedString,
    text.AnnotatedText, CharSequence {
    data class Range<T>(val item: T, val start: Int, val end: Int)

    override val length: Int get() = text.length

    override fun get(index: Int): Char = text[index]

    override fun subSequence(startIndex: Int, endIndex: Int): AnnotatedString = AnnotatedString(text.substring(startIndex, endIndex))

    override fun toString(): String = text

    override fun equals(other: Any?): Boolean = other is AnnotatedString && text == other.text && spanStyles == other.spanStyles

    override fun hashCode(): Int = text.hashCode()

    class Builder {
        @JvmField
        internal val text = StringBuilder()
        private val styles = mutableListOf<Range<SpanStyle>>()
        private val open = ArrayDeque<Pair<SpanStyle, Int>>()

        val length: Int get() = text.length

        fun append(text: String) {
            this.text.append(text)
        }

        fun append(char: Char): Builder = apply { text.append(char) }

        fun append(text: AnnotatedString) {
            val start = this.text.length
            this.text.append(text.text)
            text.spanStyles.forEach { styles += Range(it.item, it.start + start, it.end + start) }
        }

        fun pushStyle(style: SpanStyle): Int {
            open.addLast(style to text.length)
            return open.size - 1
        }

        fun pop() {
            val (style, start) = open.removeLast()
            styles += Range(style, start, text.length)
        }

        /** Pops the styles pushed from index on (pushStyle gave that index). */
        fun pop(index: Int) {
            while (open.size > index) pop()
        }

        fun toAnnotatedString(): AnnotatedString = AnnotatedString(text.toString(), styles.toList())
    }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    pushStyle(style)
    return try {
        block()
    } finally {
        pop()
    }
}

/** The laid-out text handed to onTextLayout; nothing is laid out here, so none is made. */
class TextLayoutResult private constructor()
