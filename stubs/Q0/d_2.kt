// Stands in for AnnotatedString.Builder under its map-B name: g pushes a span style (as Q0.O_2's a gives it),
// d pops the last one, h builds the string; builder is the stand-in's own builder, for appending.
package Q0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

class d_2 {
    @JvmField
    val builder = AnnotatedString.Builder()

    fun g(style: Any?): Int = builder.pushStyle(style as SpanStyle)

    fun d() = builder.pop()

    fun h(): AnnotatedString = builder.toAnnotatedString()
}
