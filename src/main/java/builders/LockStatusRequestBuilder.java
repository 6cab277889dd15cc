/*
 * Builder for the app lock-status request message, started from its default instance, adding
 * nothing to V_2.
 */
package builders;

import com.alsarix.protobuf.app.Application$LockStatusRequest;
import com.google.protobuf.V_2;

public final class LockStatusRequestBuilder extends V_2<Application$LockStatusRequest, LockStatusRequestBuilder> {
    public LockStatusRequestBuilder(Application$LockStatusRequest defaultInstance) {
        super(defaultInstance);
    }
}
