/*
 * Hands each outgoing packet to the channel owner's outgoing stream by emitting it.
 */
package app.transport

import packets.OutgoingPacket

class PacketSender(
    private val channelOwner: ChannelOwner
) {
    suspend operator fun invoke(packet: OutgoingPacket) {
        channelOwner.outgoing.emit(packet)
    }
}
