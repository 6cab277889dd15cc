// Stands in for AnnotatedString.Builder under the renamed name text.AnnotatedBuilder (toAnnotated is toAnnotatedString);
// text.TextBuilder is the same builder under another name.
package text

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

open class AnnotatedBuilder {
    val builder = AnnotatedString.Builder()

    fun append(text: String) = builder.append(text)

    fun pushStyle(style: SpanStyle): Int = builder.pushStyle(style)

    fun pop() = builder.pop()

    fun toAnnotated(): AnnotatedString = builder.toAnnotatedString()
}
