package device

/** The link's state ([progress.ProgressState]) under the names the connection screen reads. */
interface BluetoothState {
    typealias Connecting = progress.ProgressStateInitial
    typealias Initializing = progress.ProgressStatePending
    typealias RetrievingInformation = progress.ProgressStateDone
    typealias Ready = progress.ProgressStateActive
    typealias Disconnecting = progress.ProgressStateFinishing
    typealias Disconnected = progress.ProgressStateIdle
}
