package errors

/** AppUtils' name for an app catalogue error's size: its key screen shows its load error FULLSCREEN. */
typealias ErrorMode = fap.FapErrorSize
