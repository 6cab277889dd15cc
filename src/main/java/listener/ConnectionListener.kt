package listener

import failure.ConnectionError
import service.ServiceApi

/** Told of the device's service once it runs, and of each error it meets connecting the device. */
interface ConnectionListener {
    fun onServiceConnected(serviceApi: ServiceApi)

    fun onConnectionError(error: ConnectionError)
}
