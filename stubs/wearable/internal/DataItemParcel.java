// Stands in for a Play services wearable parcel under the readable name DataItemParcel, which a wearable callback carries;
// none of its fields is read or set here.
package wearable.internal;

import android.os.Parcelable;

import parcel.OpaqueParcel;

public final class DataItemParcel extends OpaqueParcel {
    public static final Parcelable.Creator<DataItemParcel> CREATOR = OpaqueParcel.creator(DataItemParcel::new, DataItemParcel[]::new);
}
