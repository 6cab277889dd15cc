package flippercolor

/** R8-merged restart lambda (readable map) of io/sentry/config/ComposeHelpersKt.kt's device-colour screens, each recomposed with its arguments (built with that file): kind 4 NoSdCardContent, 0 FlipperColorScreen, 1 FlipperColorContent. */
class FlipperColorRestart(
    private val flipperColor: flipper.FlipperColor,
    private val modifier: uicore.ModifierType?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val host = composer as runtime.ComposerImpl
        when (kind) {
            4 -> io.sentry.config.ComposeHelpersKt.NoSdCardContent(flipperColor, modifier, host, runtime.ComposeNodes.updateChangedFlags(changed or 1), defaults)
            0 -> io.sentry.config.ComposeHelpersKt.FlipperColorScreen(flipperColor, modifier, host, runtime.ComposeNodes.updateChangedFlags(changed or 1), defaults)
            else -> io.sentry.config.ComposeHelpersKt.FlipperColorContent(flipperColor, modifier, host, runtime.ComposeNodes.updateChangedFlags(changed or 1), defaults)
        }
        return Unit
    }
}
