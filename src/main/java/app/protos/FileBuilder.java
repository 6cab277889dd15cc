/*
 * Builds a storage file message from its default instance; setData calls c(), stores the bytes
 * into y and returns this for chaining.
 */
package app.protos;

import com.alsarix.protobuf.storage.Storage$File;
import com.google.protobuf.ByteString;
import com.google.protobuf.V_2;

public final class FileBuilder extends V_2<Storage$File, FileBuilder> {
    public FileBuilder(Storage$File defaultInstance) {
        super(defaultInstance);
    }

    public FileBuilder setData(ByteString data) {
        c();
        Storage$File.setDataOn(y, data);
        return this;
    }
}
