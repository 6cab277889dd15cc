// Stands in for Sentry's Baggage under its map-B name: the real one (built with a no-op logger when none is given); d
// is its sample rand, c its sample rate, e whether it may still change.
package io.sentry

class c_2(@JvmField val baggage: Baggage = Baggage(NoOpLogger.getInstance())) {
    var d: Double?
        get() = baggage.sampleRand
        set(value) {
            baggage.sampleRand = value
        }

    val c: Double? get() = baggage.sampleRate

    val e: Boolean get() = baggage.isMutable
}
