package buttons

import app.compose.RestartedEntry
import lambda.ComposableLambda
import resources.StringResourcesKt
import runtime.ComposerImpl
import shared.SharedKt

/**
 * The buttons io.sentry.config.ComposeHelpersKt draws, with no body in the first commit: LoadingButton shows its text
 * and takes no tap, IconTextButton its icon and text and hands a tap to onClick; ThemedContent draws its content.
 */
object ButtonsKt {
    @JvmStatic
    fun LoadingButton(textRes: Int, enabled: Boolean, color: Long, composer: ComposerImpl, changed: Int, defaults: Int) {
        RestartedEntry.show(null, null, composer, StringResourcesKt.stringResource(textRes, composer))
    }

    @JvmStatic
    fun IconTextButton(iconRes: Int, textRes: Int, enabled: Boolean, color: Long, contentColor: Long, onClick: () -> Any?, composer: ComposerImpl, changed: Int, defaults: Int) {
        SharedKt.Image(helpers.ResourcesKt.painterResource(iconRes, 0, composer), null, null, null, null, 0f, null, composer, 0, 120)
        RestartedEntry.show(null, onClick, composer, StringResourcesKt.stringResource(textRes, composer))
    }

    @JvmStatic
    fun ThemedContent(content: ComposableLambda, composer: ComposerImpl, changed: Int) {
        content.invoke(composer, changed and 0xe)
    }
}
