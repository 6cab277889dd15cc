/*
 * Protobuf builder for Gui$ScreenFrame messages, seeded with the default instance it is given.
 */
package gui;

import com.alsarix.protobuf.screen.Gui$ScreenFrame;
import com.google.protobuf.V_2;

public final class ScreenFrameBuilder extends V_2 {
    public ScreenFrameBuilder(Gui$ScreenFrame defaultInstance) {
        super(defaultInstance);
    }
}
