/*
 * Wraps the ping response's default instance in the protobuf base class it extends, adding no
 * members of its own.
 */
package emulatebuilders;

import com.alsarix.wearable.emulate.common.ipcemulate.requests.Ping$PingResponse;
import com.google.protobuf.V_2;

public final class PingResponseBuilder extends V_2<Ping$PingResponse, PingResponseBuilder> {
    public PingResponseBuilder(Ping$PingResponse defaultInstance) {
        super(defaultInstance);
    }
}
