// Stands in for a Play services wearable parcel under the readable name SyncParcel, which a wearable callback carries;
// none of its fields is read or set here.
package wearable.internal;

import android.os.Parcelable;

import parcel.OpaqueParcel;

public final class SyncParcel extends OpaqueParcel {
    public static final Parcelable.Creator<SyncParcel> CREATOR = OpaqueParcel.creator(SyncParcel::new, SyncParcel[]::new);
}
