package payloads

/** The configuration used when a signal's source gives none. */
object DefaultConfig : Config
