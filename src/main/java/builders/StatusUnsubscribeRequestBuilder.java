/*
 * Builder for the desktop status-unsubscribe request message, seeded with its default instance;
 * all building is inherited from V_2.
 */
package builders;

import com.alsarix.protobuf.desktop.Desktop$StatusUnsubscribeRequest;
import com.google.protobuf.V_2;

public final class StatusUnsubscribeRequestBuilder extends V_2<Desktop$StatusUnsubscribeRequest, StatusUnsubscribeRequestBuilder> {
    public StatusUnsubscribeRequestBuilder(Desktop$StatusUnsubscribeRequest defaultInstance) {
        super(defaultInstance);
    }
}
