// Stands in for the API client of Play services' ChannelClient under a readable name (nf.e_2.Client): a channel
// client's handle, register puts a request through it.
package app.stream.pipe

import app.parcel2.ChannelRequest
import app.parcel2.ConnectionPeer

typealias PeerChannel = nf.e_2.Client

val ConnectionPeer.handle: PeerChannel
    get() = h

fun PeerChannel.register(request: ChannelRequest) = a(request)
