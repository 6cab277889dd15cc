/*
 * Builder for the storage MD5 sum request; setPath calls c() first, then writes the request path
 * into y and returns the builder for chaining.
 */
package builders;

import com.alsarix.protobuf.storage.Storage$Md5sumRequest;
import com.google.protobuf.V_2;

public final class Md5sumRequestBuilder extends V_2<Storage$Md5sumRequest, Md5sumRequestBuilder> {
    public Md5sumRequestBuilder(Storage$Md5sumRequest defaultInstance) {
        super(defaultInstance);
    }

    public Md5sumRequestBuilder setPath(String path) {
        c();
        Storage$Md5sumRequest.setRequestPath(y, path);
        return this;
    }
}
