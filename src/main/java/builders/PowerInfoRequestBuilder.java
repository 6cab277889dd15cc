/*
 * Builder for the system power-info request message, started from its default instance, adding
 * nothing to V_2.
 */
package builders;

import com.alsarix.protobuf.system.System$PowerInfoRequest;
import com.google.protobuf.V_2;

public final class PowerInfoRequestBuilder extends V_2<System$PowerInfoRequest, PowerInfoRequestBuilder> {
    public PowerInfoRequestBuilder(System$PowerInfoRequest defaultInstance) {
        super(defaultInstance);
    }
}
