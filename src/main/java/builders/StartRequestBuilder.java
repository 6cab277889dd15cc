/*
 * Builder for the app start request message, started from its default instance, adding nothing to
 * V_2.
 */
package builders;

import com.alsarix.protobuf.app.Application$StartRequest;
import com.google.protobuf.V_2;

public final class StartRequestBuilder extends V_2<Application$StartRequest, StartRequestBuilder> {
    public StartRequestBuilder(Application$StartRequest defaultInstance) {
        super(defaultInstance);
    }
}
