/*
 * Raw-typed V_2 builder for the system get-date-time request, started from its default instance.
 */
package builders;

import com.alsarix.protobuf.system.System$GetDateTimeRequest;
import com.google.protobuf.V_2;

public final class GetDateTimeRequestBuilder extends V_2 {
    public GetDateTimeRequestBuilder(System$GetDateTimeRequest defaultInstance) {
        super(defaultInstance);
    }
}
