// Stands in for a Play services wearable parcel under the readable name ChannelInfoParcel, which a wearable callback carries;
// none of its fields is read or set here.
package wearable.internal;

import android.os.Parcelable;

import parcel.OpaqueParcel;

public final class ChannelInfoParcel extends OpaqueParcel {
    public static final Parcelable.Creator<ChannelInfoParcel> CREATOR = OpaqueParcel.creator(ChannelInfoParcel::new, ChannelInfoParcel[]::new);
}
