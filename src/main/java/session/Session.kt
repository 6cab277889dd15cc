package session

/** A session that DispatchingSupplier case 0 opens a scope over (no members are read). */
interface Session
