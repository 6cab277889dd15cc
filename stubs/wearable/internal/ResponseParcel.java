// Stands in for a Play services wearable parcel under the readable name ResponseParcel, which a wearable callback carries;
// none of its fields is read or set here.
package wearable.internal;

import android.os.Parcelable;

import parcel.OpaqueParcel;

public final class ResponseParcel extends OpaqueParcel {
    public static final Parcelable.Creator<ResponseParcel> CREATOR = OpaqueParcel.creator(ResponseParcel::new, ResponseParcel[]::new);
}
