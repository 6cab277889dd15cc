/*
 * Takes a default Main$MainRequest instance and hands it to its protobuf superclass constructor.
 */
package mainmessage;

import com.alsarix.wearable.emulate.common.ipcemulate.Main$MainRequest;
import com.google.protobuf.V_2;

public final class MainRequestBuilder extends V_2 {
    public MainRequestBuilder(Main$MainRequest defaultInstance) {
        super(defaultInstance);
    }
}
