// Stands in for a Play services wearable parcel under the readable name EventParcel, which a wearable callback carries;
// none of its fields is read or set here.
package wearable.internal;

import android.os.Parcelable;

import parcel.OpaqueParcel;

public final class EventParcel extends OpaqueParcel {
    public static final Parcelable.Creator<EventParcel> CREATOR = OpaqueParcel.creator(EventParcel::new, EventParcel[]::new);
}
