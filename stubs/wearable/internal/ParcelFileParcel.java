// Stands in for a Play services wearable parcel under the readable name ParcelFileParcel, which a wearable callback carries;
// none of its fields is read or set here.
package wearable.internal;

import android.os.Parcelable;

import parcel.OpaqueParcel;

public final class ParcelFileParcel extends OpaqueParcel {
    public static final Parcelable.Creator<ParcelFileParcel> CREATOR = OpaqueParcel.creator(ParcelFileParcel::new, ParcelFileParcel[]::new);
}
