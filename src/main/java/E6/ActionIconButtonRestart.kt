package E6

/** R8-merged restart lambda of map B under its meaning: recomposes app/flipper/helpers/AbstractEncoder.kt's ActionIconButton with its arguments. AbstractEncoder.kt:643 builds it as E6.c_2, which is ComposeUtils' numberedItem restart (another shape, built while AbstractEncoder.kt is out); it comes into the build with AbstractEncoder.kt. */
class ActionIconButtonRestart(
    private val changed: Int,
    private val defaults: Int,
    private val onClick: di.k,
    private val modifier: g0.q_2?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        app.flipper.helpers.AbstractEncoder.ActionIconButton(
            modifier, onClick, composer as U.o_2, U.b_2.z(changed or 1), defaults
        )
        return Unit
    }
}
