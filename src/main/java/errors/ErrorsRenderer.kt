package errors

import errortype.FapErrorType
import runtime.GroupComposer
import ui.UiModifier

/** Draws an error screen with a retry; the key screen is handed one by its caller. */
interface ErrorsRenderer {
    fun render(error: FapErrorType, onRetry: () -> Unit, modifier: UiModifier, mode: ErrorMode, composer: GroupComposer, changed: Int)

    /** Adds the error, with its retry, as an item of a lazy list (app.util2's fapsList: a failed refresh or page). */
    fun renderError(scope: A.h_2, error: FapErrorType, onRetry: () -> Any?, modifier: Z.m_2, size: fap.FapErrorSize)
}
