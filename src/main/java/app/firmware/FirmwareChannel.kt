package app.firmware

/** The channel a firmware build comes from, in the order the labels and colours are chosen by. */
enum class FirmwareChannel {
    RELEASE,
    RELEASE_CANDIDATE,
    DEV,
    CUSTOM,
    UNKNOWN,
}
