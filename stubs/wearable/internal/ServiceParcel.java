// Stands in for a Play services wearable parcel under the readable name ServiceParcel, which a wearable callback carries;
// none of its fields is read or set here.
package wearable.internal;

import android.os.Parcelable;

import parcel.OpaqueParcel;

public final class ServiceParcel extends OpaqueParcel {
    public static final Parcelable.Creator<ServiceParcel> CREATOR = OpaqueParcel.creator(ServiceParcel::new, ServiceParcel[]::new);
}
