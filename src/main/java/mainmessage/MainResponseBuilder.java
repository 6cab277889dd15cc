/*
 * Takes a default Main$MainResponse instance and hands it to its protobuf superclass constructor.
 */
package mainmessage;

import com.alsarix.wearable.emulate.common.ipcemulate.Main$MainResponse;
import com.google.protobuf.V_2;

public final class MainResponseBuilder extends V_2 {
    public MainResponseBuilder(Main$MainResponse defaultInstance) {
        super(defaultInstance);
    }
}
