/*
 * Builder for the app lock-status response message, started from its default instance, adding
 * nothing to V_2.
 */
package builders;

import com.alsarix.protobuf.app.Application$LockStatusResponse;
import com.google.protobuf.V_2;

public final class LockStatusResponseBuilder extends V_2<Application$LockStatusResponse, LockStatusResponseBuilder> {
    public LockStatusResponseBuilder(Application$LockStatusResponse defaultInstance) {
        super(defaultInstance);
    }
}
