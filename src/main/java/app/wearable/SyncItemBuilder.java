/*
 * Protobuf builder bound to a b0_2 message instance; it adds no members of its own.
 */
package app.wearable;

import com.google.protobuf.I0_2;
import com.google.protobuf.V_2;
import com.google.protobuf.b0_2;

public final class SyncItemBuilder extends V_2 implements I0_2 {
    public SyncItemBuilder(b0_2 instance) {
        super(instance);
    }
}
