// Stands in for Play services' pending stream request on a channel under a readable name: nf.h_2 (mode 0 asks for
// the channel's input stream, 1 for its output stream), made with the named arguments its Kotlin callers give.
package app.parcel2

import app.stream.pipe.PeerChannel

typealias ChannelRequest = nf.h_2

fun ChannelRequest(channel: NestedPart, handle: PeerChannel, mode: Int): ChannelRequest = nf.h_2(channel, handle, mode)
