/*
 * Builder for the app exit request message, started from its default instance, adding nothing to
 * V_2.
 */
package builders;

import com.alsarix.protobuf.app.Application$AppExitRequest;
import com.google.protobuf.V_2;

public final class AppExitRequestBuilder extends V_2<Application$AppExitRequest, AppExitRequestBuilder> {
    public AppExitRequestBuilder(Application$AppExitRequest defaultInstance) {
        super(defaultInstance);
    }
}
