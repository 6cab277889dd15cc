// Stands in for a Play services wearable parcel under the readable name DataEventParcel, which a wearable callback carries;
// none of its fields is read or set here.
package wearable.internal;

import android.os.Parcelable;

import parcel.OpaqueParcel;

public final class DataEventParcel extends OpaqueParcel {
    public static final Parcelable.Creator<DataEventParcel> CREATOR = OpaqueParcel.creator(DataEventParcel::new, DataEventParcel[]::new);
}
