package connection

// The link's states under the names the screen stream and the catalogue target read them by: initializing is the link
// set up while the device's RPC version is read, initialized the ready link with its support state (its status).
typealias ConnectionState = progress.ProgressState
typealias ConnectionStatus = progress.ProgressPhase
typealias InitializingState = progress.ProgressStateDone
typealias InitializedState = progress.ProgressStateActive
typealias DisconnectedState = progress.ProgressStateIdle
