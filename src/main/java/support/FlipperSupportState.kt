package support

/** Whether the app can work with the device's RPC version. */
typealias FlipperSupportState = progress.ProgressPhase
