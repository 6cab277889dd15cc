/*
 * Takes a default SynchronizationEnd message instance and hands it to its protobuf superclass
 * constructor.
 */
package metric;

import com.alsarix.pbmetric.events.SynchronizationEndOuterClass$SynchronizationEnd;
import com.google.protobuf.V_2;

public final class SynchronizationEndBuilder extends V_2 {
    public SynchronizationEndBuilder(SynchronizationEndOuterClass$SynchronizationEnd defaultInstance) {
        super(defaultInstance);
    }
}
