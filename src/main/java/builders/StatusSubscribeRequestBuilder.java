/*
 * Builder for the desktop status-subscribe request message, started from its default instance; all
 * building is inherited from V_2.
 */
package builders;

import com.alsarix.protobuf.desktop.Desktop$StatusSubscribeRequest;
import com.google.protobuf.V_2;

public final class StatusSubscribeRequestBuilder extends V_2<Desktop$StatusSubscribeRequest, StatusSubscribeRequestBuilder> {
    public StatusSubscribeRequestBuilder(Desktop$StatusSubscribeRequest defaultInstance) {
        super(defaultInstance);
    }
}
