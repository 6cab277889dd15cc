/*
 * Builder for the emulate subscribe-on-connect-status request message, started from its default
 * instance; it adds no setters, so all building comes from V_2.
 */
package builders;

import com.alsarix.wearable.emulate.common.ipcemulate.requests.ConnectStatusOuterClass$SubscribeOnConnectStatusRequest;
import com.google.protobuf.V_2;

public final class SubscribeOnConnectStatusRequestBuilder extends V_2<ConnectStatusOuterClass$SubscribeOnConnectStatusRequest, SubscribeOnConnectStatusRequestBuilder> {
    public SubscribeOnConnectStatusRequestBuilder(ConnectStatusOuterClass$SubscribeOnConnectStatusRequest defaultInstance) {
        super(defaultInstance);
    }
}
