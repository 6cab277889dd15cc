/*
 * Builds a storage backup-create request from the default instance handed to the V_2 superclass;
 * it adds no setters of its own.
 */
package app.protos;

import com.alsarix.protobuf.storage.Storage$BackupCreateRequest;
import com.google.protobuf.V_2;

public final class BackupCreateRequestBuilder extends V_2<Storage$BackupCreateRequest, BackupCreateRequestBuilder> {
    public BackupCreateRequestBuilder(Storage$BackupCreateRequest defaultInstance) {
        super(defaultInstance);
    }
}
