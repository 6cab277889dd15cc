package app.state3

/** Nothing is going on. */
data object ConnectionStateIdle : ConnectionState()

/** Done. */
data object ConnectionStateConnected : ConnectionState()
