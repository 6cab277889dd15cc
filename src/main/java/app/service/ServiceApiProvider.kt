package app.service

import app.connection.Connection

/** The device's service as the update card subscribes to it: [listener] is handed the service each time it is ready, while [owner] lives. */
fun interface ServiceApiProvider {
    fun subscribe(owner: k6.b_2, listener: ServiceApiListener)
}

interface ServiceApiListener {
    fun onServiceStateChanged(serviceState: ServiceState)

    fun onServiceApiReady(serviceApi: Connection)
}

typealias ServiceState = app.service.state.ServiceState
