// Stands in for a Play services wearable parcel under the readable name ChannelEventParcel, which a wearable callback carries;
// none of its fields is read or set here.
package wearable.internal;

import android.os.Parcelable;

import parcel.OpaqueParcel;

public final class ChannelEventParcel extends OpaqueParcel {
    public static final Parcelable.Creator<ChannelEventParcel> CREATOR = OpaqueParcel.creator(ChannelEventParcel::new, ChannelEventParcel[]::new);
}
