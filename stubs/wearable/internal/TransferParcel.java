// Stands in for a Play services wearable parcel under the readable name TransferParcel, which a wearable callback carries;
// none of its fields is read or set here.
package wearable.internal;

import android.os.Parcelable;

import parcel.OpaqueParcel;

public final class TransferParcel extends OpaqueParcel {
    public static final Parcelable.Creator<TransferParcel> CREATOR = OpaqueParcel.creator(TransferParcel::new, TransferParcel[]::new);
}
