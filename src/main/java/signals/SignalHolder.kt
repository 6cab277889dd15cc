package signals

import sources.Source

/** The setup's current signal and where it came from. */
class SignalHolder(@JvmField val info: SignalInfo?, @JvmField val source: Source?)
