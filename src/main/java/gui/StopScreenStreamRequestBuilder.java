/*
 * Protobuf builder for Gui$StopScreenStreamRequest messages, starting from the default instance it
 * is given here.
 */
package gui;

import com.alsarix.protobuf.screen.Gui$StopScreenStreamRequest;
import com.google.protobuf.V_2;

public final class StopScreenStreamRequestBuilder extends V_2 {
    public StopScreenStreamRequestBuilder(Gui$StopScreenStreamRequest defaultInstance) {
        super(defaultInstance);
    }
}
