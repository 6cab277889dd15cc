/*
 * Raw-typed V_2 builder for the stop-session message, started from its default instance.
 */
package builders;

import com.alsarix.protobuf.Flipper$StopSession;
import com.google.protobuf.V_2;

public final class StopSessionBuilder extends V_2 {
    public StopSessionBuilder(Flipper$StopSession defaultInstance) {
        super(defaultInstance);
    }
}
