package errors;

import app.compose.RestartedEntry;

/**
 * ErrorPanel has no body in the first commit (CardLambda's last kind): a plain restarted composable whose tap retries
 * while enabled.
 */
public final class ErrorPanelsKt {
    private ErrorPanelsKt() {
    }

    public static void ErrorPanel(boolean enabled, functions.Function0 onRetry, functions.Function1 onAction,
            runtime.Composer composer, int changed) {
        RestartedEntry.show(null, enabled ? onRetry : null, composer);
    }
}
