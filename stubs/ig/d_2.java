// Stands in for ktor-io 2.x's ByteReadPacket under a map-B name: an input (ig.h_2) whose bytes are all at hand.
package ig;

import java.util.List;

public class d_2 extends h_2 {
    public d_2(List<jg.b_2> written) {
        chunks.addAll(written);
    }
}
