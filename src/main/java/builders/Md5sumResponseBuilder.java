/*
 * Builder for the storage MD5 sum response message, started from its default instance, adding
 * nothing to V_2.
 */
package builders;

import com.alsarix.protobuf.storage.Storage$Md5sumResponse;
import com.google.protobuf.V_2;

public final class Md5sumResponseBuilder extends V_2<Storage$Md5sumResponse, Md5sumResponseBuilder> {
    public Md5sumResponseBuilder(Storage$Md5sumResponse defaultInstance) {
        super(defaultInstance);
    }
}
