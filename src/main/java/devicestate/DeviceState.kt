package devicestate

/** The device as a screen waits for it: a connection that is ready, or one of [DeviceStates]. */
interface DeviceState
