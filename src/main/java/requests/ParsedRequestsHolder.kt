package requests

import android.content.Context
import app.parcel2.ConnectionPeer
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * What the two pipes of one watch link share: the channel client they open the watch's channel through, and the
 * dispatcher their blocking reads and writes run on.
 */
class ParsedRequestsHolder(val context: Context) {
    val peer: ConnectionPeer = ConnectionPeer()
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
}
