/*
 * Builder for the desktop is-locked request message, started from its default instance, adding
 * nothing to V_2.
 */
package builders;

import com.alsarix.protobuf.desktop.Desktop$IsLockedRequest;
import com.google.protobuf.V_2;

public final class IsLockedRequestBuilder extends V_2<Desktop$IsLockedRequest, IsLockedRequestBuilder> {
    public IsLockedRequestBuilder(Desktop$IsLockedRequest defaultInstance) {
        super(defaultInstance);
    }
}
