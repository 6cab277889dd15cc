/*
 * Builder for System$ProtobufVersionResponse messages, built from the message's default instance
 * handed to its superclass.
 */
package systemproto;

import com.alsarix.protobuf.system.System$ProtobufVersionResponse;
import com.google.protobuf.V_2;

public final class ProtobufVersionResponseBuilder extends V_2 {
    public ProtobufVersionResponseBuilder(System$ProtobufVersionResponse defaultInstance) {
        super(defaultInstance);
    }
}
