package session

/** A device session's status: READY once requests can be sent. */
enum class SessionStatus { READY }
