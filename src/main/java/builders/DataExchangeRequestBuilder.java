/*
 * Builder for the app data-exchange request message, started from its default instance, adding
 * nothing to V_2.
 */
package builders;

import com.alsarix.protobuf.app.Application$DataExchangeRequest;
import com.google.protobuf.V_2;

public final class DataExchangeRequestBuilder extends V_2<Application$DataExchangeRequest, DataExchangeRequestBuilder> {
    public DataExchangeRequestBuilder(Application$DataExchangeRequest defaultInstance) {
        super(defaultInstance);
    }
}
