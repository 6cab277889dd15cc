/*
 * Raw-typed V_2 builder for the GATT info metrics event, started from its default instance.
 */
package builders;

import com.alsarix.pbmetric.events.FlipperGattInfoOuterClass$FlipperGattInfo;
import com.google.protobuf.V_2;

public final class FlipperGattInfoBuilder extends V_2 {
    public FlipperGattInfoBuilder(FlipperGattInfoOuterClass$FlipperGattInfo defaultInstance) {
        super(defaultInstance);
    }
}
