/*
 * Builder for the system device-info request message, started from its default instance, adding
 * nothing to V_2.
 */
package builders;

import com.alsarix.protobuf.system.System$DeviceInfoRequest;
import com.google.protobuf.V_2;

public final class DeviceInfoRequestBuilder extends V_2<System$DeviceInfoRequest, DeviceInfoRequestBuilder> {
    public DeviceInfoRequestBuilder(System$DeviceInfoRequest defaultInstance) {
        super(defaultInstance);
    }
}
