/*
 * Raw-typed V_2 builder for the debug info metrics event, started from its default instance.
 */
package builders;

import com.alsarix.pbmetric.events.Debug$DebugInfo;
import com.google.protobuf.V_2;

public final class DebugInfoBuilder extends V_2 {
    public DebugInfoBuilder(Debug$DebugInfo defaultInstance) {
        super(defaultInstance);
    }
}
