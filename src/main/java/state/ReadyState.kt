package state

/** The remote is loaded; [progress] is its upload's percentage while it is being saved (it can be saved while there is none). */
class ReadyState(@JvmField val progress: Int?) : ScreenState(progress == null)
