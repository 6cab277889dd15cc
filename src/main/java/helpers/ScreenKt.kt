package helpers

import app.compose.RestartedEntry
import resources.StringResourcesKt
import runtime.ComposerImpl
import uicore.ModifierType

/**
 * The screen parts ComposeHelpersKt calls from helpers.ScreenKt: TopBar is widgets.Widgets.iconTitleBar (a title bar
 * with an end button) with the same parameters and masks; MessageText, with no body in the first commit, shows its
 * text, then its content.
 */
object ScreenKt {
    @JvmStatic
    fun TopBar(title: String, endIcon: Int, modifier: ModifierType?, onBack: () -> Any?, onEndClick: () -> Any?, composer: ComposerImpl, changed: Int, defaults: Int) {
        widgets.Widgets.iconTitleBar(title, endIcon, modifier, onBack, onEndClick, composer, changed, defaults)
    }

    @JvmStatic
    fun MessageText(modifier: ModifierType?, textRes: Int, emphasized: Boolean, content: lambda.ComposableLambda, composer: ComposerImpl, changed: Int, defaults: Int) {
        RestartedEntry.show(modifier, null, composer, StringResourcesKt.stringResource(textRes, composer))
        content(composer, 0)
    }
}
