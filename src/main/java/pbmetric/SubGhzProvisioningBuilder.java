/*
 * A protobuf builder for the SubGhzProvisioning event message, started from that message's default
 * instance. It adds nothing to its base builder.
 */
package pbmetric;

import com.alsarix.pbmetric.events.SubGhzProvisioningOuterClass$SubGhzProvisioning;
import com.google.protobuf.V_2;

public final class SubGhzProvisioningBuilder extends V_2<SubGhzProvisioningOuterClass$SubGhzProvisioning, SubGhzProvisioningBuilder> {
    public SubGhzProvisioningBuilder(SubGhzProvisioningOuterClass$SubGhzProvisioning defaultInstance) {
        super(defaultInstance);
    }
}
