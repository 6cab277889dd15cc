package helpers

import runtime.ComposerImpl
import uicore.ModifierType

/** ComposeHelpersKt's pull-to-refresh: widgets.RefreshLayouts.refreshable, with the same parameters and masks. */
object RefreshKt {
    @JvmStatic
    fun PullToRefresh(onRefresh: () -> Any?, modifier: ModifierType?, content: lambda.ComposableLambda, composer: ComposerImpl, changed: Int, defaults: Int) {
        widgets.RefreshLayouts.refreshable(onRefresh, modifier, content, composer, changed, defaults)
    }
}
