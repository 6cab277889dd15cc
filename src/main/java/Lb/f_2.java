package Lb;

/**
 * The error io.sentry.config.ComposeHelpersKt.ErrorContent shows (its errortypes.ErrorType; io.sentry.config.a_2.d is the
 * same composable under map A), in its order: no internet and a server error (both with a retry link), a device that
 * isn't supported and one that isn't connected.
 */
public enum f_2 {
    NO_INTERNET,
    SERVER_ERROR,
    NOT_SUPPORTED,
    DEVICE_NOT_CONNECTED
}
