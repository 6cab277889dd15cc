// Stands in for a Play services wearable parcel under the readable name RequestParcel, which a wearable callback carries;
// none of its fields is read or set here.
package wearable.internal;

import android.os.Parcelable;

import parcel.OpaqueParcel;

public final class RequestParcel extends OpaqueParcel {
    public static final Parcelable.Creator<RequestParcel> CREATOR = OpaqueParcel.creator(RequestParcel::new, RequestParcel[]::new);
}
