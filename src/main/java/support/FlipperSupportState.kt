package support

/** Whether the app can work with the device's RPC version. */
enum class FlipperSupportState {
    READY,
    DEPRECATED_FLIPPER,
}
