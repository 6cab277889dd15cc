/*
 * Raw-typed V_2 builder for the update-start metrics event, started from its default instance,
 * adding nothing.
 */
package builders;

import com.alsarix.pbmetric.events.UpdateFlipperStartOuterClass$UpdateFlipperStart;
import com.google.protobuf.V_2;

public final class UpdateFlipperStartBuilder extends V_2 {
    public UpdateFlipperStartBuilder(UpdateFlipperStartOuterClass$UpdateFlipperStart defaultInstance) {
        super(defaultInstance);
    }
}
