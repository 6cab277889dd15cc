// Stands in for a Play services wearable parcel under the readable name DataRequestParcel, which a wearable callback carries;
// none of its fields is read or set here.
package wearable.internal;

import android.os.Parcelable;

import parcel.OpaqueParcel;

public final class DataRequestParcel extends OpaqueParcel {
    public static final Parcelable.Creator<DataRequestParcel> CREATOR = OpaqueParcel.creator(DataRequestParcel::new, DataRequestParcel[]::new);
}
