/*
 * Builder for the app get-error request message, started from its default instance, adding nothing
 * to V_2.
 */
package builders;

import com.alsarix.protobuf.app.Application$GetErrorRequest;
import com.google.protobuf.V_2;

public final class GetErrorRequestBuilder extends V_2<Application$GetErrorRequest, GetErrorRequestBuilder> {
    public GetErrorRequestBuilder(Application$GetErrorRequest defaultInstance) {
        super(defaultInstance);
    }
}
