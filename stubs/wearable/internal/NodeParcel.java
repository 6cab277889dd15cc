// Stands in for a Play services wearable parcel under the readable name NodeParcel, which a wearable callback carries;
// none of its fields is read or set here.
package wearable.internal;

import android.os.Parcelable;

import parcel.OpaqueParcel;

public final class NodeParcel extends OpaqueParcel {
    public static final Parcelable.Creator<NodeParcel> CREATOR = OpaqueParcel.creator(NodeParcel::new, NodeParcel[]::new);
}
