// Stands in for a Play services wearable parcel under the readable name CapabilityChangeParcel, which a wearable callback carries;
// none of its fields is read or set here.
package wearable.internal;

import android.os.Parcelable;

import parcel.OpaqueParcel;

public final class CapabilityChangeParcel extends OpaqueParcel {
    public static final Parcelable.Creator<CapabilityChangeParcel> CREATOR = OpaqueParcel.creator(CapabilityChangeParcel::new, CapabilityChangeParcel[]::new);
}
