// Stands in for a Play services wearable parcel under the readable name ResultParcel, which a wearable callback carries;
// none of its fields is read or set here.
package wearable.internal;

import android.os.Parcelable;

import parcel.OpaqueParcel;

public final class ResultParcel extends OpaqueParcel {
    public static final Parcelable.Creator<ResultParcel> CREATOR = OpaqueParcel.creator(ResultParcel::new, ResultParcel[]::new);
}
