package progress

/** Whether the app can work with the device's RPC version. */
enum class ProgressPhase {
    READY,
    DEPRECATED_FLIPPER,
}
