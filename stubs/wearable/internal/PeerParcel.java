// Stands in for a Play services wearable parcel under the readable name PeerParcel, which a wearable callback carries;
// none of its fields is read or set here.
package wearable.internal;

import android.os.Parcelable;

import parcel.OpaqueParcel;

public final class PeerParcel extends OpaqueParcel {
    public static final Parcelable.Creator<PeerParcel> CREATOR = OpaqueParcel.creator(PeerParcel::new, PeerParcel[]::new);
}
