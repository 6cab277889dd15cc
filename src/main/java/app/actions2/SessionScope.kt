package app.actions2

import session.Session

/** A session together with the values in its scope (DispatchingSupplier case 0 gives an empty map). */
class SessionScope(val session: Session, val values: Map<*, *>)
