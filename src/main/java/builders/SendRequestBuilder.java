/*
 * Builder for the emulate send request message, started from its default instance, adding nothing
 * to V_2.
 */
package builders;

import com.alsarix.wearable.emulate.common.ipcemulate.requests.Emulate$SendRequest;
import com.google.protobuf.V_2;

public final class SendRequestBuilder extends V_2<Emulate$SendRequest, SendRequestBuilder> {
    public SendRequestBuilder(Emulate$SendRequest defaultInstance) {
        super(defaultInstance);
    }
}
