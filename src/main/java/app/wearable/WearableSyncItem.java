/*
 * Value type pairing a path with WearableSyncItemData. equals compares both fields, and hashCode
 * mixes them as 31 times the path hash plus the data hash, so equal items hash alike.
 */
package app.wearable;

import Fg.Intrinsics;

import com.alsarix.wearable.sync.common.WearableSyncItemData;

public final class WearableSyncItem {
    public final WearableSyncItemData data;
    public final String path;

    public WearableSyncItem(String str, WearableSyncItemData wearableSyncItemData) {
        Intrinsics.f("path", str);
        this.path = str;
        this.data = wearableSyncItemData;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WearableSyncItem)) {
            return false;
        }
        WearableSyncItem wearableSyncItem = (WearableSyncItem) obj;
        return Intrinsics.b(this.path, wearableSyncItem.path) && Intrinsics.b(this.data, wearableSyncItem.data);
    }

    public int hashCode() {
        return this.data.hashCode() + (this.path.hashCode() * 31);
    }

    public String toString() {
        // Renders as, for example, WearableSyncItem(path=/a, data=…), using the data's own
        // toString.
        return "WearableSyncItem(path=" + this.path + ", data=" + this.data + ')';
    }
}
