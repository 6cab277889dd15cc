package dashboard

/** What the MfKey32 screen (app.nfc.ScreenComponent kind 0) shows of its work on the device's nonce log. */
sealed interface OverviewState {
    /** The log is being read from the device. */
    data object Reading : OverviewState

    /** Every entry of the log was tried; OverviewConnection holds the outcome. */
    data object Done : OverviewState
}
