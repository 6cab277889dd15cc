// Stands in for a Play services wearable parcel under the readable name ConnectionInfoParcel, which a wearable callback carries;
// none of its fields is read or set here.
package wearable.internal;

import android.os.Parcelable;

import parcel.OpaqueParcel;

public final class ConnectionInfoParcel extends OpaqueParcel {
    public static final Parcelable.Creator<ConnectionInfoParcel> CREATOR = OpaqueParcel.creator(ConnectionInfoParcel::new, ConnectionInfoParcel[]::new);
}
