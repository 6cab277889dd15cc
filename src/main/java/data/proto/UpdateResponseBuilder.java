package data.proto;

import com.alsarix.protobuf.system.System$UpdateResponse;
import com.google.protobuf.V_2;

public final class UpdateResponseBuilder extends V_2 {
    public UpdateResponseBuilder(System$UpdateResponse defaultInstance) {
        super(defaultInstance);
    }
}
