/*
 * Draws one of three ComposeHelpersKt composables again with a saved device colour, modifier,
 * changed flags and defaults. Kind 0 picks the colour screen, 1 the colour content, and any other
 * kind the no-SD-card content. The changed flags get their lowest bit set first. The second
 * argument is ignored, and Unit is returned.
 */
package flippercolor

import device.FlipperColor
import io.sentry.config.ComposeHelpersKt
import runtime.ComposeNodes
import runtime.ComposerImpl
import uicore.ModifierType

/**
 * The restart of the ComposeHelpersKt composables of the device's colour and a modifier, by kind: 0
 * FlipperColorScreen, 1 FlipperColorContent, 4 NoSdCardContent.
 */
class FlipperColorRestart(
    private val flipperColor: FlipperColor,
    private val modifier: ModifierType?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val flagsNow = ComposeNodes.updateChangedFlags(changed or 1)
        when (kind) {
            0 -> ComposeHelpersKt.FlipperColorScreen(flipperColor, modifier, composer as ComposerImpl, flagsNow, defaults)
            1 -> ComposeHelpersKt.FlipperColorContent(flipperColor, modifier, composer as ComposerImpl, flagsNow, defaults)
            else -> ComposeHelpersKt.NoSdCardContent(flipperColor, modifier, composer as ComposerImpl, flagsNow, defaults)
        }
        return Unit
    }
}
