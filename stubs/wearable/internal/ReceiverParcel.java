// Stands in for a Play services wearable parcel under the readable name ReceiverParcel, which a wearable callback carries;
// none of its fields is read or set here.
package wearable.internal;

import android.os.Parcelable;

import parcel.OpaqueParcel;

public final class ReceiverParcel extends OpaqueParcel {
    public static final Parcelable.Creator<ReceiverParcel> CREATOR = OpaqueParcel.creator(ReceiverParcel::new, ReceiverParcel[]::new);
}
