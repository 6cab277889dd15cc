/*
 * Raw-typed V_2 builder for the system protobuf-version request, started from its default
 * instance.
 */
package builders;

import com.alsarix.protobuf.system.System$ProtobufVersionRequest;
import com.google.protobuf.V_2;

public final class ProtobufVersionRequestBuilder extends V_2 {
    public ProtobufVersionRequestBuilder(System$ProtobufVersionRequest defaultInstance) {
        super(defaultInstance);
    }
}
