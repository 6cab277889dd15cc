package requests

import android.content.Context
import app.adapter.SerialAdapter
import app.parcel2.ConnectionPeer
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import serialization.RequestSerializer
import storage.DefaultHandler

/**
 * What the two pipes of one watch link share: the channel client they open the watch's channel through, and the
 * dispatcher their blocking reads and writes run on.
 */
class ParsedRequestsHolder(val context: Context) {
    val peer: ConnectionPeer = ConnectionPeer()
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /** As app.wearable.ServiceProviderImpl makes it, with what Play services' channel client is made with. */
    @Suppress("UNUSED_PARAMETER")
    constructor(context: Context, adapter: SerialAdapter, handler: DefaultHandler, serializer: RequestSerializer) : this(context)
}
