/*
 * Builder for WearableSyncItemData messages; its constructor passes the message's default instance
 * straight to its superclass.
 */
package syncbuilders;

import com.alsarix.wearable.sync.common.WearableSyncItemData;
import com.google.protobuf.V_2;

public final class WearableSyncItemDataBuilder extends V_2<WearableSyncItemData, WearableSyncItemDataBuilder> {
    public WearableSyncItemDataBuilder(WearableSyncItemData defaultInstance) {
        super(defaultInstance);
    }
}
