/*
 * Builder for the app button-release request message, seeded with its default instance; all
 * building is inherited from V_2.
 */
package builders;

import com.alsarix.protobuf.app.Application$AppButtonReleaseRequest;
import com.google.protobuf.V_2;

public final class AppButtonReleaseRequestBuilder extends V_2<Application$AppButtonReleaseRequest, AppButtonReleaseRequestBuilder> {
    public AppButtonReleaseRequestBuilder(Application$AppButtonReleaseRequest defaultInstance) {
        super(defaultInstance);
    }
}
