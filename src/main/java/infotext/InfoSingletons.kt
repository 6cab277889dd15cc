package infotext

import composealias.ComposableLambdaAlias

/** The content ComposeHelpersKt.NoContentMessage hands MessageText. The first commit keeps no body for it: it draws nothing. */
object InfoSingletons {
    @JvmField val content = ComposableLambdaAlias(-1199831176, false, { _: Any?, _: Any? -> Unit }, { it })
}
