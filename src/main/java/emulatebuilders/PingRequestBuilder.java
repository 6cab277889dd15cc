/*
 * Wraps the ping request's default instance in the protobuf base class it extends, adding no
 * members of its own.
 */
package emulatebuilders;

import com.alsarix.wearable.emulate.common.ipcemulate.requests.Ping$PingRequest;
import com.google.protobuf.V_2;

public final class PingRequestBuilder extends V_2<Ping$PingRequest, PingRequestBuilder> {
    public PingRequestBuilder(Ping$PingRequest defaultInstance) {
        super(defaultInstance);
    }
}
