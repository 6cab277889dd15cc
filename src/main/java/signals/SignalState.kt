package signals

/** The setup's signal state: the signal it holds, if any. */
class SignalState(@JvmField val holder: SignalHolder?)
