/*
 * Builds a storage delete request, starting from the default instance handed to the V_2
 * superclass.
 */
package app.protos;

import com.alsarix.protobuf.storage.Storage$DeleteRequest;
import com.google.protobuf.V_2;

public final class DeleteRequestBuilder extends V_2<Storage$DeleteRequest, DeleteRequestBuilder> {
    public DeleteRequestBuilder(Storage$DeleteRequest defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Calls c() before writing the path into y, and returns this so that setters chain.
     */
    public DeleteRequestBuilder setPath(String path) {
        c();
        Storage$DeleteRequest.setPathOn(y, path);
        return this;
    }
}
