package targetstate

/** The catalogue's target for the device: none, unsupported, or an SDK version. */
interface TargetState

data object NoDeviceTarget : TargetState

data object UnsupportedTarget : TargetState

data class VersionTarget(val version: String) : TargetState
