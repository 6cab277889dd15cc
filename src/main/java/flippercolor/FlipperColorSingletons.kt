package flippercolor

import composealias.ComposableLambdaAlias

/**
 * The content ComposeHelpersKt.FlipperColorContent hands the device's picture. The first commit keeps no body for it:
 * it draws nothing.
 */
object FlipperColorSingletons {
    @JvmField val content = ComposableLambdaAlias(685115175, false, { _: Any?, _: Any? -> Unit }, { it })
}
