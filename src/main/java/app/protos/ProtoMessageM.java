/*
 * A final message type with nothing added to V_2: its constructor passes the builder straight to
 * the superclass.
 */
package app.protos;

import com.google.protobuf.I0_2;
import com.google.protobuf.V_2;
import com.google.protobuf.b0_2;

public final class ProtoMessageM extends V_2
        implements I0_2 {

    public ProtoMessageM(b0_2 builder) {
        super(builder);
    }
}
