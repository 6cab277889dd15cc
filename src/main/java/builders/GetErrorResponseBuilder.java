/*
 * Builder for the app get-error response message, started from its default instance, adding
 * nothing to V_2.
 */
package builders;

import com.alsarix.protobuf.app.Application$GetErrorResponse;
import com.google.protobuf.V_2;

public final class GetErrorResponseBuilder extends V_2<Application$GetErrorResponse, GetErrorResponseBuilder> {
    public GetErrorResponseBuilder(Application$GetErrorResponse defaultInstance) {
        super(defaultInstance);
    }
}
