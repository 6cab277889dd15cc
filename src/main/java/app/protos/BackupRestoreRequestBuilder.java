/*
 * Builds a storage backup-restore request from the default instance handed to the V_2 superclass,
 * with no setters of its own.
 */
package app.protos;

import com.alsarix.protobuf.storage.Storage$BackupRestoreRequest;
import com.google.protobuf.V_2;

public final class BackupRestoreRequestBuilder extends V_2<Storage$BackupRestoreRequest, BackupRestoreRequestBuilder> {
    public BackupRestoreRequestBuilder(Storage$BackupRestoreRequest defaultInstance) {
        super(defaultInstance);
    }
}
