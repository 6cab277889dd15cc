package failure

/** Why the device's service could not connect or set up the device. */
enum class ConnectionError {
    BLUETOOTH_DISABLED,
    BLUETOOTH_PERMISSION,
    VERSION_NOT_FOUND,
    INFORMATION_NOT_FOUND,
    SERIAL_NOT_FOUND,
    INITIALIZE_VERSION_FAILED,
    INITIALIZE_INFORMATION_FAILED,
    INITIALIZE_SERIAL_FAILED,
}
