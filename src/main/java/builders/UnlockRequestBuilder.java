/*
 * Builder for the desktop unlock request message, started from its default instance, adding
 * nothing to V_2.
 */
package builders;

import com.alsarix.protobuf.desktop.Desktop$UnlockRequest;
import com.google.protobuf.V_2;

public final class UnlockRequestBuilder extends V_2<Desktop$UnlockRequest, UnlockRequestBuilder> {
    public UnlockRequestBuilder(Desktop$UnlockRequest defaultInstance) {
        super(defaultInstance);
    }
}
