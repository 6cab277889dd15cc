package signals

/** A signal of the infrared library: its id and its details (the name it is saved under). */
class SignalInfo(@JvmField val id: Long, @JvmField val details: Details) {
    class Details(@JvmField val name: String)
}
