package rpc

/** The order in which queued requests go to the device: foreground first, background last. */
enum class FlipperRequestPriority {
    FOREGROUND,
    DEFAULT,
    BACKGROUND,
}
