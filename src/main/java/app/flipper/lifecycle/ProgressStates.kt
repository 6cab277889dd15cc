package app.flipper.lifecycle

// The link's states under the device link's package, as some Kotlin callers name them.
typealias ProgressState = progress.ProgressState
typealias ProgressPhase = progress.ProgressPhase
typealias ProgressStateActive = progress.ProgressStateActive
typealias ProgressStateDone = progress.ProgressStateDone
typealias ProgressStatePending = progress.ProgressStatePending
