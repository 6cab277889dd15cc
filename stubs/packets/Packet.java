// Stands in for ktor-io 2.x's ByteReadPacket under the renamed name packets.Packet: the map-B packet (ig.d_2), with
// remaining, the number of bytes left.
package packets;

import java.util.List;

public class Packet extends ig.d_2 {
    public Packet(List<jg.b_2> written) {
        super(written);
    }

    public long remaining() {
        return m();
    }
}
