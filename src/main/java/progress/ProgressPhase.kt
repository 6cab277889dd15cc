package progress

/**
 * Whether the app can work with the device's RPC version. The order is the one the support banner and dialog read by
 * ordinal (UiUtils.SupportedStateBanner, app/flipper/helpers/ComposeUtils.unsupportedDialog): the device's firmware
 * too old, the app too old, ready.
 */
enum class ProgressPhase {
    DEPRECATED_FLIPPER,
    DEPRECATED_APPLICATION,
    READY,
}
