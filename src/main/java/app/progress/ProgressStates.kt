package app.progress

// The link's state (progress.ProgressState) under the names the device search's connect reads.
typealias ProgressState = progress.ProgressState
typealias ProgressStateResumed = progress.ProgressStateInitial
typealias ProgressStateInitializing = progress.ProgressStatePending
typealias ProgressStateReady = progress.ProgressStateDone
typealias ProgressStateActive = progress.ProgressStateActive
typealias ProgressStateStopped = progress.ProgressStateFinishing
typealias ProgressStateDone = progress.ProgressStateIdle
