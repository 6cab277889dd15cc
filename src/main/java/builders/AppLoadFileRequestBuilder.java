/*
 * Builder for the app load-file request message, started from its default instance, adding nothing
 * to V_2.
 */
package builders;

import com.alsarix.protobuf.app.Application$AppLoadFileRequest;
import com.google.protobuf.V_2;

public final class AppLoadFileRequestBuilder extends V_2<Application$AppLoadFileRequest, AppLoadFileRequestBuilder> {
    public AppLoadFileRequestBuilder(Application$AppLoadFileRequest defaultInstance) {
        super(defaultInstance);
    }
}
