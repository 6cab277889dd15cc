/*
 * Parcelable value pairing a non-null string with a non-null list. It compares and hashes by both
 * fields, prints them as text, and writes them as two numbered fields inside one headered parcel
 * record.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Checks;
import parcelable.BaseParcelable;
import parcelwrite.ParcelWriter;

import java.util.ArrayList;
import java.util.List;

public final class CapabilityInfo extends BaseParcelable {
    public static final Parcelable.Creator<CapabilityInfo> CREATOR = new IndexedParcelCreator(0);
    public final String x;
    public final List y;

    public CapabilityInfo(String str, ArrayList arrayList) {
        this.x = str;
        this.y = arrayList;
        Checks.checkNotNull(str);
        Checks.checkNotNull(arrayList);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || CapabilityInfo.class != obj.getClass()) {
            return false;
        }
        CapabilityInfo capabilityInfo = (CapabilityInfo) obj;
        String str = capabilityInfo.x;
        String str2 = this.x;
        // The string match is null-safe: two nulls count as equal, while a single null does not.
        if (str2 == null ? str != null : !str2.equals(str)) {
            return false;
        }
        List list = capabilityInfo.y;
        List list2 = this.y;
        // The list is compared the same null-safe way, using List.equals, so order and elements
        // must match.
        return list2 == null ? list == null : list2.equals(list);
    }

    public final int hashCode() {
        String str = this.x;
        int hashCode = str != null ? str.hashCode() : 0;
        List list = this.y;
        // Worked example: with x null and y an empty list (hash 1), the result is (0 + 31) * 31 +
        // 1 = 962.
        return ((hashCode + 31) * 31) + (list != null ? list.hashCode() : 0);
    }

    public final String toString() {
        return "CapabilityInfo{" + this.x + ", " + String.valueOf(this.y) + "}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The string goes out as field 2 and the list as field 3, both between beginHeader and
        // finishHeader, which takes the value beginHeader returned to close the record.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.x);
        ParcelWriter.writeList(parcel, 3, this.y);
        ParcelWriter.finishHeader(parcel, header);
    }
}
