/*
 * Builder for the system factory-reset request message, started from its default instance, adding
 * nothing to V_2.
 */
package builders;

import com.alsarix.protobuf.system.System$FactoryResetRequest;
import com.google.protobuf.V_2;

public final class FactoryResetRequestBuilder extends V_2<System$FactoryResetRequest, FactoryResetRequestBuilder> {
    public FactoryResetRequestBuilder(System$FactoryResetRequest defaultInstance) {
        super(defaultInstance);
    }
}
