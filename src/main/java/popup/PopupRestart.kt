package popup

/** R8-merged restart lambda (readable map); kind 0 recomposes io/sentry/config/ComposeHelpersKt.kt's OffsetPopup with its anchor (built with that file). */
class PopupRestart(private val anchorY: Int, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        io.sentry.config.ComposeHelpersKt.OffsetPopup(anchorY, runtime.ComposeNodes.updateChangedFlags(changed or 1), composer as runtime.ComposerImpl)
        return Unit
    }
}
