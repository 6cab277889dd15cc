package signals

/** A signal's id in the infrared library. */
data class SignalId(@JvmField val id: Long)
