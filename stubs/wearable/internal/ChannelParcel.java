// Stands in for a Play services wearable parcel under the readable name ChannelParcel, which a wearable callback carries;
// none of its fields is read or set here.
package wearable.internal;

import android.os.Parcelable;

import parcel.OpaqueParcel;

public final class ChannelParcel extends OpaqueParcel {
    public static final Parcelable.Creator<ChannelParcel> CREATOR = OpaqueParcel.creator(ChannelParcel::new, ChannelParcel[]::new);
}
