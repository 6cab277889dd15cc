/*
 * Takes a default UpdateFlipperEnd message instance and hands it to its protobuf superclass
 * constructor.
 */
package metric;

import com.alsarix.pbmetric.events.UpdateFlipperEndOuterClass$UpdateFlipperEnd;
import com.google.protobuf.V_2;

public final class UpdateFlipperEndBuilder extends V_2 {
    public UpdateFlipperEndBuilder(UpdateFlipperEndOuterClass$UpdateFlipperEnd defaultInstance) {
        super(defaultInstance);
    }
}
