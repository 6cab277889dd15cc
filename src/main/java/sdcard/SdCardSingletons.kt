package sdcard

import composealias.ComposableLambdaAlias

/** The content ComposeHelpersKt.NoSdCardContent hands StatusContent. The first commit keeps no body for it: it draws nothing. */
object SdCardSingletons {
    @JvmField val content = ComposableLambdaAlias(-444881970, false, { _: Any?, _: Any? -> Unit }, { it })
}
