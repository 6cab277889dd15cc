/*
 * Raw-typed V_2 builder for the system power-info response, started from its default instance.
 */
package builders;

import com.alsarix.protobuf.system.System$PowerInfoResponse;
import com.google.protobuf.V_2;

public final class PowerInfoResponseBuilder extends V_2 {
    public PowerInfoResponseBuilder(System$PowerInfoResponse defaultInstance) {
        super(defaultInstance);
    }
}
