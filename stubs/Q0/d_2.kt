// Stands in for AnnotatedString.Builder under its map-B name: g pushes a span style (as Q0.O_2's a gives it),
// d pops the last one, h builds the string; builder is the stand-in's own builder, for appending. c and a append a
// string and a char, r is the text so far, t the annotation ranges added (Q0.c_2; the stand-in's AnnotatedString
// carries spans only, so h leaves them out).
package Q0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

class d_2 {
    @JvmField
    val builder = AnnotatedString.Builder()

    @JvmField
    val r: StringBuilder = builder.text

    @JvmField
    val t: MutableList<c_2> = mutableListOf()

    fun c(text: String) = builder.append(text)

    fun a(char: Char) = builder.append(char)

    fun g(style: Any?): Int = builder.pushStyle(style as SpanStyle)

    fun d() = builder.pop()

    fun h(): AnnotatedString = builder.toAnnotatedString()
}
