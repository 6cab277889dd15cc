package state

/** The remote is loaded; [progress] is its upload's percentage while it is being saved. */
class ReadyState(@JvmField val progress: Int?) : ScreenState(false)
