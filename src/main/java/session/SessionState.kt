package session

/** A session's state as a detail screen shows it. */
class SessionState(@JvmField val label: String)
