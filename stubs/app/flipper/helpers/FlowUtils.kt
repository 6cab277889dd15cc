// Stands in for kotlinx.coroutines.flow's emptyFlow and map under readable names, for Java callers; toImmutableList is
// kotlinx-collections-immutable's, as map B's persistent list (Aj.j) that its callers keep. appendStyled is the markdown
// writer's (text/html/HtmlWriter), which R8 put here too.
package app.flipper.helpers

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

object FlowUtils {
    @JvmStatic
    fun toImmutableList(list: Iterable<Any?>): zj.b_2<Any?> = Aj.j(list.toPersistentList())

    /** toImmutableList under the name nfc.parse.TagParser calls it by (an unrecognized key's fields). */
    @JvmStatic
    fun <T> toItemList(items: Iterable<T>): List<T> = items.toPersistentList()

    @JvmStatic
    fun emptyFlow(): Flow<Any?> = kotlinx.coroutines.flow.emptyFlow()

    @JvmStatic
    fun mapFlow(flow: Flow<Any?>, transform: kotlin.jvm.functions.Function1<Any?, Any?>): Flow<Any?> =
        flow.map { transform.invoke(it) }

    /** Kotlin's Iterable.toList, which R8 put in this holder too. */
    @JvmStatic
    fun toList(items: Iterable<Any?>): List<Any?> = items.toList()

    /** Appends the text in a span style (R8's shortened form: the decoration is always Underline, see styledText). */
    @JvmStatic
    fun appendStyled(builder: Q0.d_2, text: CharSequence, color: Long, weight: U0.v_2?, style: U0.p_2?, defaults: Int) =
        builder.builder.append(styledText(text, color, weight?.r, style?.a, TextDecoration.Underline, defaults))

    /**
     * The text in one span style, for both maps' markdown writers (this appendStyled and Hg.a_2.y): bits 2, 8, 16 and
     * 8192 of defaults leave the colour, weight, style and decoration unset.
     */
    @JvmStatic
    fun styledText(text: CharSequence, color: Long, weight: Int?, style: Int?, decoration: Any?, defaults: Int): AnnotatedString {
        val spanStyle = SpanStyle(
            color = if (defaults and 2 != 0) Color.Unspecified else Color(color.toULong()),
            fontWeight = if (defaults and 8 != 0) null else weight?.let { FontWeight(it) },
            fontStyle = if (defaults and 16 != 0) null else style?.let { FontStyle(it) },
            textDecoration = if (defaults and 8192 != 0) null else decoration as TextDecoration?,
        )
        return AnnotatedString(text.toString(), listOf(AnnotatedString.Range(spanStyle, 0, text.length)))
    }
}
