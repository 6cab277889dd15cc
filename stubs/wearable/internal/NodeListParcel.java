// Stands in for a Play services wearable parcel under the readable name NodeListParcel, which a wearable callback carries;
// none of its fields is read or set here.
package wearable.internal;

import android.os.Parcelable;

import parcel.OpaqueParcel;

public final class NodeListParcel extends OpaqueParcel {
    public static final Parcelable.Creator<NodeListParcel> CREATOR = OpaqueParcel.creator(NodeListParcel::new, NodeListParcel[]::new);
}
