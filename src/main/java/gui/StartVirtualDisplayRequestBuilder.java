/*
 * Protobuf builder for Gui$StartVirtualDisplayRequest messages, starting from the default instance
 * it is given here.
 */
package gui;

import com.alsarix.protobuf.screen.Gui$StartVirtualDisplayRequest;
import com.google.protobuf.V_2;

public final class StartVirtualDisplayRequestBuilder extends V_2 {
    public StartVirtualDisplayRequestBuilder(Gui$StartVirtualDisplayRequest defaultInstance) {
        super(defaultInstance);
    }
}
