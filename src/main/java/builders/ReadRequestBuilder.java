/*
 * Builder for the storage read request; setPath calls c() first, then writes the request path into
 * y and returns the builder for chaining.
 */
package builders;

import com.alsarix.protobuf.storage.Storage$ReadRequest;
import com.google.protobuf.V_2;

public final class ReadRequestBuilder extends V_2<Storage$ReadRequest, ReadRequestBuilder> {
    public ReadRequestBuilder(Storage$ReadRequest defaultInstance) {
        super(defaultInstance);
    }

    public ReadRequestBuilder setPath(String path) {
        c();
        Storage$ReadRequest.setRequestPath(y, path);
        return this;
    }
}
