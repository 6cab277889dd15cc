/*
 * Raw-typed V_2 builder for the RPC info metrics event, started from its default instance.
 */
package builders;

import com.alsarix.pbmetric.events.FlipperRpcInfoOuterClass$FlipperRpcInfo;
import com.google.protobuf.V_2;

public final class FlipperRpcInfoBuilder extends V_2 {
    public FlipperRpcInfoBuilder(FlipperRpcInfoOuterClass$FlipperRpcInfo defaultInstance) {
        super(defaultInstance);
    }
}
