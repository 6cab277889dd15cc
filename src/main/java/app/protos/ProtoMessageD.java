/*
 * A final V_2 subclass that implements ProtoExtensionMarker and passes its builder straight to the
 * superclass.
 */
package app.protos;

import com.google.protobuf.V_2;
import com.google.protobuf.b0_2;

public final class ProtoMessageD extends V_2
        implements ProtoExtensionMarker {

    public ProtoMessageD(b0_2 builder) {
        super(builder);
    }
}
