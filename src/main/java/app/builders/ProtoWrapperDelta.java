/*
 * Final class whose only constructor forwards the given b0_2 message to V_2 unchanged.
 */
package app.builders;

import com.google.protobuf.I0_2;
import com.google.protobuf.V_2;
import com.google.protobuf.b0_2;

public final class ProtoWrapperDelta extends V_2 implements I0_2 {
    public ProtoWrapperDelta(b0_2 message) {
        super(message);
    }
}
