package devicestate

/** No ready device yet (WAITING), or none connected (NOT_CONNECTED). */
enum class DeviceStates : DeviceState { WAITING, NOT_CONNECTED }
