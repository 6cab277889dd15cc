/*
 * Protobuf builder for Property$GetRequest; setKey writes the request key into the message being
 * built and returns the builder so calls can chain.
 */
package proto;

import com.alsarix.protobuf.property.Property$GetRequest;
import com.google.protobuf.V_2;

public final class GetRequestBuilder extends V_2<Property$GetRequest, GetRequestBuilder> {
    public GetRequestBuilder(Property$GetRequest defaultInstance) {
        super(defaultInstance);
    }

    public GetRequestBuilder setKey(String key) {
        c();
        Property$GetRequest.setRequestKey(y, key);
        return this;
    }
}
