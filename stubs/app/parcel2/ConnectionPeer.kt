// Stands in for Play services' ChannelClient under a readable name: nf.e_2, the channel client with no watch.
package app.parcel2

typealias ConnectionPeer = nf.e_2
