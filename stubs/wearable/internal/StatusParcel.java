// Stands in for a Play services wearable parcel under the readable name StatusParcel, which a wearable callback carries;
// none of its fields is read or set here.
package wearable.internal;

import android.os.Parcelable;

import parcel.OpaqueParcel;

public final class StatusParcel extends OpaqueParcel {
    public static final Parcelable.Creator<StatusParcel> CREATOR = OpaqueParcel.creator(StatusParcel::new, StatusParcel[]::new);
}
