/*
 * Builder for the emulate start-emulate request message, started from its default instance; all
 * building is inherited from V_2.
 */
package builders;

import com.alsarix.wearable.emulate.common.ipcemulate.requests.Emulate$StartEmulateRequest;
import com.google.protobuf.V_2;

public final class StartEmulateRequestBuilder extends V_2<Emulate$StartEmulateRequest, StartEmulateRequestBuilder> {
    public StartEmulateRequestBuilder(Emulate$StartEmulateRequest defaultInstance) {
        super(defaultInstance);
    }
}
