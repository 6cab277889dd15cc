package state

/** A list screen's state once its items are loaded (KeyDaoTransaction kind 11 lists them again). */
class LoadedState(@JvmField val items: List<*>) : ScreenState(false)
