/*
 * Replays one MarkdownText call on recomposition. It keeps the text, style, layout values, inline
 * content map and text-layout callback exactly as captured, and it carries two change words plus a
 * defaults mask. The composer is read from invoke's first argument, and flags is not used.
 */
package sg

/** R8-merged restart lambda of map B: recomposes app/ui/util/UiHelpers.kt's MarkdownText with its arguments (built with that file). */
class b_2(
    private val text: Q0.g_2,
    private val style: Q0.O_2,
    private val modifier: g0.q_2,
    private val color: Long,
    private val fontSize: Long,
    private val letterSpacing: Long,
    private val textAlign: Int,
    private val lineHeight: Long,
    private val overflow: Int,
    private val softWrap: Boolean,
    private val maxLines: Int,
    private val minLines: Int,
    private val inlineContent: Map<String, Any?>,
    private val onTextLayout: (Any?) -> Unit,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // Only the first change word gets its lowest bit set with or 1; changed1 goes through
        // U.b_2.z as captured, and defaults is passed without conversion.
        app.ui.util.MarkdownText(
            text, style, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
            minLines, inlineContent, onTextLayout, composer as U.o_2, U.b_2.z(changed or 1), U.b_2.z(changed1), defaults
        )
        return Unit
    }
}
