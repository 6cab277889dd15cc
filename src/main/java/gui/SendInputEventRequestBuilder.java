/*
 * Protobuf builder for Gui$SendInputEventRequest messages, starting from the default instance it
 * is given.
 */
package gui;

import com.alsarix.protobuf.screen.Gui$SendInputEventRequest;
import com.google.protobuf.V_2;

public final class SendInputEventRequestBuilder extends V_2 {
    public SendInputEventRequestBuilder(Gui$SendInputEventRequest defaultInstance) {
        super(defaultInstance);
    }
}
