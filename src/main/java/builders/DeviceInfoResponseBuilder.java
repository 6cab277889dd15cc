/*
 * Builder for the system device-info response message, started from its default instance, adding
 * nothing to V_2.
 */
package builders;

import com.alsarix.protobuf.system.System$DeviceInfoResponse;
import com.google.protobuf.V_2;

public final class DeviceInfoResponseBuilder extends V_2<System$DeviceInfoResponse, DeviceInfoResponseBuilder> {
    public DeviceInfoResponseBuilder(System$DeviceInfoResponse defaultInstance) {
        super(defaultInstance);
    }
}
