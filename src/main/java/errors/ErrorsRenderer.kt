package errors

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.currentComposer
import app.ui3.UiHelpersKt
import errortype.FapErrorType
import navigation.LocalRootNavigation
import runtime.GroupComposer
import ui.UiModifier

/**
 * Draws a catalogue error with its retry: app.ui3.UiHelpersKt.ErrorContent, the error screen of its type (the one
 * for an action that needs the device opens the device screen through the root navigation).
 */
class ErrorsRenderer {
    fun render(error: FapErrorType, onRetry: () -> Unit, modifier: UiModifier, mode: ErrorMode, composer: GroupComposer, changed: Int) =
        content(error, onRetry, modifier as g0.q_2, mode, composer)

    /** Adds the error, with its retry, as an item of a lazy list (app.util2's fapsList: a failed refresh or page). */
    fun renderError(scope: A.h_2, error: FapErrorType, onRetry: () -> Any?, modifier: Z.m_2, size: fap.FapErrorSize) =
        (scope as LazyListScope).item { content(error, onRetry, modifier as g0.q_2, size, currentComposer) }

    @OptIn(InternalComposeApi::class)
    private fun content(error: FapErrorType, onRetry: () -> Any?, modifier: g0.q_2, size: fap.FapErrorSize, composer: Composer) {
        val rootNavigation = if (error == FapErrorType.DEVICE_REQUIRED) composer.consume(LocalRootNavigation) else null
        UiHelpersKt.ErrorContent(error, di.a_2 { onRetry() }, di.a_2 { rootNavigation?.openDeviceScreen() }, size, modifier,
            U.o_2.wrap(composer), 0)
    }
}
