package dashboard

/** The MfKey32 screen's keys: those found and the nonce log's entries that gave none (app.nfc.ScreenComponent kind 0). */
data class OverviewConnection(val found: List<String>, val notFound: List<String>)
