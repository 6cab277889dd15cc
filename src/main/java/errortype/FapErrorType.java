package errortype;

/**
 * The kind of error a catalogue screen shows (UiHelpersKt.ErrorContent draws one error screen for each, in this order):
 * the first commit names only the not-found screen (2), the one that needs the device (6) and the general one (7); the
 * others are named after the error screens they draw.
 */
public enum FapErrorType {
    ERROR_SCREEN_V3,
    ERROR_SCREEN_JF,
    NOT_FOUND,
    ERROR_SCREEN_PF,
    ERROR_SCREEN_ZE,
    ERROR_SCREEN_GI,
    DEVICE_REQUIRED,
    GENERAL
}
