// Stands in for a Play services wearable parcel under the readable name MessageParcel, which a wearable callback carries;
// none of its fields is read or set here.
package wearable.internal;

import android.os.Parcelable;

import parcel.OpaqueParcel;

public final class MessageParcel extends OpaqueParcel {
    public static final Parcelable.Creator<MessageParcel> CREATOR = OpaqueParcel.creator(MessageParcel::new, MessageParcel[]::new);
}
