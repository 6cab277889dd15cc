// Stands in for a Play services wearable parcel under the readable name ChannelRequestParcel, which a wearable callback carries;
// none of its fields is read or set here.
package wearable.internal;

import android.os.Parcelable;

import parcel.OpaqueParcel;

public final class ChannelRequestParcel extends OpaqueParcel {
    public static final Parcelable.Creator<ChannelRequestParcel> CREATOR = OpaqueParcel.creator(ChannelRequestParcel::new, ChannelRequestParcel[]::new);
}
