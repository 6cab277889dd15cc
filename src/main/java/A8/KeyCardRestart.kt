package A8

/** R8-merged restart lambda of map B under its meaning: recomposes app/flipper/helpers/AbstractEncoder.kt's KeyCard with its arguments. AbstractEncoder.kt:310 builds it as A8.d_2, whose five-argument form restarts app.defaults.UiHelpersKt's ExperimentalSettings (built while AbstractEncoder.kt is out); it comes into the build with AbstractEncoder.kt. */
class KeyCardRestart(
    private val key: b5.C_2?,
    private val content: c0.c_2?,
    private val onOpenKey: di.a_2,
    private val modifier: g0.q_2?,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        app.flipper.helpers.AbstractEncoder.KeyCard(key, content, onOpenKey, modifier, composer as U.o_2, U.b_2.z(changed or 1))
        return Unit
    }
}
