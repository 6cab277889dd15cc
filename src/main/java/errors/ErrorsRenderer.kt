package errors

import errortype.FapErrorType
import runtime.GroupComposer
import ui.UiModifier

/** Draws an error screen with a retry; the key screen is handed one by its caller. */
interface ErrorsRenderer {
    fun render(error: FapErrorType, onRetry: () -> Unit, modifier: UiModifier, mode: ErrorMode, composer: GroupComposer, changed: Int)
}
