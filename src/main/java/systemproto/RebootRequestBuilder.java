/*
 * Builder for System$RebootRequest messages, passing the message's default instance to its
 * superclass.
 */
package systemproto;

import com.alsarix.protobuf.system.System$RebootRequest;
import com.google.protobuf.V_2;

public final class RebootRequestBuilder extends V_2 {
    public RebootRequestBuilder(System$RebootRequest defaultInstance) {
        super(defaultInstance);
    }
}
