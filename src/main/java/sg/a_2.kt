/*
 * Replays one StyledText call when its scope recomposes. The constructor captures all of that
 * call's arguments, and invoke hands them back in the same order. The composer comes from invoke's
 * first argument; the flags argument is ignored.
 */
package sg

/** R8-merged restart lambda of map B: recomposes app/ui/util/UiHelpers.kt's StyledText with its arguments (built with that file). */
class a_2(
    private val text: String,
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
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // ORing 1 into changed sets its lowest bit before it goes through U.b_2.z, and defaults is
        // passed unchanged. A first argument that is not a U.o_2 makes the cast throw.
        app.ui.util.StyledText(
            text, style, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
            minLines, composer as U.o_2, U.b_2.z(changed or 1), defaults
        )
        return Unit
    }
}
