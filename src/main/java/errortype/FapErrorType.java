package errortype;

/**
 * The kind of error a catalogue screen shows (UiHelpersKt.ErrorContent draws one error screen for each, in this order):
 * no internet, the server unavailable (AppUtils.NoServerError), not found, the device needed (6) and the general one
 * (7), in the order the other build's error screen (ComposeHelpersKt.ErrorContent) keeps its first two; the others are
 * named after the error screens they draw.
 */
public enum FapErrorType {
    NO_INTERNET,
    NO_SERVER,
    NOT_FOUND,
    ERROR_SCREEN_PF,
    ERROR_SCREEN_ZE,
    ERROR_SCREEN_GI,
    DEVICE_REQUIRED,
    GENERAL
}
