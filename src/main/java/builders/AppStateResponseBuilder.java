/*
 * Builder for the app state response message, started from its default instance, adding nothing to
 * V_2.
 */
package builders;

import com.alsarix.protobuf.app.Application$AppStateResponse;
import com.google.protobuf.V_2;

public final class AppStateResponseBuilder extends V_2<Application$AppStateResponse, AppStateResponseBuilder> {
    public AppStateResponseBuilder(Application$AppStateResponse defaultInstance) {
        super(defaultInstance);
    }
}
