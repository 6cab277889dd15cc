/*
 * Protobuf builder for Gui$StopVirtualDisplayRequest messages, starting from the default instance
 * it is given here.
 */
package gui;

import com.alsarix.protobuf.screen.Gui$StopVirtualDisplayRequest;
import com.google.protobuf.V_2;

public final class StopVirtualDisplayRequestBuilder extends V_2 {
    public StopVirtualDisplayRequestBuilder(Gui$StopVirtualDisplayRequest defaultInstance) {
        super(defaultInstance);
    }
}
