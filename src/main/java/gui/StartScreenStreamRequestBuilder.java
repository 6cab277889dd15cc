/*
 * Protobuf builder for Gui$StartScreenStreamRequest messages, starting from the default instance
 * it is given here.
 */
package gui;

import com.alsarix.protobuf.screen.Gui$StartScreenStreamRequest;
import com.google.protobuf.V_2;

public final class StartScreenStreamRequestBuilder extends V_2 {
    public StartScreenStreamRequestBuilder(Gui$StartScreenStreamRequest defaultInstance) {
        super(defaultInstance);
    }
}
