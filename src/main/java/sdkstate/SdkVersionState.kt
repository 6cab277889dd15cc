package sdkstate

/** Which app SDK the device's firmware has: found (its version), none, unsupported, or not known for an error. */
interface SdkVersionState

enum class SdkVersionStates : SdkVersionState {
    UNSUPPORTED,
    ERROR,
    NOT_FOUND,
}

class SdkVersionFound(@JvmField val version: String) : SdkVersionState
