/*
 * Builder for the app button-press request message, seeded with its default instance; all building
 * is inherited from V_2.
 */
package builders;

import com.alsarix.protobuf.app.Application$AppButtonPressRequest;
import com.google.protobuf.V_2;

public final class AppButtonPressRequestBuilder extends V_2<Application$AppButtonPressRequest, AppButtonPressRequestBuilder> {
    public AppButtonPressRequestBuilder(Application$AppButtonPressRequest defaultInstance) {
        super(defaultInstance);
    }
}
