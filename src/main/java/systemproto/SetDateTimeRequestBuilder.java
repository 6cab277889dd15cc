/*
 * Builder for System$SetDateTimeRequest messages, passing the message's default instance to its
 * superclass.
 */
package systemproto;

import com.alsarix.protobuf.system.System$SetDateTimeRequest;
import com.google.protobuf.V_2;

public final class SetDateTimeRequestBuilder extends V_2 {
    public SetDateTimeRequestBuilder(System$SetDateTimeRequest defaultInstance) {
        super(defaultInstance);
    }
}
