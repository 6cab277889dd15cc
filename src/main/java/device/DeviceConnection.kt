package device

import session.SessionStatus

/** A connection to the device and its session, whose [State.status] says when requests can be sent. */
class DeviceConnection(@JvmField val session: State) {
    class State(@JvmField val status: SessionStatus)
}
