/*
 * Builder for the emulate stop-emulate request message, started from its default instance; all
 * building is inherited from V_2.
 */
package builders;

import com.alsarix.wearable.emulate.common.ipcemulate.requests.Emulate$StopEmulateRequest;
import com.google.protobuf.V_2;

public final class StopEmulateRequestBuilder extends V_2<Emulate$StopEmulateRequest, StopEmulateRequestBuilder> {
    public StopEmulateRequestBuilder(Emulate$StopEmulateRequest defaultInstance) {
        super(defaultInstance);
    }
}
