/*
 * Builder for System$UpdateRequest messages, passing the message's default instance to its
 * superclass.
 */
package systemproto;

import com.alsarix.protobuf.system.System$UpdateRequest;
import com.google.protobuf.V_2;

public final class UpdateRequestBuilder extends V_2 {
    public UpdateRequestBuilder(System$UpdateRequest defaultInstance) {
        super(defaultInstance);
    }
}
